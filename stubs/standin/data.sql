-- Stand-in central database: a few rows each. Log in as tech / demo (the service returns the
-- password after one leading character, which the app drops).
INSERT INTO UTILISAT (MLD_ORG_ID, U_ID, U_PASSWORD, IS_PW_ENCRYPTED, GHT_ACTIVATED, U_ENS_HOSP) VALUES (1, 'tech', 'Xdemo', FALSE, FALSE, 'Centre hospitalier Nord'), (1, 'admin', 'Xadmin', FALSE, FALSE, 'Centre hospitalier Nord');
INSERT INTO DROITS (MLD_ORG_ID, INSERT_DATE, UPDATE_DATE, U_PASSWORD) VALUES (1, '20240101', '20240101', 'tech'), (1, '20240101', '20240101', 'admin');
INSERT INTO GHT_BASES (MLD_ORG_ID, NOM) VALUES (1, 'GHT Nord');
INSERT INTO TWO_HISTORIC (NU_INT, U_ID, INT_STATUT, LIB_STATUT, CADRE, LIB_CADRE, WOH_COMMENT, WOH_MODULE) VALUES ('I0001', 'tech', '1', 'Ouverte', '1', 'Curatif', 'Création', 'APMOBILE');
INSERT INTO ETABLI VALUES ('E1', 1, 'Hôpital Nord'), ('E2', 1, 'Hôpital Sud');
INSERT INTO UNITES VALUES ('UF01', 1, 'Cardiologie', 'P1'), ('UF02', 1, 'Radiologie', 'P2');
INSERT INTO LIEU VALUES ('L101', 1, 'Salle 101', 'UF01', 'E1', NULL), ('L202', 1, 'Salle 202', 'UF02', 'E2', NULL);
INSERT INTO MARQUES VALUES ('PHILIPS', 1), ('GE', 1);
INSERT INTO CRITICITE VALUES ('A', 1, 'Critique'), ('C', 1, 'Faible');
INSERT INTO TECHFAMILY VALUES ('F1', 1, 'Imagerie'), ('F2', 1, 'Monitorage');
INSERT INTO EQ_CNEH VALUES ('C100', 1, 'Échographe', NULL), ('C200', 1, 'Moniteur', NULL);
INSERT INTO TYPES VALUES ('HD11', 'PHILIPS', 1, 'C100', 'A', 'F1'), ('DASH', 'GE', 1, 'C200', 'C', 'F2');
INSERT INTO B_EQ1996 VALUES ('EQ0001', 1, 'Échographe HD11', NULL, 'PHILIPS', 'HD11', 'C100', 'UF01', 'L101', 'E1', NULL), ('EQ0002', 1, 'Moniteur Dash', NULL, 'GE', 'DASH', 'C200', 'UF02', 'L202', 'E2', NULL);
INSERT INTO EN_COURS (MLD_ORG_ID, NU_INT, NU_IMM, N_UF, N_EF, N_MARCHE, V_FONC, W_NATURE) VALUES (1, 'I0001', 'EQ0001', 'UF01', NULL, NULL, NULL, 'CUR');
INSERT INTO IN_VENAN (MLD_ORG_ID, NU_INT, CODE_TECHN, DA_FIN, INT_CM, TYPE_INT) VALUES (1, 'I0001', 'tech', NULL, 'Contrôle', 'CUR');
