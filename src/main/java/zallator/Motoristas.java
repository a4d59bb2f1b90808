/*
 * Holds one row of the motoristas table in private fields and moves it between those fields and
 * the database through SQL text built by hand. getSelectBancoMotoristas builds a 26-column select
 * with left joins to cidades (twice), dadostipos, operador, empresas and pessoas. The lookup and
 * navigation methods add a where or order by clause to that select, run it, and copy the matching
 * or first row back into the fields by column position. Insert, update and delete write the fields
 * back, with seqmotoristas as the key. Each of the eight database methods sets
 * RetornoBancoMotoristas to 0 before it runs and to 1 once a row is loaded or its write statement
 * has run, so callers read that flag after every call; errors show a Swing dialog instead of being
 * thrown.
 */
package zallator;

import java.util.Date;

import javax.swing.JOptionPane;

public class Motoristas {

    /**
     * Key of the driver row. Lookup, delete and update match on it, and next/previous navigation
     * in key order compares against it.
     */
    private int seqmotoristas = 0;
    private int idtpessoas = 0;
    private String carthabil = "";
    private java.util.Date dtaadm = null;
    private java.util.Date dtadem = null;
    private String prontuario = "";
    private java.util.Date dtavenccnh = null;
    private String catcnh = "";
    private String nummope = "";
    private java.util.Date dtavenmope = null;
    private int idtoper = 0;
    private int idtativo = 0;
    private java.util.Date dtaatu = null;
    private int idtempresa = 0;
    private int id_cidade = 0;
    private String ds_orgaoexp_mope = "";
    private java.util.Date dt_emissao_mope = null;
    private java.util.Date dt_vcto_mope = null;
    private java.util.Date dt_adm_mope = null;
    private int id_cidade_mope = 0;
    /**
     * Status of the last database call: 0 when the call starts and after a miss or an error before
     * the row is read, 1 when a row was loaded or a write statement ran.
     */
    private int RetornoBancoMotoristas = 0;
    /**
     * Text of the most recently set date, in user or database format according to the formato
     * argument; every date setter overwrites it, so it reflects only the last one called.
     */
    private String FormataData = "";
    /**
     * Display text from the joined tables, loaded by the read methods from select columns 21 to
     * 26; insert and update never write these fields back.
     */
    private String Ext_cidades_arq_id_cidade_mope = ""; //extensao
    private String Ext_dadostipos_arq_idtativo = ""; //extensao
    private String Ext_operador_arq_idtoper = ""; //extensao
    /**
     * Besides being display text, this person name is the cursor for name-ordered navigation, so
     * it must hold the current row's name before BuscarMaior or BuscarMenor run with classificacao
     * other than 0.
     */
    private String Ext_pessoas_arq_idtpessoas = ""; //extensao
    private String Ext_empresas_arq_idtempresa = ""; //extensao
    private String Ext_pessoas_arq_seqmotoristas = ""; //extensao
    private String Ext_cidades_arq_id_cidade = ""; //extensao
    private String operadorSistema_ext = ""; //extensao
    /**
     * 0 makes every select fetch at most one row (top 1 or offset 0 limit 1, depending on
     * Conexao.getoper_BancoDados()); any other value drops that limit.
     */
    private int chamada_varios_registro = 0;

    /**
     * Restores every field to its starting value, including chamada_varios_registro back to
     * single-row mode, so the object can be reused for another record without old joined text or
     * dates carrying over.
     */
    public void limpa_variavelMotoristas() {
        seqmotoristas = 0;
        idtpessoas = 0;
        carthabil = "";
        dtaadm = null;
        dtadem = null;
        prontuario = "";
        dtavenccnh = null;
        catcnh = "";
        nummope = "";
        dtavenmope = null;
        idtoper = 0;
        idtativo = 0;
        dtaatu = null;
        idtempresa = 0;
        id_cidade = 0;
        ds_orgaoexp_mope = "";
        dt_emissao_mope = null;
        dt_vcto_mope = null;
        dt_adm_mope = null;
        id_cidade_mope = 0;
        RetornoBancoMotoristas = 0;
        FormataData = "";
        Ext_cidades_arq_id_cidade_mope = ""; //extensao
        Ext_dadostipos_arq_idtativo = ""; //extensao
        Ext_operador_arq_idtoper = ""; //extensao
        Ext_pessoas_arq_idtpessoas = ""; //extensao
        Ext_empresas_arq_idtempresa = ""; //extensao
        Ext_pessoas_arq_seqmotoristas = ""; //extensao
        Ext_cidades_arq_id_cidade = ""; //extensao
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    // Doubles single quotes so a text value cannot break out of its SQL literal
    private String aspas(String valor) {
        if (valor == null) {
            return null;
        }
        // Example: O'NEIL becomes O''NEIL, which the database reads back as O'NEIL inside a quoted
        // literal.
        return valor.replace("'", "''");
    }

    /**
     * String getters return "" for null, which is what the Ext_ fields hold when a left join finds
     * no match, and otherwise return the value trimmed; an empty value gives "" on either path.
     */
    public String getExt_cidades_arq_id_cidade_mope() {
        if (Ext_cidades_arq_id_cidade_mope == null) {
            return "";
        }
        if (Ext_cidades_arq_id_cidade_mope == "") {
            return "";
        }
        return Ext_cidades_arq_id_cidade_mope.trim();
    }

    public String getExt_dadostipos_arq_idtativo() {
        if (Ext_dadostipos_arq_idtativo == null) {
            return "";
        }
        if (Ext_dadostipos_arq_idtativo == "") {
            return "";
        }
        return Ext_dadostipos_arq_idtativo.trim();
    }

    public String getExt_operador_arq_idtoper() {
        if (Ext_operador_arq_idtoper == null) {
            return "";
        }
        if (Ext_operador_arq_idtoper == "") {
            return "";
        }
        return Ext_operador_arq_idtoper.trim();
    }

    public String getExt_pessoas_arq_idtpessoas() {
        if (Ext_pessoas_arq_idtpessoas == null) {
            return "";
        }
        if (Ext_pessoas_arq_idtpessoas == "") {
            return "";
        }
        return Ext_pessoas_arq_idtpessoas.trim();
    }

    public String getExt_empresas_arq_idtempresa() {
        if (Ext_empresas_arq_idtempresa == null) {
            return "";
        }
        if (Ext_empresas_arq_idtempresa == "") {
            return "";
        }
        return Ext_empresas_arq_idtempresa.trim();
    }

    public String getExt_pessoas_arq_seqmotoristas() {
        if (Ext_pessoas_arq_seqmotoristas == null) {
            return "";
        }
        if (Ext_pessoas_arq_seqmotoristas == "") {
            return "";
        }
        return Ext_pessoas_arq_seqmotoristas.trim();
    }

    public String getExt_cidades_arq_id_cidade() {
        if (Ext_cidades_arq_id_cidade == null) {
            return "";
        }
        if (Ext_cidades_arq_id_cidade == "") {
            return "";
        }
        return Ext_cidades_arq_id_cidade.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        return operadorSistema_ext.trim();
    }

    /**
     * Set before a read to choose between the one-row limit (0) and an unlimited select;
     * limpa_variavelMotoristas puts it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    /**
     * Integer getters return 0 for an unset field, which is also what an SQL null in an id column
     * reads as through rs.getInt.
     */
    public int getseqmotoristas() {
        return seqmotoristas;
    }

    public int getidtpessoas() {
        return idtpessoas;
    }

    public String getcarthabil() {
        if (carthabil == null) {
            return "";
        }
        if (carthabil == "") {
            return "";
        }
        return carthabil.trim();
    }

    /**
     * Date getters return the field as stored, which is null until set or when the column was null
     * in the loaded row.
     */
    public Date getdtaadm() {
        return dtaadm;
    }

    public Date getdtadem() {
        return dtadem;
    }

    public String getprontuario() {
        if (prontuario == null) {
            return "";
        }
        if (prontuario == "") {
            return "";
        }
        return prontuario.trim();
    }

    public Date getdtavenccnh() {
        return dtavenccnh;
    }

    public String getcatcnh() {
        if (catcnh == null) {
            return "";
        }
        if (catcnh == "") {
            return "";
        }
        return catcnh.trim();
    }

    public String getnummope() {
        if (nummope == null) {
            return "";
        }
        if (nummope == "") {
            return "";
        }
        return nummope.trim();
    }

    public Date getdtavenmope() {
        return dtavenmope;
    }

    public int getidtoper() {
        return idtoper;
    }

    public int getidtativo() {
        return idtativo;
    }

    public Date getdtaatu() {
        return dtaatu;
    }

    public int getidtempresa() {
        return idtempresa;
    }

    public int getid_cidade() {
        return id_cidade;
    }

    public String getds_orgaoexp_mope() {
        if (ds_orgaoexp_mope == null) {
            return "";
        }
        if (ds_orgaoexp_mope == "") {
            return "";
        }
        return ds_orgaoexp_mope.trim();
    }

    public Date getdt_emissao_mope() {
        return dt_emissao_mope;
    }

    public Date getdt_vcto_mope() {
        return dt_vcto_mope;
    }

    public Date getdt_adm_mope() {
        return dt_adm_mope;
    }

    public int getid_cidade_mope() {
        return id_cidade_mope;
    }

    public int getRetornoBancoMotoristas() {
        return RetornoBancoMotoristas;
    }

    public void setseqmotoristas(int seqmotoristas) {
        this.seqmotoristas = seqmotoristas;
    }

    public void setidtpessoas(int idtpessoas) {
        this.idtpessoas = idtpessoas;
    }

    /**
     * String setters upper-case and trim their input, so stored text is normalized before insert
     * or update; a null argument throws NullPointerException because nothing checks for it before
     * the calls.
     */
    public void setcarthabil(String carthabil) {
        this.carthabil = carthabil.toUpperCase().trim();
    }

    /**
     * Date setters store the date and also render it into FormataData: formato 1 uses Validacao's
     * user format, and any other value uses its postgres format.
     */
    public void setdtaadm(java.util.Date dtaadm, int formato) {
        this.dtaadm = dtaadm;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dtaadm);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dtaadm);
        }
    }

    public void setdtadem(java.util.Date dtadem, int formato) {
        this.dtadem = dtadem;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dtadem);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dtadem);
        }
    }

    public void setprontuario(String prontuario) {
        this.prontuario = prontuario.toUpperCase().trim();
    }

    public void setdtavenccnh(java.util.Date dtavenccnh, int formato) {
        this.dtavenccnh = dtavenccnh;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dtavenccnh);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dtavenccnh);
        }
    }

    public void setcatcnh(String catcnh) {
        this.catcnh = catcnh.toUpperCase().trim();
    }

    public void setnummope(String nummope) {
        this.nummope = nummope.toUpperCase().trim();
    }

    public void setdtavenmope(java.util.Date dtavenmope, int formato) {
        this.dtavenmope = dtavenmope;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dtavenmope);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dtavenmope);
        }
    }

    public void setidtoper(int idtoper) {
        this.idtoper = idtoper;
    }

    public void setidtativo(int idtativo) {
        this.idtativo = idtativo;
    }

    public void setdtaatu(java.util.Date dtaatu, int formato) {
        this.dtaatu = dtaatu;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dtaatu);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dtaatu);
        }
    }

    public void setidtempresa(int idtempresa) {
        this.idtempresa = idtempresa;
    }

    public void setid_cidade(int id_cidade) {
        this.id_cidade = id_cidade;
    }

    public void setds_orgaoexp_mope(String ds_orgaoexp_mope) {
        this.ds_orgaoexp_mope = ds_orgaoexp_mope.toUpperCase().trim();
    }

    public void setdt_emissao_mope(java.util.Date dt_emissao_mope, int formato) {
        this.dt_emissao_mope = dt_emissao_mope;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dt_emissao_mope);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dt_emissao_mope);
        }
    }

    public void setdt_vcto_mope(java.util.Date dt_vcto_mope, int formato) {
        this.dt_vcto_mope = dt_vcto_mope;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dt_vcto_mope);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dt_vcto_mope);
        }
    }

    public void setdt_adm_mope(java.util.Date dt_adm_mope, int formato) {
        this.dt_adm_mope = dt_adm_mope;
        if (formato == 1) {
            FormataData = sysweb.Validacao.formato_usuario_data.format(this.dt_adm_mope);
        } else {
            FormataData = sysweb.Validacao.formato_postgres_data.format(this.dt_adm_mope);
        }
    }

    public void setid_cidade_mope(int id_cidade_mope) {
        this.id_cidade_mope = id_cidade_mope;
    }

    public void setRetornoBancoMotoristas(int RetornoBancoMotoristas) {
        this.RetornoBancoMotoristas = RetornoBancoMotoristas;
    }

    /**
     * The column order here is a contract: each read method copies results by position, 1 to 20
     * for motoristas columns and 21 to 26 for the joined names, so adding or moving a column means
     * updating all five copy blocks.
     */
    public String getSelectBancoMotoristas() {

        String q = "";
        q += "select ";
        // On the engine coded 1 the row limit is placed right after select as top 1; for the
        // engine coded 0 the navigation methods append offset 0 limit 1 after their order by
        // instead.
        if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
            q += " top 1  ";
        }
        q += "motoristas.seqmotoristas,";
        q += "motoristas.idtpessoas,";
        q += "motoristas.carthabil,";
        q += "motoristas.dtaadm,";
        q += "motoristas.dtadem,";
        q += "motoristas.prontuario,";
        q += "motoristas.dtavenccnh,";
        q += "motoristas.catcnh,";
        q += "motoristas.nummope,";
        q += "motoristas.dtavenmope,";
        q += "motoristas.idtoper,";
        q += "motoristas.idtativo,";
        q += "motoristas.dtaatu,";
        q += "motoristas.idtempresa,";
        q += "motoristas.id_cidade,";
        q += "motoristas.ds_orgaoexp_mope,";
        q += "motoristas.dt_emissao_mope,";
        q += "motoristas.dt_vcto_mope,";
        q += "motoristas.dt_adm_mope,";
        q += "motoristas.id_cidade_mope";
        // cidades appears twice under two aliases because two different columns, id_cidade_mope
        // and id_cidade, each point at a city.
        q += ", cidades_arq_id_cidade_mope.cid_cidade "; //extensao
        q += ", dadostipos_arq_idtativo.descricao "; //extensao
        q += ", operador_arq_idtoper.oper_nome "; //extensao
        q += ", pessoas_arq_idtpessoas.pes_razaosocial "; //extensao
        q += ", empresas_arq_idtempresa.emp_raz_soc "; //extensao
        q += ", cidades_arq_id_cidade.cid_cidade"; //extensao
        q += " from motoristas";
        // Left joins keep the driver row when a referenced row is missing; the joined column is
        // then null, and its getter returns "".
        q += "  left  join cidades as cidades_arq_id_cidade_mope on motoristas.id_cidade_mope = cidades_arq_id_cidade_mope.cid_codigo"; //extensao
        q += "  left  join dadostipos as dadostipos_arq_idtativo on motoristas.idtativo = dadostipos_arq_idtativo.seqdadostipos"; //extensao
        q += "  left  join operador as operador_arq_idtoper on motoristas.idtoper = operador_arq_idtoper.oper_codigo"; //extensao
        q += "  left  join empresas as empresas_arq_idtempresa on motoristas.idtempresa = empresas_arq_idtempresa.emp_codigo"; //extensao
        q += "  left  join pessoas as pessoas_arq_idtpessoas    on motoristas.idtpessoas    = pessoas_arq_idtpessoas.pes_codigo"; //extensao
        q += "  left  join cidades as cidades_arq_id_cidade on motoristas.id_cidade = cidades_arq_id_cidade.cid_codigo"; //extensao

        return q;
    }

    /**
     * Loads the driver whose key equals the current seqmotoristas, so that field must be set
     * before the call.
     */
    public void BuscarMotoristas(int quemchama) {

        java.sql.Connection con = Conexao.obterConexao();
        // Reset before the query so a failed or empty lookup reports 0 even after an earlier
        // success.
        RetornoBancoMotoristas = 0;
        String q = "";
        q = getSelectBancoMotoristas();
        // The numeric key is sent as a quoted literal: seqmotoristas 42 gives where
        // motoristas.seqmotoristas='42'. No order by or offset clause is added here.
        q += "   where motoristas.seqmotoristas='" + seqmotoristas + "'";

        try {
            java.sql.Statement st = con.createStatement();
            java.sql.ResultSet rs = st.executeQuery(q);

            // Copies each returned row into the fields; if more than one row came back, the last
            // one read would win, and with none the fields keep their old values and the flag
            // stays 0.
            while (rs.next()) {
                seqmotoristas = rs.getInt(1);
                idtpessoas = rs.getInt(2);
                carthabil = rs.getString(3);
                dtaadm = rs.getDate(4);
                dtadem = rs.getDate(5);
                prontuario = rs.getString(6);
                dtavenccnh = rs.getDate(7);
                catcnh = rs.getString(8);
                nummope = rs.getString(9);
                dtavenmope = rs.getDate(10);
                idtoper = rs.getInt(11);
                idtativo = rs.getInt(12);
                dtaatu = rs.getDate(13);
                idtempresa = rs.getInt(14);
                id_cidade = rs.getInt(15);
                ds_orgaoexp_mope = rs.getString(16);
                dt_emissao_mope = rs.getDate(17);
                dt_vcto_mope = rs.getDate(18);
                dt_adm_mope = rs.getDate(19);
                id_cidade_mope = rs.getInt(20);
                Ext_cidades_arq_id_cidade_mope = rs.getString(21); //extensao
                Ext_dadostipos_arq_idtativo = rs.getString(22); //extensao
                Ext_operador_arq_idtoper = rs.getString(23); //extensao
                Ext_pessoas_arq_idtpessoas = rs.getString(24); //extensao
                Ext_empresas_arq_idtempresa = rs.getString(25); //extensao
                Ext_cidades_arq_id_cidade = rs.getString(26); //extensao
                
                RetornoBancoMotoristas = 1;
            }
            // Closing the Statement also closes its ResultSet under JDBC; the connection is closed
            // on each call because each method opens its own.
            st.close();
            con.close();
            rs.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first driver: classificacao 0 orders by key, and any other value orders by person
     * name from the pessoas join.
     */
    public void InicioArquivoMotoristas(int quemchama, int classificacao) {

        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoMotoristas = 0;
        String q = "";
        q = getSelectBancoMotoristas();
        if (classificacao == 0) {
            q += "   order by motoristas.seqmotoristas";
        } else {
            q += "   order by pessoas_arq_idtpessoas.pes_razaosocial"; //extensao
        }
        // The engine coded 0 gets offset 0 limit 1 after the order by, so the single row kept is
        // the first in sort order.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            java.sql.Statement st = null;
            // A scroll-insensitive statement is requested because the row is fetched with
            // rs.first(), which a forward-only result set rejects; only the concurrency mode
            // differs between the two engines.
            if (Conexao.getoper_BancoDados() == 0) {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_UPDATABLE );
            } else {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_READ_ONLY );
            }
            java.sql.ResultSet rs = st.executeQuery(q);

            // rs.first() is false on an empty table, leaving the fields unchanged and the flag at
            // 0, so callers must check the flag before trusting the fields.
            if (rs.first()) {
                seqmotoristas = rs.getInt(1);
                idtpessoas = rs.getInt(2);
                carthabil = rs.getString(3);
                dtaadm = rs.getDate(4);
                dtadem = rs.getDate(5);
                prontuario = rs.getString(6);
                dtavenccnh = rs.getDate(7);
                catcnh = rs.getString(8);
                nummope = rs.getString(9);
                dtavenmope = rs.getDate(10);
                idtoper = rs.getInt(11);
                idtativo = rs.getInt(12);
                dtaatu = rs.getDate(13);
                idtempresa = rs.getInt(14);
                id_cidade = rs.getInt(15);
                ds_orgaoexp_mope = rs.getString(16);
                dt_emissao_mope = rs.getDate(17);
                dt_vcto_mope = rs.getDate(18);
                dt_adm_mope = rs.getDate(19);
                id_cidade_mope = rs.getInt(20);
                Ext_cidades_arq_id_cidade_mope = rs.getString(21); //extensao
                Ext_dadostipos_arq_idtativo = rs.getString(22); //extensao
                Ext_operador_arq_idtoper = rs.getString(23); //extensao
                Ext_pessoas_arq_idtpessoas = rs.getString(24); //extensao
                Ext_empresas_arq_idtempresa = rs.getString(25); //extensao
                Ext_cidades_arq_id_cidade = rs.getString(26); //extensao
                
                RetornoBancoMotoristas = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last driver by sorting in descending order and taking the first row, by key when
     * classificacao is 0 and by person name otherwise.
     */
    public void FimArquivoMotoristas(int quemchama, int classificacao) {
        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoMotoristas = 0;
        String q = "";
        q = getSelectBancoMotoristas();
        if (classificacao == 0) {
            q += "   order by motoristas.seqmotoristas desc";
        } else {
            q += "   order by pessoas_arq_idtpessoas.pes_razaosocial desc"; //extensao
        }
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }
        try {
            java.sql.Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_UPDATABLE );
            } else {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_READ_ONLY );
            }

            java.sql.ResultSet rs = st.executeQuery(q);

            // With descending order, the first row is the highest key or the last name.
            if (rs.first()) {
                seqmotoristas = rs.getInt(1);
                idtpessoas = rs.getInt(2);
                carthabil = rs.getString(3);
                dtaadm = rs.getDate(4);
                dtadem = rs.getDate(5);
                prontuario = rs.getString(6);
                dtavenccnh = rs.getDate(7);
                catcnh = rs.getString(8);
                nummope = rs.getString(9);
                dtavenmope = rs.getDate(10);
                idtoper = rs.getInt(11);
                idtativo = rs.getInt(12);
                dtaatu = rs.getDate(13);
                idtempresa = rs.getInt(14);
                id_cidade = rs.getInt(15);
                ds_orgaoexp_mope = rs.getString(16);
                dt_emissao_mope = rs.getDate(17);
                dt_vcto_mope = rs.getDate(18);
                dt_adm_mope = rs.getDate(19);
                id_cidade_mope = rs.getInt(20);
                Ext_cidades_arq_id_cidade_mope = rs.getString(21); //extensao
                Ext_dadostipos_arq_idtativo = rs.getString(22); //extensao
                Ext_operador_arq_idtoper = rs.getString(23); //extensao
                Ext_pessoas_arq_idtpessoas = rs.getString(24); //extensao
                Ext_empresas_arq_idtempresa = rs.getString(25); //extensao
                Ext_cidades_arq_id_cidade = rs.getString(26); //extensao
                
                RetornoBancoMotoristas = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 11 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps to the driver after the current one. Example: with current key 7 and keys 5, 9 and 12
     * in the table, the query keeps 9 and 12, sorts them ascending and loads 9. In name order the
     * comparison uses the current Ext_pessoas_arq_idtpessoas.
     */
    public void BuscarMaiorArquivoMotoristas(int quemchama, int classificacao) {

        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoMotoristas = 0;
        String q = "";
        q = getSelectBancoMotoristas();
        if (classificacao == 0) {
            q += "   where motoristas.seqmotoristas >'" + seqmotoristas + "'";
            q += "   order by motoristas.seqmotoristas";
        } else {
            // The name goes through aspas because it is text placed inside quotes; the comparison
            // is strict, so rows sharing the current name are passed over and the step lands on
            // the next distinct name.
            q += "   where pessoas_arq_idtpessoas.pes_razaosocial>'" + aspas(Ext_pessoas_arq_idtpessoas) + "'"; //extensao
            q += "   order by pessoas_arq_idtpessoas.pes_razaosocial"; //extensao
        }
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            java.sql.Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_UPDATABLE );
            } else {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_READ_ONLY );
            }

            java.sql.ResultSet rs = st.executeQuery(q);

            // rs.next() on a fresh result set reads the same first row that rs.first() would; an
            // empty result means the current row is the last, so the flag stays 0 and the fields
            // keep the current record.
            if (rs.next()) {
                seqmotoristas = rs.getInt(1);
                idtpessoas = rs.getInt(2);
                carthabil = rs.getString(3);
                dtaadm = rs.getDate(4);
                dtadem = rs.getDate(5);
                prontuario = rs.getString(6);
                dtavenccnh = rs.getDate(7);
                catcnh = rs.getString(8);
                nummope = rs.getString(9);
                dtavenmope = rs.getDate(10);
                idtoper = rs.getInt(11);
                idtativo = rs.getInt(12);
                dtaatu = rs.getDate(13);
                idtempresa = rs.getInt(14);
                id_cidade = rs.getInt(15);
                ds_orgaoexp_mope = rs.getString(16);
                dt_emissao_mope = rs.getDate(17);
                dt_vcto_mope = rs.getDate(18);
                dt_adm_mope = rs.getDate(19);
                id_cidade_mope = rs.getInt(20);
                Ext_cidades_arq_id_cidade_mope = rs.getString(21); //extensao
                Ext_dadostipos_arq_idtativo = rs.getString(22); //extensao
                Ext_operador_arq_idtoper = rs.getString(23); //extensao
                Ext_pessoas_arq_idtpessoas = rs.getString(24); //extensao
                Ext_empresas_arq_idtempresa = rs.getString(25); //extensao
                Ext_cidades_arq_id_cidade = rs.getString(26); //extensao
                
                RetornoBancoMotoristas = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 13 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps to the driver before the current one. Example: with current key 9 and keys 5, 7 and 12
     * in the table, the query keeps 5 and 7, sorts them descending and loads 7.
     */
    public void BuscarMenorArquivoMotoristas(int quemchama, int classificacao) {

        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoMotoristas = 0;
        String q = "";
        q = getSelectBancoMotoristas();
        if (classificacao == 0) {
            q += "   where motoristas.seqmotoristas<'" + seqmotoristas + "'";
            q += "   order by motoristas.seqmotoristas desc";
        } else {
            // Uses the same strict name comparison as BuscarMaiorArquivoMotoristas, but in
            // descending order, so the nearest smaller name comes first.
            q += "   where pessoas_arq_idtpessoas.pes_razaosocial<'" + aspas(Ext_pessoas_arq_idtpessoas) + "'"; //extensao
            q += "   order by pessoas_arq_idtpessoas.pes_razaosocial desc"; //extensao
        }
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            java.sql.Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_UPDATABLE );
            } else {
                st =  con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE , java.sql.ResultSet.CONCUR_READ_ONLY );
            }

            java.sql.ResultSet rs = st.executeQuery(q);

            if (rs.first()) {
                seqmotoristas = rs.getInt(1);
                idtpessoas = rs.getInt(2);
                carthabil = rs.getString(3);
                dtaadm = rs.getDate(4);
                dtadem = rs.getDate(5);
                prontuario = rs.getString(6);
                dtavenccnh = rs.getDate(7);
                catcnh = rs.getString(8);
                nummope = rs.getString(9);
                dtavenmope = rs.getDate(10);
                idtoper = rs.getInt(11);
                idtativo = rs.getInt(12);
                dtaatu = rs.getDate(13);
                idtempresa = rs.getInt(14);
                id_cidade = rs.getInt(15);
                ds_orgaoexp_mope = rs.getString(16);
                dt_emissao_mope = rs.getDate(17);
                dt_vcto_mope = rs.getDate(18);
                dt_adm_mope = rs.getDate(19);
                id_cidade_mope = rs.getInt(20);
                Ext_cidades_arq_id_cidade_mope = rs.getString(21); //extensao
                Ext_dadostipos_arq_idtativo = rs.getString(22); //extensao
                Ext_operador_arq_idtoper = rs.getString(23); //extensao
                Ext_pessoas_arq_idtpessoas = rs.getString(24); //extensao
                Ext_empresas_arq_idtempresa = rs.getString(25); //extensao
                Ext_cidades_arq_id_cidade = rs.getString(26); //extensao
                
                RetornoBancoMotoristas = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 15 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes the row keyed by the current seqmotoristas; afterwards the fields still hold the
     * deleted record's values.
     */
    public void deleteMotoristas()  {

        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoMotoristas = 0;
        String q = "";
        q += "  delete from motoristas";
        q += "   where motoristas.seqmotoristas='" + seqmotoristas + "'";

        try {
            java.sql.Statement st = con.createStatement();
            st.executeUpdate(q);

            // The flag becomes 1 as soon as executeUpdate returns, without checking the row count,
            // so a key that matches nothing still reports 1.
            RetornoBancoMotoristas = 1;
            st.close();
            con.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts the fields as a new row. seqmotoristas is not in the column list, so its value is
     * left to the database and this object's seqmotoristas is not updated after the insert; the
     * Ext_ display fields are not stored.
     */
    public void incluirMotoristas(int quemchama) {

        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoMotoristas = 0;
        String q = "";

        q += "  Insert into Motoristas (";
        q += "idtpessoas,";
        q += "carthabil,";
        q += "dtaadm,";
        q += "dtadem,";
        q += "prontuario,";
        q += "dtavenccnh,";
        q += "catcnh,";
        q += "nummope,";
        q += "dtavenmope,";
        q += "idtoper,";
        q += "idtativo,";
        q += "dtaatu,";
        q += "idtempresa,";
        q += "id_cidade,";
        q += "ds_orgaoexp_mope,";
        q += "dt_emissao_mope,";
        q += "dt_vcto_mope,";
        q += "dt_adm_mope,";
        q += "id_cidade_mope";
        q += ") values (";
        // Values follow the column list one for one, 19 in all; integer ids go in as quoted
        // literals, and text passes through aspas before Validacao.valorSql.
        q += "'" + idtpessoas + "'" + ",";
        q += sysweb.Validacao.valorSql(aspas(carthabil)) + ",";
        // Dates go in through Validacao.dataSql as yyyy/MM/dd; a null date is written as SQL null.
        q += sysweb.Validacao.dataSql(dtaadm) + ",";
        q += sysweb.Validacao.dataSql(dtadem) + ",";
        q += sysweb.Validacao.valorSql(aspas(prontuario)) + ",";
        q += sysweb.Validacao.dataSql(dtavenccnh) + ",";
        q += sysweb.Validacao.valorSql(aspas(catcnh)) + ",";
        q += sysweb.Validacao.valorSql(aspas(nummope)) + ",";
        q += sysweb.Validacao.dataSql(dtavenmope) + ",";
        q += "'" + idtoper + "'" + ",";
        q += "'" + idtativo + "'" + ",";
        q += sysweb.Validacao.dataSql(dtaatu) + ",";
        q += "'" + idtempresa + "'" + ",";
        q += "'" + id_cidade + "'" + ",";
        q += sysweb.Validacao.valorSql(aspas(ds_orgaoexp_mope)) + ",";
        q += sysweb.Validacao.dataSql(dt_emissao_mope) + ",";
        q += sysweb.Validacao.dataSql(dt_vcto_mope) + ",";
        q += sysweb.Validacao.dataSql(dt_adm_mope) + ",";
        q += "'" + id_cidade_mope + "')";

        try {
            java.sql.Statement st = con.createStatement();
            st.executeUpdate(q);

            // Reaching this line only means the statement ran; a failure leaves the flag at 0
            // after the dialog is shown.
            RetornoBancoMotoristas = 1;
            st.close();
            con.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 3 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Overwrites all 19 data columns of the row keyed by seqmotoristas with the current fields, so
     * load the record with BuscarMotoristas or set every field first; any field left at its
     * default 0, "" or null replaces the stored value.
     */
    public void AlterarMotoristas(int quemchama) {

        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoMotoristas = 0;
        String q = "";
        q += "   update Motoristas";
        q += "   set ";
        q += " idtpessoas  =    '" + idtpessoas + "',";
        q += " carthabil  =    " + sysweb.Validacao.valorSql(aspas(carthabil)) + ",";
        q += " dtaadm  =    " + sysweb.Validacao.dataSql(dtaadm) + ",";
        q += " dtadem  =    " + sysweb.Validacao.dataSql(dtadem) + ",";
        q += " prontuario  =    " + sysweb.Validacao.valorSql(aspas(prontuario)) + ",";
        q += " dtavenccnh  =    " + sysweb.Validacao.dataSql(dtavenccnh) + ",";
        q += " catcnh  =    " + sysweb.Validacao.valorSql(aspas(catcnh)) + ",";
        q += " nummope  =    " + sysweb.Validacao.valorSql(aspas(nummope)) + ",";
        q += " dtavenmope  =    " + sysweb.Validacao.dataSql(dtavenmope) + ",";
        q += " idtoper  =    '" + idtoper + "',";
        q += " idtativo  =    '" + idtativo + "',";
        q += " dtaatu  =    " + sysweb.Validacao.dataSql(dtaatu) + ",";
        q += " idtempresa  =    '" + idtempresa + "',";
        q += " id_cidade  =    '" + id_cidade + "',";
        q += " ds_orgaoexp_mope  =    " + sysweb.Validacao.valorSql(aspas(ds_orgaoexp_mope)) + ",";
        q += " dt_emissao_mope  =    " + sysweb.Validacao.dataSql(dt_emissao_mope) + ",";
        q += " dt_vcto_mope  =    " + sysweb.Validacao.dataSql(dt_vcto_mope) + ",";
        q += " dt_adm_mope  =    " + sysweb.Validacao.dataSql(dt_adm_mope) + ",";
        // No comma follows the last assignment because the where clause comes directly after it.
        q += " id_cidade_mope  =    '" + id_cidade_mope + "'";
        q += "   where motoristas.seqmotoristas='" + seqmotoristas + "'";

        try {
            java.sql.Statement st = con.createStatement();
            st.executeUpdate(q);

            // As in deleteMotoristas, 1 is set without checking how many rows the where clause
            // matched.
            RetornoBancoMotoristas = 1;
            st.close();
            con.close();
        } catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 1 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Motoristas - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
