package app.model;

/** A vehicle type of SubjectConfig.vehicleTypes as the vehicle picker reads it (ExamTypeItem implements it). */
public interface VehicleType {

    String getKey();
}
