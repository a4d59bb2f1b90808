/*
 * Keeps one row of the crg_apolice_seguro table in its fields, along with five description texts
 * read from left-joined lookup tables, and moves that row to and from the database. Callers fill
 * the key fields through the setters, call a loader and then check
 * getRetornoBancoCrg_apolice_seguro. Each database method sets that flag to 0 first and to 1 once
 * a row is read or a statement has run. The loaders share one column list from
 * getSelectBancoCrg_apolice_seguro and read it back by position, either by key or as the first,
 * last, next or previous record in key or description order. incluir, Alterar and delete write the
 * current fields back, each opening its own connection from Conexao, and every failure is shown in
 * a Swing error dialog rather than thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import sysweb.Validacao;

public class Crg_apolice_seguro {

    /**
     * Primary key of the loaded row. Buscar, Alterar and delete use it in their WHERE clause, and
     * the next/previous loaders compare against it when sorting by key. Each successful load
     * overwrites it with the key of the row found.
     */
    private int seq_apolice = 0;
    /**
     * The setters store text flags and descriptions uppercased and trimmed. A loader stores the
     * database text as it is, and that text can be null.
     */
    private String fg_ativo = "";
    private int id_seguradora = 0;
    private String ds_apolice 		= "";
    private String nr_apolice 		= "";
    /**
     * Amounts start at zero. After a load they hold whatever the column gave, which is null for a
     * SQL NULL, and sqlValor writes a null amount back as NULL.
     */
    private BigDecimal vr_limite 	= new BigDecimal (0);
    /**
     * Dates stay null until a setter or a loader fills them, and a null date is written as NULL on
     * insert and update.
     */
    private Date dt_vigencia_ini 	= null;
    private Date dt_vigencia_fim 	= null;
    private int id_valordecorrente 	= 0;
    private String fg_padrao 		= "";
    private String fg_respcivil_trc = "";
    private String fg_respcivil_desvcarga = "";
    private String fg_ocd 			= "";
    private String fg_tx_rcfdc 		= "";
    private String fg_ic 			= "";
    private String fg_remocao_carga = "";
    private String fg_meios_proprios = "";
    private String fg_vr_container 	= "";
    private BigDecimal vr_container 	= new BigDecimal (0);
    private String fg_vr_acessorio 		= "";
    private BigDecimal vr_acessorio 	= new BigDecimal (0);
    private String fg_vr_avarias 		= "";
    private BigDecimal vr_avarias 		= new BigDecimal (0);
    private int id_empresa 				= 0;
    private Date dt_atu 					= null;
    private int id_operador 			= 0;
    private int id_class_prodserv 		= 0;

    /**
     * Outcome flag of the most recent database method. It is 0 when nothing was found or the call
     * failed early, and 1 when a row was read or the insert, update or delete statement ran.
     */
    private int RetornoBancoCrg_apolice_seguro 	= 0;

    /**
     * Text of the last date passed to setdt_vigencia_ini, setdt_vigencia_fim or setdt_atu. All
     * three write here, so only the most recent call's date remains: setting the start date and
     * then the end date leaves the end date.
     */
    private String FormataData 	= "";
    // TABLES EXTERNAS
    private String Ext_pessoas_arq_id_seguradora = "";
    /**
     * The Ext_ fields hold the lookup descriptions read from result columns 28 to 32. A left join
     * that matches nothing leaves its field null, and the getter reports that as an empty string.
     */
    private String Ext_valordecorrente_arq_id_valordecorrente = "";
    private String Ext_empresas_arq_id_empresa = "";
    private String Ext_operador_arq_id_operador = "";
    private String Ext_produtoservico_classiftribut_arq_id_class_prodserv = "";

    /**
     * Within this class only limpa_variavelCrg_apolice_seguro assigns it, and it is read through
     * getoperadorSistema_ext.
     */
    private String operadorSistema_ext = "";

    /**
     * Row-limit switch. At 0, the default, the queries ask for at most one row: TOP in the select
     * when Conexao.getoper_BancoDados() is 1, and an OFFSET/LIMIT suffix added by the navigation
     * loaders when it is 0. Any other value drops that limit, but the navigation loaders still
     * copy only the first row returned.
     */
    private int chamada_varios_registro = 0;

    /**
     * Puts every field back to its declared starting value, including the status flag, the lookup
     * texts, FormataData and the row-limit switch. An object reused for another record then
     * carries nothing over from the previous one, and the reset switch brings back the one-row
     * limit.
     */
    public void limpa_variavelCrg_apolice_seguro()
    {
        seq_apolice = 0;
        fg_ativo = "";
        id_seguradora = 0;
        ds_apolice      = "";
        nr_apolice      = "";
        vr_limite       = new BigDecimal (0);
        dt_vigencia_ini = null;
        dt_vigencia_fim = null;
        id_valordecorrente = 0;
        fg_padrao       = "";
        fg_respcivil_trc = "";
        fg_respcivil_desvcarga = "";
        fg_ocd          = "";
        fg_tx_rcfdc     = "";
        fg_ic           = "";
        fg_remocao_carga = "";
        fg_meios_proprios = "";
        fg_vr_container = "";
        vr_container    = new BigDecimal (0);
        fg_vr_acessorio = "";
        vr_acessorio    = new BigDecimal (0);
        fg_vr_avarias   = "";
        vr_avarias      = new BigDecimal (0);
        id_empresa = 0;
        dt_atu = null;
        id_operador = 0;
        id_class_prodserv = 0;
        RetornoBancoCrg_apolice_seguro = 0;
        FormataData = "";
        Ext_pessoas_arq_id_seguradora = "";
        Ext_valordecorrente_arq_id_valordecorrente = "";
        Ext_empresas_arq_id_empresa = "";
        Ext_operador_arq_id_operador = "";
        Ext_produtoservico_classiftribut_arq_id_class_prodserv = "";

        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }
    // TABLES EXTERNAS
    public String getExt_pessoas_arq_id_seguradora() {
        // Shared shape of the text getters. A null field, as left by a load whose column or joined
        // row was empty, comes back as an empty string, and any other value comes back trimmed, so
        // these getters never return null.
        if (Ext_pessoas_arq_id_seguradora == null) {
            return "";
        } else {
            if (Ext_pessoas_arq_id_seguradora == "") {
                return "";
            } else {
                return Ext_pessoas_arq_id_seguradora.trim();
            }
        }
    }
    public String getExt_valordecorrente_arq_id_valordecorrente() {
        if (Ext_valordecorrente_arq_id_valordecorrente == null) {
            return "";
        } else {
            if (Ext_valordecorrente_arq_id_valordecorrente == "") {
                return "";
            } else {
                return Ext_valordecorrente_arq_id_valordecorrente.trim();
            }
        }
    }
    public String getExt_empresas_arq_id_empresa() {
        if (Ext_empresas_arq_id_empresa == null) {
            return "";
        } else {
            if (Ext_empresas_arq_id_empresa == "") {
                return "";
            } else {
                return Ext_empresas_arq_id_empresa.trim();
            }
        }
    }
    public String getExt_operador_arq_id_operador() {
        if (Ext_operador_arq_id_operador == null) {
            return "";
        } else {
            if (Ext_operador_arq_id_operador == "") {
                return "";
            } else {
                return Ext_operador_arq_id_operador.trim();
            }
        }
    }
    /**
     * The classification description comes from result column 32, read through the join on
     * seq_prodservclassitribut.
     */
    public String getExt_produtoservico_classiftribut_arq_id_class_prodserv() {
        if (Ext_produtoservico_classiftribut_arq_id_class_prodserv == null) {
            return "";
        } else {
            if (Ext_produtoservico_classiftribut_arq_id_class_prodserv == "") {
                return "";
            } else {
                return Ext_produtoservico_classiftribut_arq_id_class_prodserv.trim();
            }
        }
    }

    /**
     * Follows the same null-to-empty and trim rule as the other text getters.
     */
    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        } else {
            if (operadorSistema_ext == "") {
                return "";
            } else {
                return operadorSistema_ext.trim();
            }
        }
    }

    /**
     * Set this before calling a loader, because a nonzero value changes the SQL the loaders build.
     * Set it back to 0, or call limpa_variavelCrg_apolice_seguro, to return to one-row queries.
     */
    public void setchamada_varios_registro(int chamada_varios_registro)
    {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseq_apolice() {
        return seq_apolice;
    }
    /**
     * Text loaded from the database does not pass through the setter, so this trim is the only one
     * applied to it.
     */
    public String getfg_ativo() {
        if (fg_ativo == null) {
            return "";
        } else {
            if (fg_ativo == "") {
                return "";
            } else {
                return fg_ativo.trim();
            }
        }
    }
    public int getid_seguradora() {
        return id_seguradora;
    }
    public String getds_apolice() {
        if (ds_apolice == null) {
            return "";
        } else {
            if (ds_apolice == "") {
                return "";
            } else {
                return ds_apolice.trim();
            }
        }
    }
    public String getnr_apolice() {
        if (nr_apolice == null) {
            return "";
        } else {
            if (nr_apolice == "") {
                return "";
            } else {
                return nr_apolice.trim();
            }
        }
    }
    /**
     * Not null-guarded like the text getters, so after loading a NULL column this returns null.
     */
    public BigDecimal getvr_limite() {
        return vr_limite;
    }
    /**
     * After a load this holds the java.sql.Date from ResultSet.getDate, a subclass of
     * java.util.Date, or null.
     */
    public Date getdt_vigencia_ini() {
        return dt_vigencia_ini;
    }
    public Date getdt_vigencia_fim() {
        return dt_vigencia_fim;
    }
    public int getid_valordecorrente() {
        return id_valordecorrente;
    }
    public String getfg_padrao() {
        if (fg_padrao == null) {
            return "";
        } else {
            if (fg_padrao == "") {
                return "";
            } else {
                return fg_padrao.trim();
            }
        }
    }
    public String getfg_respcivil_trc() {
        if (fg_respcivil_trc == null) {
            return "";
        } else {
            if (fg_respcivil_trc == "") {
                return "";
            } else {
                return fg_respcivil_trc.trim();
            }
        }
    }
    public String getfg_respcivil_desvcarga() {
        if (fg_respcivil_desvcarga == null) {
            return "";
        } else {
            if (fg_respcivil_desvcarga == "") {
                return "";
            } else {
                return fg_respcivil_desvcarga.trim();
            }
        }
    }
    public String getfg_ocd() {
        if (fg_ocd == null) {
            return "";
        } else {
            if (fg_ocd == "") {
                return "";
            } else {
                return fg_ocd.trim();
            }
        }
    }
    public String getfg_tx_rcfdc() {
        if (fg_tx_rcfdc == null) {
            return "";
        } else {
            if (fg_tx_rcfdc == "") {
                return "";
            } else {
                return fg_tx_rcfdc.trim();
            }
        }
    }
    public String getfg_ic() {
        if (fg_ic == null) {
            return "";
        } else {
            if (fg_ic == "") {
                return "";
            } else {
                return fg_ic.trim();
            }
        }
    }
    public String getfg_remocao_carga() {
        if (fg_remocao_carga == null) {
            return "";
        } else {
            if (fg_remocao_carga == "") {
                return "";
            } else {
                return fg_remocao_carga.trim();
            }
        }
    }
    public String getfg_meios_proprios() {
        if (fg_meios_proprios == null) {
            return "";
        } else {
            if (fg_meios_proprios == "") {
                return "";
            } else {
                return fg_meios_proprios.trim();
            }
        }
    }
    public String getfg_vr_container() {
        if (fg_vr_container == null) {
            return "";
        } else {
            if (fg_vr_container == "") {
                return "";
            } else {
                return fg_vr_container.trim();
            }
        }
    }
    /**
     * Like getvr_limite, this may return null after loading a NULL column.
     */
    public BigDecimal getvr_container() {
        return vr_container;
    }
    public String getfg_vr_acessorio() {
        if (fg_vr_acessorio == null) {
            return "";
        } else {
            if (fg_vr_acessorio == "") {
                return "";
            } else {
                return fg_vr_acessorio.trim();
            }
        }
    }
    public BigDecimal getvr_acessorio() {
        return vr_acessorio;
    }
    public String getfg_vr_avarias() {
        if (fg_vr_avarias == null) {
            return "";
        } else {
            if (fg_vr_avarias == "") {
                return "";
            } else {
                return fg_vr_avarias.trim();
            }
        }
    }
    public BigDecimal getvr_avarias() {
        return vr_avarias;
    }
    public int getid_empresa() {
        return id_empresa;
    }
    public Date getdt_atu() {
        return dt_atu;
    }
    public int getid_operador() {
        return id_operador;
    }
    public int getid_class_prodserv() {
        return id_class_prodserv;
    }
    /**
     * Read this after each database method to learn whether a row was found or the statement ran.
     */
    public int getRetornoBancoCrg_apolice_seguro() {
        return RetornoBancoCrg_apolice_seguro;
    }

    public void setseq_apolice(int seq_apolice) {
        this.seq_apolice = seq_apolice;
    }
    /**
     * Precondition: the argument must not be null, because toUpperCase is called on it and would
     * throw NullPointerException. Example: " sim " is stored as "SIM".
     */
    public void setfg_ativo(String fg_ativo) {
        this.fg_ativo = fg_ativo.toUpperCase().trim();
    }
    public void setid_seguradora(int id_seguradora) {
        this.id_seguradora = id_seguradora;
    }
    public void setds_apolice(String ds_apolice) {
        this.ds_apolice = ds_apolice.toUpperCase().trim();
    }
    public void setnr_apolice(String nr_apolice) {
        this.nr_apolice = nr_apolice.toUpperCase().trim();
    }
    /**
     * Stored as given. Null is accepted and is later written as NULL.
     */
    public void setvr_limite(java.math.BigDecimal vr_limite) {
        this.vr_limite = vr_limite;
    }
    /**
     * Besides storing the date, formats it into FormataData: formato 1 uses
     * Validacao.formato_usuario_data, and any other value uses formato_postgres_data.
     */
    public void setdt_vigencia_ini(Date dt_vigencia_ini, int formato) {
        this.dt_vigencia_ini = dt_vigencia_ini;
        if (formato == 1)
        {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_vigencia_ini);
        }
        else
        {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_vigencia_ini);
        }
    }
    /**
     * Works like the start-date setter and overwrites the same FormataData. After
     * setdt_vigencia_ini(a, 1) and then setdt_vigencia_fim(b, 0), FormataData holds b in the
     * second pattern.
     */
    public void setdt_vigencia_fim(Date dt_vigencia_fim, int formato) {
        this.dt_vigencia_fim = dt_vigencia_fim;
        if (formato == 1)
        {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_vigencia_fim);
        }
        else
        {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_vigencia_fim);
        }
    }
    public void setid_valordecorrente(int id_valordecorrente) {
        this.id_valordecorrente = id_valordecorrente;
    }
    public void setfg_padrao(String fg_padrao) {
        this.fg_padrao = fg_padrao.toUpperCase().trim();
    }
    public void setfg_respcivil_trc(String fg_respcivil_trc) {
        this.fg_respcivil_trc = fg_respcivil_trc.toUpperCase().trim();
    }
    public void setfg_respcivil_desvcarga(String fg_respcivil_desvcarga) {
        this.fg_respcivil_desvcarga = fg_respcivil_desvcarga.toUpperCase().trim();
    }
    public void setfg_ocd(String fg_ocd) {
        this.fg_ocd = fg_ocd.toUpperCase().trim();
    }
    public void setfg_tx_rcfdc(String fg_tx_rcfdc) {
        this.fg_tx_rcfdc = fg_tx_rcfdc.toUpperCase().trim();
    }
    public void setfg_ic(String fg_ic) {
        this.fg_ic = fg_ic.toUpperCase().trim();
    }
    public void setfg_remocao_carga(String fg_remocao_carga) {
        this.fg_remocao_carga = fg_remocao_carga.toUpperCase().trim();
    }
    public void setfg_meios_proprios(String fg_meios_proprios) {
        this.fg_meios_proprios = fg_meios_proprios.toUpperCase().trim();
    }
    public void setfg_vr_container(String fg_vr_container) {
        this.fg_vr_container = fg_vr_container.toUpperCase().trim();
    }
    public void setvr_container(java.math.BigDecimal vr_container) {
        this.vr_container = vr_container;
    }
    public void setfg_vr_acessorio(String fg_vr_acessorio) {
        this.fg_vr_acessorio = fg_vr_acessorio.toUpperCase().trim();
    }
    public void setvr_acessorio(java.math.BigDecimal vr_acessorio) {
        this.vr_acessorio = vr_acessorio;
    }
    public void setfg_vr_avarias(String fg_vr_avarias) {
        this.fg_vr_avarias = fg_vr_avarias.toUpperCase().trim();
    }
    public void setvr_avarias(java.math.BigDecimal vr_avarias) {
        this.vr_avarias = vr_avarias;
    }
    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }
    /**
     * Also overwrites FormataData, with the same rule: formato 1 against any other value.
     */
    public void setdt_atu(Date dt_atu,int formato) {
        this.dt_atu = dt_atu;
        if (formato == 1)
        {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        }
        else
        {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }
    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }
    public void setid_class_prodserv(int id_class_prodserv) {
        this.id_class_prodserv = id_class_prodserv;
    }
    /**
     * Lets a caller clear or force the status flag. The database methods reset it to 0 themselves
     * when they start.
     */
    public void setRetornoBancoCrg_apolice_seguro(int RetornoBancoCrg_apolice_seguro) {
        this.RetornoBancoCrg_apolice_seguro = RetornoBancoCrg_apolice_seguro;
    }

    /**
     * Builds the SELECT part shared by all five loaders, without WHERE or ORDER BY, which each
     * caller appends. Columns 1 to 27 are the table's own columns, in the order the loaders read
     * them with rs.getX(n), and 28 to 32 are the lookup descriptions. Adding or moving a column
     * here means renumbering every loader.
     */
    public String getSelectBancoCrg_apolice_seguro()
    {
        String q="";
        q += "select ";
        // When the database mode is 1, the one-row limit is TOP and must sit right after select,
        // before the column list. In mode 0 the navigation loaders append OFFSET/LIMIT at the end
        // of the query instead.
        if (Conexao.getoper_BancoDados() == 1)
        {
            if (chamada_varios_registro == 0)
            {
                q += " top 1  ";
            }
        }

        q += "crg_apolice_seguro.seq_apolice,";
        q += "crg_apolice_seguro.fg_ativo,";
        q += "crg_apolice_seguro.id_seguradora,";
        q += "crg_apolice_seguro.ds_apolice,";
        q += "crg_apolice_seguro.nr_apolice,";
        q += "crg_apolice_seguro.vr_limite,";
        q += "crg_apolice_seguro.dt_vigencia_ini,";
        q += "crg_apolice_seguro.dt_vigencia_fim,";
        q += "crg_apolice_seguro.id_valordecorrente,";
        q += "crg_apolice_seguro.fg_padrao,";
        q += "crg_apolice_seguro.fg_respcivil_trc,";
        q += "crg_apolice_seguro.fg_respcivil_desvcarga,";
        q += "crg_apolice_seguro.fg_ocd,";
        q += "crg_apolice_seguro.fg_tx_rcfdc,";
        q += "crg_apolice_seguro.fg_ic,";
        q += "crg_apolice_seguro.fg_remocao_carga,";
        q += "crg_apolice_seguro.fg_meios_proprios,";
        q += "crg_apolice_seguro.fg_vr_container,";
        q += "crg_apolice_seguro.vr_container,";
        q += "crg_apolice_seguro.fg_vr_acessorio,";
        q += "crg_apolice_seguro.vr_acessorio,";
        q += "crg_apolice_seguro.fg_vr_avarias,";
        q += "crg_apolice_seguro.vr_avarias,";
        q += "crg_apolice_seguro.id_empresa,";
        q += "crg_apolice_seguro.dt_atu,";
        q += "crg_apolice_seguro.id_operador,";
        q += "crg_apolice_seguro.id_class_prodserv";
        // Columns 28 to 32 come from the aliased joins below, in the same order as the Ext_ fields
        // the loaders fill.
        q += ", pessoas_arq_id_seguradora.pes_razaosocial ";
        q += ", valordecorrente_arq_id_valordecorrente.descricao ";
        q += ", empresas_arq_id_empresa.emp_raz_soc ";
        q += ", operador_arq_id_operador.oper_nome ";
        q += ", produtoservico_classiftribut_arq_id_class_prodserv.descricao ";

        // Left joins keep the policy row even when a referenced id has no lookup row. For example,
        // id_seguradora 0 with no matching pessoas row still returns the row, with column 28 null.
        q += " from crg_apolice_seguro";
        q += "  left  join pessoas as pessoas_arq_id_seguradora on crg_apolice_seguro.id_seguradora = pessoas_arq_id_seguradora.pes_codigo";
        q += "  left  join valordecorrente as valordecorrente_arq_id_valordecorrente on crg_apolice_seguro.id_valordecorrente = valordecorrente_arq_id_valordecorrente.seqvalordecorrente";
        q += "  left  join empresas as empresas_arq_id_empresa on crg_apolice_seguro.id_empresa = empresas_arq_id_empresa.emp_codigo";
        q += "  left  join operador as operador_arq_id_operador on crg_apolice_seguro.id_operador = operador_arq_id_operador.oper_codigo";
        q += "  left  join produtoservico_classiftribut as produtoservico_classiftribut_arq_id_class_prodserv on crg_apolice_seguro.id_class_prodserv = produtoservico_classiftribut_arq_id_class_prodserv.seq_prodservclassitribut";
        return q;
    }

    /**
     * Loads the row whose key equals the current seq_apolice into all fields, including the lookup
     * texts.
     */
    public void BuscarCrg_apolice_seguro(int quemchama)
    {
        Connection con = Conexao.obterConexao();

        // Reset first, so a key with no matching row, or a failure before any row is read, leaves
        // the status at 0 while every field keeps its previous value.
        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        q = getSelectBancoCrg_apolice_seguro();

        // The key is written inline as a quoted literal. There is no ORDER BY, and in database
        // mode 0 no row limit is added here.
        q += "   where crg_apolice_seguro.seq_apolice='" + seq_apolice + "'";

        try 
        {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each row read overwrites the fields, so if more than one row matched, the last one
            // read remains.
            while (rs.next()) 
            {
                seq_apolice = rs.getInt(1);
                fg_ativo = rs.getString(2);
                id_seguradora = rs.getInt(3);
                ds_apolice = rs.getString(4);
                nr_apolice = rs.getString(5);
                vr_limite = rs.getBigDecimal(6);
                dt_vigencia_ini = rs.getDate(7);
                dt_vigencia_fim = rs.getDate(8);
                id_valordecorrente= rs.getInt(9);
                fg_padrao = rs.getString(10);
                fg_respcivil_trc = rs.getString(11);
                fg_respcivil_desvcarga = rs.getString(12);
                fg_ocd = rs.getString(13);
                fg_tx_rcfdc = rs.getString(14);
                fg_ic = rs.getString(15);
                fg_remocao_carga = rs.getString(16);
                fg_meios_proprios = rs.getString(17);
                fg_vr_container = rs.getString(18);
                vr_container = rs.getBigDecimal(19);
                fg_vr_acessorio = rs.getString(20);
                vr_acessorio = rs.getBigDecimal(21);
                fg_vr_avarias = rs.getString(22);
                vr_avarias = rs.getBigDecimal(23);
                id_empresa = rs.getInt(24);
                dt_atu = rs.getDate(25);
                id_operador = rs.getInt(26);
                id_class_prodserv = rs.getInt(27);
                // TABLES EXTERNAS
                Ext_pessoas_arq_id_seguradora = rs.getString(28);
                Ext_valordecorrente_arq_id_valordecorrente = rs.getString(29);
                Ext_empresas_arq_id_empresa = rs.getString(30);
                Ext_operador_arq_id_operador = rs.getString(31);
                Ext_produtoservico_classiftribut_arq_id_class_prodserv = rs.getString(32);
                // Set inside the loop, so it is 1 only when at least one row came back.
                RetornoBancoCrg_apolice_seguro = 1;
            }
            st.close();
            con.close();
            rs.close();
        } 
        catch (SQLException e5) 
        {
            // Errors are reported only in a modal dialog, tagged Erro 5 for SQL errors and Erro 6
            // for anything else. The method then returns normally, and the status keeps whatever
            // value it had when the exception was thrown.
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 5 " + e5.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e6) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 6 " + e6.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Loads the first record in the chosen order: classificacao 0 sorts by seq_apolice and any
     * other value by ds_apolice. Nothing from the current fields goes into the query, so it can be
     * called on a freshly cleared object.
     */
    public void InicioArquivoCrg_apolice_seguro(int quemchama, int classificacao) 
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        // Starts from the shared select, and the ORDER BY below follows it directly because there
        // is no WHERE clause.
        q = getSelectBancoCrg_apolice_seguro();

        if (classificacao == 0)
        {
            q += "   order by crg_apolice_seguro.seq_apolice";
        }
        else
        {
            q += "   order by crg_apolice_seguro.ds_apolice";
        }

        // In database mode 0 with the one-row switch at 0, the limit is appended after ORDER BY,
        // where that syntax belongs. Mode 1 already has TOP from the shared select.
        if (Conexao.getoper_BancoDados() == 0)
        {
            if (chamada_varios_registro == 0)
            {
                q += "  offset 0 limit 1 ";
            }
        }

        try
        {

            Statement st = null;

            // A scroll-insensitive statement is needed because rs.first() below is only allowed on
            // a scrollable result set. Mode 0 asks for an updatable result and the other mode for
            // read-only.
            if (Conexao.getoper_BancoDados() == 0)
            {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else
            {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }

            // On an empty table rs.first() below returns false, leaving every field as it was and
            // the status at 0.
            ResultSet rs = st.executeQuery(q);

            // verifica stringe vazia
            if (rs.first()) 
            {
                 seq_apolice = rs.getInt(1);
                fg_ativo = rs.getString(2);
                id_seguradora = rs.getInt(3);
                ds_apolice = rs.getString(4);
                nr_apolice = rs.getString(5);
                vr_limite = rs.getBigDecimal(6);
                dt_vigencia_ini = rs.getDate(7);
                dt_vigencia_fim = rs.getDate(8);
                id_valordecorrente= rs.getInt(9);
                fg_padrao = rs.getString(10);
                fg_respcivil_trc = rs.getString(11);
                fg_respcivil_desvcarga = rs.getString(12);
                fg_ocd = rs.getString(13);
                fg_tx_rcfdc = rs.getString(14);
                fg_ic = rs.getString(15);
                fg_remocao_carga = rs.getString(16);
                fg_meios_proprios = rs.getString(17);
                fg_vr_container = rs.getString(18);
                vr_container = rs.getBigDecimal(19);
                fg_vr_acessorio = rs.getString(20);
                vr_acessorio = rs.getBigDecimal(21);
                fg_vr_avarias = rs.getString(22);
                vr_avarias = rs.getBigDecimal(23);
                id_empresa = rs.getInt(24);
                dt_atu = rs.getDate(25);
                id_operador = rs.getInt(26);
                id_class_prodserv = rs.getInt(27);
                // TABLES EXTERNAS
                Ext_pessoas_arq_id_seguradora = rs.getString(28);
                Ext_valordecorrente_arq_id_valordecorrente = rs.getString(29);
                Ext_empresas_arq_id_empresa = rs.getString(30);
                Ext_operador_arq_id_operador = rs.getString(31);
                Ext_produtoservico_classiftribut_arq_id_class_prodserv = rs.getString(32);
                RetornoBancoCrg_apolice_seguro = 1;
            }

            st.close();
            con.close();
            rs.close();

        } 
        catch (SQLException e7) 
        {
            // Error tags 7 and 8. deleteCrg_apolice_seguro shows the same tags.
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 7 " + e7.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 8 " + e8.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Loads the last record in the chosen order by sorting descending and taking the first row.
     * With keys 3, 7 and 9 and classificacao 0, the query returns 9 first, so 9 is loaded.
     */
    public void FimArquivoCrg_apolice_seguro(int quemchama, int classificacao) 
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        q = getSelectBancoCrg_apolice_seguro();

        if (classificacao == 0)
        {
            q += "   order by crg_apolice_seguro.seq_apolice desc";
        }
        else
        {
            q += "   order by crg_apolice_seguro.ds_apolice desc";
        }

        // Same limit rule as in InicioArquivoCrg_apolice_seguro: the suffix goes after the
        // descending ORDER BY.
        if (Conexao.getoper_BancoDados() == 0)
        {
            if (chamada_varios_registro == 0)
            {
                q += "  offset 0 limit 1 ";
            }
        }

        try 
        {

            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0)
            {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else
            {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);	
            }

            // The first row of the descending result is the last record, and rs.first() below
            // fails only when the table is empty.
            ResultSet rs = st.executeQuery(q);

            // verifica stringe vazia
            if (rs.first()) 
            {
                seq_apolice = rs.getInt(1);
                fg_ativo = rs.getString(2);
                id_seguradora = rs.getInt(3);
                ds_apolice = rs.getString(4);
                nr_apolice = rs.getString(5);
                vr_limite = rs.getBigDecimal(6);
                dt_vigencia_ini = rs.getDate(7);
                dt_vigencia_fim = rs.getDate(8);
                id_valordecorrente= rs.getInt(9);
                fg_padrao = rs.getString(10);
                fg_respcivil_trc = rs.getString(11);
                fg_respcivil_desvcarga = rs.getString(12);
                fg_ocd = rs.getString(13);
                fg_tx_rcfdc = rs.getString(14);
                fg_ic = rs.getString(15);
                fg_remocao_carga = rs.getString(16);
                fg_meios_proprios = rs.getString(17);
                fg_vr_container = rs.getString(18);
                vr_container = rs.getBigDecimal(19);
                fg_vr_acessorio = rs.getString(20);
                vr_acessorio = rs.getBigDecimal(21);
                fg_vr_avarias = rs.getString(22);
                vr_avarias = rs.getBigDecimal(23);
                id_empresa = rs.getInt(24);
                dt_atu = rs.getDate(25);
                id_operador = rs.getInt(26);
                id_class_prodserv = rs.getInt(27);
                // TABLES EXTERNAS
                Ext_pessoas_arq_id_seguradora = rs.getString(28);
                Ext_valordecorrente_arq_id_valordecorrente = rs.getString(29);
                Ext_empresas_arq_id_empresa = rs.getString(30);
                Ext_operador_arq_id_operador = rs.getString(31);
                Ext_produtoservico_classiftribut_arq_id_class_prodserv = rs.getString(32);
                RetornoBancoCrg_apolice_seguro = 1;
            }

            st.close();
            con.close();
            rs.close();

        } 
        catch (SQLException e11) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 11 " + e11.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e12) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 12 " + e12.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Steps forward from the current record. With classificacao 0 it takes the smallest key above
     * seq_apolice, otherwise the smallest ds_apolice above the current description. Example: with
     * keys 3, 7 and 9 and seq_apolice 7, the ascending query returns 9 first, so 9 is loaded.
     */
    public void BuscarMaiorArquivoCrg_apolice_seguro(int quemchama, int classificacao)
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        q = getSelectBancoCrg_apolice_seguro();

        if (classificacao == 0)
        {
            // The current key is written inline and compared with >, and the ascending order puts
            // the nearest larger key first.
            q += "   where crg_apolice_seguro.seq_apolice >'" + seq_apolice + "'";
            q += "   order by crg_apolice_seguro.seq_apolice";
        }
        else
        {
            // The description is bound as parameter 1 rather than written inline. It is the only
            // placeholder in the query, and only in this branch.
            q += "   where crg_apolice_seguro.ds_apolice>?";
            q += "   order by crg_apolice_seguro.ds_apolice";
        }

        if (Conexao.getoper_BancoDados() == 0)
        {
            if (chamada_varios_registro == 0)
            {
                q += "  offset 0 limit 1 ";
            }
        }

        try 
        {

            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0)
            {
                // Uses prepareStatement with the scroll type. In mode 0 the result is requested as
                // updatable, otherwise read-only, as in the plain-statement loaders.
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else
            {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);	
            }

            // Bind only when the ds_apolice branch built the query, because the key branch has no
            // placeholder to fill.
            if (classificacao != 0)
            {
                st.setString(1, ds_apolice);
            }

            // rs.next() below moves to the first row. When the current record is already the last
            // in the ordering, it returns false, the fields still hold the current record and the
            // status stays 0, which a caller can use to stop at the end.
            ResultSet rs = st.executeQuery();

            // verifica stringe vazia
            if (rs.next()) 
            {
                 seq_apolice = rs.getInt(1);
                fg_ativo = rs.getString(2);
                id_seguradora = rs.getInt(3);
                ds_apolice = rs.getString(4);
                nr_apolice = rs.getString(5);
                vr_limite = rs.getBigDecimal(6);
                dt_vigencia_ini = rs.getDate(7);
                dt_vigencia_fim = rs.getDate(8);
                id_valordecorrente= rs.getInt(9);
                fg_padrao = rs.getString(10);
                fg_respcivil_trc = rs.getString(11);
                fg_respcivil_desvcarga = rs.getString(12);
                fg_ocd = rs.getString(13);
                fg_tx_rcfdc = rs.getString(14);
                fg_ic = rs.getString(15);
                fg_remocao_carga = rs.getString(16);
                fg_meios_proprios = rs.getString(17);
                fg_vr_container = rs.getString(18);
                vr_container = rs.getBigDecimal(19);
                fg_vr_acessorio = rs.getString(20);
                vr_acessorio = rs.getBigDecimal(21);
                fg_vr_avarias = rs.getString(22);
                vr_avarias = rs.getBigDecimal(23);
                id_empresa = rs.getInt(24);
                dt_atu = rs.getDate(25);
                id_operador = rs.getInt(26);
                id_class_prodserv = rs.getInt(27);
                // TABLES EXTERNAS
                Ext_pessoas_arq_id_seguradora = rs.getString(28);
                Ext_valordecorrente_arq_id_valordecorrente = rs.getString(29);
                Ext_empresas_arq_id_empresa = rs.getString(30);
                Ext_operador_arq_id_operador = rs.getString(31);
                Ext_produtoservico_classiftribut_arq_id_class_prodserv = rs.getString(32);
                RetornoBancoCrg_apolice_seguro = 1;
            }

            st.close();
            con.close();
            rs.close();

        } 
        catch (SQLException e13) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 13 " + e13.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e14) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 14 " + e14.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }


    }
    /**
     * Steps backward from the current record. With classificacao 0 it takes the largest key below
     * seq_apolice, otherwise the largest ds_apolice below the current one, by sorting descending
     * and taking the first row. Example: with keys 3, 7 and 9 and seq_apolice 7, it loads 3.
     */
    public void BuscarMenorArquivoCrg_apolice_seguro(int quemchama, int classificacao)
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        q = getSelectBancoCrg_apolice_seguro();

        if (classificacao == 0)
        {
            // The descending order is what makes the nearest smaller key come first. Ascending
            // order would give the smallest key of all.
            q += "   where crg_apolice_seguro.seq_apolice<'" + seq_apolice + "'";
            q += "   order by crg_apolice_seguro.seq_apolice desc";
        }
        else
        {
            q += "   where crg_apolice_seguro.ds_apolice<?";
            q += "   order by crg_apolice_seguro.ds_apolice desc";
        }

        if (Conexao.getoper_BancoDados() == 0)
        {
            if (chamada_varios_registro == 0)
            {
                q += "  offset 0 limit 1 ";
            }
        }

        try 
        {

            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0)
            {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else
            {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);	
            }

            if (classificacao != 0)
            {
                st.setString(1, ds_apolice);
            }

            // At the start of the ordering the result is empty, so rs.first() fails and the
            // current record stays in the fields with status 0.
            ResultSet rs = st.executeQuery();


            // verifica stringe vazia
            if (rs.first()) 
            {
                seq_apolice = rs.getInt(1);
                fg_ativo = rs.getString(2);
                id_seguradora = rs.getInt(3);
                ds_apolice = rs.getString(4);
                nr_apolice = rs.getString(5);
                vr_limite = rs.getBigDecimal(6);
                dt_vigencia_ini = rs.getDate(7);
                dt_vigencia_fim = rs.getDate(8);
                id_valordecorrente= rs.getInt(9);
                fg_padrao = rs.getString(10);
                fg_respcivil_trc = rs.getString(11);
                fg_respcivil_desvcarga = rs.getString(12);
                fg_ocd = rs.getString(13);
                fg_tx_rcfdc = rs.getString(14);
                fg_ic = rs.getString(15);
                fg_remocao_carga = rs.getString(16);
                fg_meios_proprios = rs.getString(17);
                fg_vr_container = rs.getString(18);
                vr_container = rs.getBigDecimal(19);
                fg_vr_acessorio = rs.getString(20);
                vr_acessorio = rs.getBigDecimal(21);
                fg_vr_avarias = rs.getString(22);
                vr_avarias = rs.getBigDecimal(23);
                id_empresa = rs.getInt(24);
                dt_atu = rs.getDate(25);
                id_operador = rs.getInt(26);
                id_class_prodserv = rs.getInt(27);
                // TABLES EXTERNAS
                Ext_pessoas_arq_id_seguradora = rs.getString(28);
                Ext_valordecorrente_arq_id_valordecorrente = rs.getString(29);
                Ext_empresas_arq_id_empresa = rs.getString(30);
                Ext_operador_arq_id_operador = rs.getString(31);
                Ext_produtoservico_classiftribut_arq_id_class_prodserv = rs.getString(32);
                RetornoBancoCrg_apolice_seguro = 1;
            }

            st.close();
            con.close();
            rs.close();

        } 
        catch (SQLException e15) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 15 " + e15.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e16) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 16 " + e16.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }


    }
    /**
     * Deletes the row whose key equals seq_apolice. The fields keep their values afterwards, so a
     * caller that wants to show another record has to load one.
     */
    public void deleteCrg_apolice_seguro ()
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        // A plain DELETE on the key alone, so no other field affects which row is removed.
        q += "  delete from crg_apolice_seguro";

        q += "   where crg_apolice_seguro.seq_apolice='" + seq_apolice + "'";

        try 
        {

            // A plain Statement is enough because the key is already inline and nothing needs
            // binding.
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The status means the statement ran without error, not that a row was removed. The
            // count returned by executeUpdate is not checked, so a key with no row also gives 1.
            RetornoBancoCrg_apolice_seguro = 1;
            st.close();
            con.close();

        } 
        catch (SQLException e7) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 7 " + e7.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 8 " + e8.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Gives the SQL literal for an amount or date: NULL when unset, otherwise the quoted value,
     * with dates through Validacao.dataSql.
     */
    private String sqlValor(Object valor)
    {
        if (valor == null)
        {
            return "null";
        }
        if (valor instanceof Date)
        {
            // Checked before the quoting below. java.sql.Date values left by a loader are
            // java.util.Date subclasses, so they also go through Validacao.dataSql.
            return Validacao.dataSql((Date) valor);
        }
        // Amounts land here, quoted through their toString: a BigDecimal of 1500.50 becomes
        // '1500.50'.
        return "'" + valor + "'";
    }
    /**
     * Inserts the current fields as a new row. seq_apolice is not in the column list, so its field
     * value is not written. The fields are not reloaded afterwards, so seq_apolice in this object
     * does not show the new row's key.
     */
    public void incluirCrg_apolice_seguro(int quemchama)
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        q += "  Insert into Crg_apolice_seguro (";
        q += "fg_ativo,";
        q += "id_seguradora,";
        q += "ds_apolice,";
        q += "nr_apolice,";
        q += "vr_limite,";
        q += "dt_vigencia_ini,";
        q += "dt_vigencia_fim,";
        q += "id_valordecorrente,";
        q += "fg_padrao,";
        q += "fg_respcivil_trc,";
        q += "fg_respcivil_desvcarga,";
        q += "fg_ocd,";
        q += "fg_tx_rcfdc,";
        q += "fg_ic,";
        q += "fg_remocao_carga,";
        q += "fg_meios_proprios,";
        q += "fg_vr_container,";
        q += "vr_container,";
        q += "fg_vr_acessorio,";
        q += "vr_acessorio,";
        q += "fg_vr_avarias,";
        q += "vr_avarias,";
        q += "id_empresa,";
        q += "dt_atu,";
        q += "id_operador,";
        q += "id_class_prodserv";

        // text fields are bound as parameters below
        q += ") values (";
        // Placeholder 1 is fg_ativo. The 14 placeholders in this VALUES list are numbered left to
        // right, and the setString calls below must fill them in the same order. Adding a text
        // column means inserting a ? in its place and renumbering the setString calls after it.
        q += "?" + ",";
        // Ids, amounts and dates are written as literals, not as parameters. A missing amount or
        // date goes in as NULL.
        q += "'" + id_seguradora + "'" + ",";
        q += "?" + ",";
        q += "?" + ",";
        // sqlValor gives NULL when vr_limite is null, and the quoted amount otherwise.
        q += sqlValor(vr_limite) + ",";
        q += sqlValor(dt_vigencia_ini) + ",";
        q += sqlValor(dt_vigencia_fim) + ",";
        q += "'" + id_valordecorrente + "'" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        // vr_container sits between placeholders 12 (fg_vr_container) and 13 (fg_vr_acessorio).
        // Literals do not count in the placeholder numbering.
        q += sqlValor(vr_container) + ",";
        q += "?" + ",";
        q += sqlValor(vr_acessorio) + ",";
        q += "?" + ",";
        q += sqlValor(vr_avarias) + ",";
        q += "'" + id_empresa + "'" + ",";
        q += sqlValor(dt_atu) + ",";
        q += "'" + id_operador + "'" + ",";
        // The closing parenthesis of VALUES is part of this last literal.
        q += "'" + id_class_prodserv + "')";

        try 
        {
            // The query already holds every literal, so only the 14 text placeholders remain to
            // bind.
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, fg_ativo);
            st.setString(2, ds_apolice);
            st.setString(3, nr_apolice);
            st.setString(4, fg_padrao);
            st.setString(5, fg_respcivil_trc);
            st.setString(6, fg_respcivil_desvcarga);
            st.setString(7, fg_ocd);
            st.setString(8, fg_tx_rcfdc);
            st.setString(9, fg_ic);
            st.setString(10, fg_remocao_carga);
            st.setString(11, fg_meios_proprios);
            st.setString(12, fg_vr_container);
            st.setString(13, fg_vr_acessorio);
            st.setString(14, fg_vr_avarias);
            st.executeUpdate();

            // Reached only if executeUpdate did not throw. If it fails, the dialog below shows
            // Erro 3 or 4 and the status stays 0.
            RetornoBancoCrg_apolice_seguro = 1;

            st.close();
            con.close();
        } 
        catch (SQLException e3) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 3 " + e3.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e4) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 4 " + e4.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Writes every column except the key back to the row whose key equals seq_apolice. It splits
     * values the same way as incluir: text fields as placeholders, and ids, amounts and dates
     * inline.
     */
    public void AlterarCrg_apolice_seguro(int quemchama)
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoCrg_apolice_seguro = 0;

        String q="";

        // text fields are bound as parameters below
        q +=  "   update Crg_apolice_seguro";
        q +=  "   set ";
        // Placeholder 1. The 14 placeholders in this SET list follow the same order as in incluir,
        // so both methods bind them with identical setString sequences.
        q +=  " fg_ativo  =    ?,";
        // Ids are always written as quoted numbers, so an unset id goes in as '0' rather than
        // NULL.
        q +=  " id_seguradora  =    '" + id_seguradora + "',";
        q +=  " ds_apolice  =    ?,";
        q +=  " nr_apolice  =    ?,";
        // Amounts and dates go through sqlValor, so a null field sets the column to NULL.
        q +=  " vr_limite  =    " + sqlValor(vr_limite) + ",";
        q +=  " dt_vigencia_ini  =    " + sqlValor(dt_vigencia_ini) + ",";
        q +=  " dt_vigencia_fim  =    " + sqlValor(dt_vigencia_fim) + ",";
        q +=  " id_valordecorrente  =    '" + id_valordecorrente + "',";
        q +=  " fg_padrao  =    ?,";
        q +=  " fg_respcivil_trc  =    ?,";
        q +=  " fg_respcivil_desvcarga  =    ?,";
        q +=  " fg_ocd  =    ?,";
        q +=  " fg_tx_rcfdc  =    ?,";
        q +=  " fg_ic  =    ?,";
        q +=  " fg_remocao_carga  =    ?,";
        q +=  " fg_meios_proprios  =    ?,";
        q +=  " fg_vr_container  =    ?,";
        q +=  " vr_container  =    " + sqlValor(vr_container) + ",";
        q +=  " fg_vr_acessorio  =    ?,";
        q +=  " vr_acessorio  =    " + sqlValor(vr_acessorio) + ",";
        q +=  " fg_vr_avarias  =    ?,";
        q +=  " vr_avarias  =    " + sqlValor(vr_avarias) + ",";
        q +=  " id_empresa  =    '" + id_empresa + "',";
        q +=  " dt_atu  =    " + sqlValor(dt_atu) + ",";
        q +=  " id_operador  =    '" + id_operador + "',";
        q +=  " id_class_prodserv  =    '" + id_class_prodserv + "'";
        // If no row has this key, the update changes nothing and still reports status 1, because
        // the update count is not checked.
        q +=  "   where crg_apolice_seguro.seq_apolice='" + seq_apolice + "'";

        try 
        {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, fg_ativo);
            st.setString(2, ds_apolice);
            st.setString(3, nr_apolice);
            st.setString(4, fg_padrao);
            st.setString(5, fg_respcivil_trc);
            st.setString(6, fg_respcivil_desvcarga);
            st.setString(7, fg_ocd);
            st.setString(8, fg_tx_rcfdc);
            st.setString(9, fg_ic);
            st.setString(10, fg_remocao_carga);
            st.setString(11, fg_meios_proprios);
            st.setString(12, fg_vr_container);
            st.setString(13, fg_vr_acessorio);
            st.setString(14, fg_vr_avarias);
            st.executeUpdate();

            RetornoBancoCrg_apolice_seguro = 1;

            st.close();
            con.close();
        } 
        catch (SQLException e1) 
        {
            // Error tags 1 and 2 mark failures of this method. The status stays 0 if the update
            // itself failed.
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 1 " + e1.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e2) 
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Crg_apolice_seguro - Erro 2 " + e2.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
}
