/*
 * Three fixed meeting priority levels; their declaration order sets their ordinals, with URGENT as
 * 0.
 */
package model;

public enum MeetingPriority {
    URGENT, PLANNED, IF_POSSIBLE;
}
