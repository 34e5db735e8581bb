/*
 * Holds one course entry: its name, credit hours, letter grade and a float value, each with a
 * plain getter and setter. With the no-argument constructor the strings stay null and the numbers
 * stay zero until the setters fill them.
 */
package manifesto.com.gpacalculator.classes;

public class Course_Credit {
    private String name;
    private int credit_hour;
    private String grade;
    /**
     * Stored apart from grade, and nothing here derives one from the other.
     */
    private float value;
    public Course_Credit(String name, int credit_hour, String grade, float value) {
        this.name = name;
        this.credit_hour = credit_hour;
        this.grade = grade;
        this.value = value;
    }
    public Course_Credit(){

    }
    public String getName() {
        return name;
    }

    public int getCredit_hour() {
        return credit_hour;
    }

    public String getGrade() {
        return grade;
    }

    public float getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCredit_hour(int credit_hour) {
        this.credit_hour = credit_hour;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
