package app.model;

/** Another name of model.CoachMember. */
public class CoachMember extends model.CoachMember {

}
