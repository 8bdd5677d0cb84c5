-- Repository database (connection /ebam/repository/resources/connections/jdbc/repository).
-- Tables and columns as the SQL of repository/components/functions/database names them; the log
-- tables are filled by position, so their column order is the order the insertLog* functions bind.
-- Run by the JDBC stand-in on first connect.
CREATE TABLE IF NOT EXISTS core_process (
    process_id VARCHAR(255), object_type VARCHAR(255), primary_key VARCHAR(255), template_id VARCHAR(255),
    workflow_id VARCHAR(255), display_name VARCHAR(255), description VARCHAR(4000), engine_name VARCHAR(255),
    created_date_time TIMESTAMP, last_updated_date_time TIMESTAMP, status VARCHAR(255), progress VARCHAR(255),
    sla_violation INTEGER, sla_violation_date_time TIMESTAMP, actual_start_date_time TIMESTAMP,
    planned_complete_date_time TIMESTAMP, predicted_complete_date_time TIMESTAMP, actual_complete_date_time TIMESTAMP);

CREATE TABLE IF NOT EXISTS core_activity (
    activity_id VARCHAR(255), process_id VARCHAR(255), template_id VARCHAR(255), workflow_id VARCHAR(255),
    domain VARCHAR(255), type VARCHAR(255), activity VARCHAR(255), action VARCHAR(255), task_id VARCHAR(255),
    display_name VARCHAR(255), description VARCHAR(4000), engine_name VARCHAR(255),
    created_date_time TIMESTAMP, last_updated_date_time TIMESTAMP, status VARCHAR(255), progress VARCHAR(255),
    sla_violation INTEGER, sla_violation_date_time TIMESTAMP, planned_start_date_time TIMESTAMP,
    predicted_start_date_time TIMESTAMP, actual_start_date_time TIMESTAMP, planned_complete_date_time TIMESTAMP,
    predicted_complete_date_time TIMESTAMP, actual_complete_date_time TIMESTAMP, tracking_id VARCHAR(255),
    application VARCHAR(255), code VARCHAR(255), message VARCHAR(4000), is_error INTEGER, had_error INTEGER,
    error_code VARCHAR(255), error_message VARCHAR(4000));

CREATE TABLE IF NOT EXISTS core_milestone (
    milestone_id VARCHAR(255), activity_id VARCHAR(255), process_id VARCHAR(255), display_name VARCHAR(255),
    description VARCHAR(4000), engine_name VARCHAR(255), created_date_time TIMESTAMP, last_updated_date_time TIMESTAMP,
    status VARCHAR(255), progress VARCHAR(255), planned_activation_date_time TIMESTAMP,
    predicted_activation_date_time TIMESTAMP, actual_activation_date_time TIMESTAMP, planned_release_date_time TIMESTAMP,
    predicted_release_date_time TIMESTAMP, actual_release_date_time TIMESTAMP, activated INTEGER, released INTEGER);

CREATE TABLE IF NOT EXISTS core_section (
    sequence INTEGER, milestone_id_start VARCHAR(255), milestone_id_end VARCHAR(255), activity_id VARCHAR(255),
    process_id VARCHAR(255), display_name VARCHAR(255), description VARCHAR(4000), typical_duration BIGINT,
    maximum_duration BIGINT, engine_name VARCHAR(255), created_date_time TIMESTAMP, last_updated_date_time TIMESTAMP,
    status VARCHAR(255), progress VARCHAR(255), sla_violation INTEGER, sla_violation_date_time TIMESTAMP,
    planned_start_date_time TIMESTAMP, predicted_start_date_time TIMESTAMP, actual_start_date_time TIMESTAMP,
    planned_complete_date_time TIMESTAMP, predicted_complete_date_time TIMESTAMP, actual_complete_date_time TIMESTAMP);

CREATE TABLE IF NOT EXISTS core_sla (
    sla_id VARCHAR(255), process_id VARCHAR(255), template_id VARCHAR(255), workflow_id VARCHAR(255),
    start_milestone_id VARCHAR(255), start_activity_id VARCHAR(255), end_milestone_id VARCHAR(255),
    end_activity_id VARCHAR(255), display_name VARCHAR(255), description VARCHAR(4000), entity VARCHAR(255),
    sla_type VARCHAR(255), task_id VARCHAR(255), activity_id VARCHAR(255), section_sequence INTEGER,
    milestone_id VARCHAR(255), duration BIGINT, ttl BIGINT, code VARCHAR(255), message VARCHAR(4000),
    engine_name VARCHAR(255), created_date_time TIMESTAMP, last_updated_date_time TIMESTAMP, status VARCHAR(255),
    violated_date_time TIMESTAMP, violated INTEGER);

CREATE TABLE IF NOT EXISTS core_task (
    task_id VARCHAR(255), process_id VARCHAR(255), template_id VARCHAR(255), workflow_id VARCHAR(255),
    activity_id VARCHAR(255), display_name VARCHAR(255), description VARCHAR(4000), engine_name VARCHAR(255),
    created_date_time TIMESTAMP, last_updated_date_time TIMESTAMP, status VARCHAR(255), progress VARCHAR(255),
    sla_violation INTEGER, sla_violation_date_time TIMESTAMP, planned_start_date_time TIMESTAMP,
    predicted_start_date_time TIMESTAMP, actual_start_date_time TIMESTAMP, planned_complete_date_time TIMESTAMP,
    predicted_complete_date_time TIMESTAMP, actual_complete_date_time TIMESTAMP);

CREATE TABLE IF NOT EXISTS core_workflow (
    workflow_id VARCHAR(255), template_id VARCHAR(255), display_name VARCHAR(255), description VARCHAR(4000),
    workflow_timeout BIGINT, engine_name VARCHAR(255), created_date_time TIMESTAMP, last_updated_date_time TIMESTAMP,
    status VARCHAR(255), most_recent_date_time TIMESTAMP, timeout_violation INTEGER);

CREATE TABLE IF NOT EXISTS log_process_notification (
    uid VARCHAR(255), event_date_time TIMESTAMP, notification VARCHAR(255), process_id VARCHAR(255),
    template_id VARCHAR(255), workflow_id VARCHAR(255), activity_id VARCHAR(255), milestone_id VARCHAR(255),
    section_sequence INTEGER, task_id VARCHAR(255), status VARCHAR(255), progress VARCHAR(255), sla_violation INTEGER,
    sla_violation_date_time TIMESTAMP, actual_start_date_time TIMESTAMP, actual_complete_date_time TIMESTAMP);

CREATE TABLE IF NOT EXISTS log_process_report (
    uid VARCHAR(255), event_date_time TIMESTAMP, event_type VARCHAR(255), object_type VARCHAR(255),
    primary_key VARCHAR(255), domain VARCHAR(255), type VARCHAR(255), activity VARCHAR(255), action VARCHAR(255),
    milestone VARCHAR(255), tracking_id VARCHAR(255), application VARCHAR(255), code VARCHAR(255),
    message VARCHAR(4000), is_error INTEGER, error_code VARCHAR(255), error_message VARCHAR(4000));

CREATE TABLE IF NOT EXISTS log_sla_notification (
    uid VARCHAR(255), event_date_time TIMESTAMP, sla_id VARCHAR(255), process_id VARCHAR(255),
    template_id VARCHAR(255), workflow_id VARCHAR(255), status VARCHAR(255), violated_date_time TIMESTAMP,
    violated INTEGER);
