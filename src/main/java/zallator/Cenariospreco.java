/*
 * Holds one row of the cenariospreco table in mutable fields and moves it between the object and
 * the database, building each SQL statement as text. Every read method starts from
 * getSelectBancoCenariospreco, adds a filter and an ordering, and copies the 31 result columns by
 * position into the fields, including the description text of the seven joined tables. Browsing
 * keeps its state in the object: the current seq_cenariopreco or ds_cenariopreco is where the next
 * or previous lookup starts, so a caller loads a record before stepping from it. Each database
 * method resets RetornoBancoCenariospreco to 0, sets it to 1 on success, and shows a dialog
 * instead of throwing. chamada_varios_registro decides whether a query is cut to a single row.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance is both the record buffer and the browsing position. A successful read overwrites
 * every field in one pass, so a caller that still needs the previous values must copy them before
 * calling any read method.
 */
public class Cenariospreco {
    /**
     * Key used in the WHERE of the lookup, update and delete methods, and the starting point for
     * numeric browsing. It stays 0 until it is set or a row is read.
     */
    private int seq_cenariopreco = 0; 
    /**
     * The setter stores this text uppercased and trimmed, but a read stores it exactly as the
     * database returns it. That is why the getter trims again.
     */
    private String ds_cenariopreco = "";
    private String fg_ativo = "";
    /**
     * Read methods fill the date fields from getDate, which returns java.sql.Date, a subclass of
     * java.util.Date. A NULL column leaves null in the field.
     */
    private Date dt_vigenciaini = null;
    private Date dt_vigenciafim = null;
    /**
     * Integer fields are filled with getInt, which yields 0 for a NULL column. After a read, 0
     * cannot be told apart from a missing value.
     */
    private int id_empresa = 0;
    private int id_operador = 0;
    private Date dt_atu = null;
    private Date dt_custos_ini = null;
    private Date dt_custos_fim = null;
    private int qt_veiculos = 0; 
    private int qt_totalkm = 0;
    private int qt_dias = 0; 
    /**
     * BigDecimal fields start at zero but become null when a read meets a NULL column, because
     * getBigDecimal returns null. Arithmetic on these values after a read needs a null check.
     */
    private BigDecimal qt_horasmes = new BigDecimal(0);
    private BigDecimal qt_diasuteismes = new BigDecimal(0);
    private int id_produto_hrextra_50 = 0;
    private int id_produto_hrextra_100 = 0; 
    private int id_produto_adicnoturno = 0; 
    private BigDecimal pc_jurosdia = new BigDecimal(0);
    private int qt_dias_juros = 0; 
    private int id_produto_juros = 0 ;
    private BigDecimal qt_meses_deprec = new BigDecimal(0);
    private BigDecimal pc_depreciacao = new BigDecimal(0);
    private int id_tipocontratacao_ingresso = 0;
    /**
     * Status of the last database call. It is reset to 0 at the start of every database method and
     * set to 1 only when a row was loaded or a write statement ran without an exception.
     */
    private int RetornoBancoCenariospreco = 0; 
    /**
     * Shared by all five date setters, so it holds the formatted text of whichever date was set
     * last.
     */
    private String FormataData = "";
    /**
     * The Ext_ fields hold description columns from the joined tables. Only the read methods fill
     * them, and the insert and update statements never write them back.
     */
    private String Ext_produtoservico_arq_id_produto_hrextra_50 = "";
    private String Ext_tipocontratacao_arq_id_tipocontratacao_ingresso = "";
    private String Ext_produtoservico_arq_id_produto_juros = "";
    private String Ext_empresas_arq_id_empresa = "";
    private String Ext_operador_arq_id_operador = "";
    private String Ext_produtoservico_arq_id_produto_adicnoturno = "";
    private String Ext_produtoservico_arq_id_produto_hrextra_100 = "";
    private String operadorSistema_ext = "";
    /**
     * When 0, queries are limited to one row, using "top 1" or "offset 0 limit 1" depending on
     * getoper_BancoDados. Any other value removes that limit.
     */
    private int chamada_varios_registro = 0;
    
    /**
     * Puts every field back to its initial value, including the status flag, the description texts
     * and the single-row mode. Calling it before filling a new record keeps values from a
     * previously loaded row out of an insert.
     */
    public void limpa_variavelCenariospreco(){
        this.seq_cenariopreco = 0; 
        this.ds_cenariopreco = "";
        this.fg_ativo = "";
        this.dt_vigenciaini = null;
        this.dt_vigenciafim = null;
        this.id_empresa = 0;
        this.id_operador = 0;
        this.dt_atu = null;
        this.dt_custos_ini = null;
        this.dt_custos_fim = null;
        this.qt_veiculos = 0; 
        this.qt_totalkm = 0;
        this.qt_dias = 0; 
        // Fresh zero values rather than null, so the BigDecimal getters return zero until a read
        // stores a NULL column.
        this.qt_horasmes = new BigDecimal(0);
        this.qt_diasuteismes = new BigDecimal(0);
        this.id_produto_hrextra_50 = 0;
        this.id_produto_hrextra_100 = 0; 
        this.id_produto_adicnoturno = 0; 
        this.pc_jurosdia = new BigDecimal(0);
        this.qt_dias_juros = 0; 
        this.id_produto_juros = 0 ;
        this.qt_meses_deprec = new BigDecimal(0);
        this.pc_depreciacao = new BigDecimal(0);
        this.id_tipocontratacao_ingresso = 0;
        this.RetornoBancoCenariospreco = 0; 
        this.FormataData = "";
        this.Ext_produtoservico_arq_id_produto_hrextra_50 = "";
        this.Ext_tipocontratacao_arq_id_tipocontratacao_ingresso = "";
        this.Ext_produtoservico_arq_id_produto_juros = "";
        this.Ext_empresas_arq_id_empresa = "";
        this.Ext_operador_arq_id_operador = "";
        this.Ext_produtoservico_arq_id_produto_adicnoturno = "";
        this.Ext_produtoservico_arq_id_produto_hrextra_100 = "";
        this.chamada_varios_registro = 0;
        this.operadorSistema_ext = "";
    }
	
    /**
     * Null is what getString gives when the left join found no match, and it comes back as an
     * empty string. Any other text is trimmed, for example "  ABC " becomes "ABC", so callers can
     * use the result without a null check.
     */
    public String getExt_produtoservico_arq_id_produto_hrextra_50(){
        if(Ext_produtoservico_arq_id_produto_hrextra_50 == null)
            return "";
        if(Ext_produtoservico_arq_id_produto_hrextra_50 == "")
            return "";
        return Ext_produtoservico_arq_id_produto_hrextra_50.trim();
    }
    
    /**
     * Text comes from tipocontratacao.ds_tipocontratacao for the row whose seq_tipocontratacao
     * equals id_tipocontratacao_ingresso, with the same null and trim handling.
     */
    public String getExt_tipocontratacao_arq_id_tipocontratacao_ingresso(){
        if(Ext_tipocontratacao_arq_id_tipocontratacao_ingresso == null)
            return "";
        if(Ext_tipocontratacao_arq_id_tipocontratacao_ingresso == "")
            return "";
        return Ext_tipocontratacao_arq_id_tipocontratacao_ingresso.trim();
    }
    
    /**
     * Text comes from produtoservico.descricao for the row whose seqprodutoservico equals
     * id_produto_juros.
     */
    public String getExt_produtoservico_arq_id_produto_juros(){
        if(Ext_produtoservico_arq_id_produto_juros == null)
            return "";
        if(Ext_produtoservico_arq_id_produto_juros == "")
            return "";
        return Ext_produtoservico_arq_id_produto_juros.trim();
    }
    
    /**
     * Text comes from empresas.emp_raz_soc for the row whose emp_codigo equals id_empresa.
     */
    public String getExt_empresas_arq_id_empresa(){
        if(Ext_empresas_arq_id_empresa == null)
            return "";
        if(Ext_empresas_arq_id_empresa == "")
            return "";
        return Ext_empresas_arq_id_empresa.trim();
    }
    
    /**
     * Text comes from operador.oper_nome for the row whose oper_codigo equals id_operador.
     */
    public String getExt_operador_arq_id_operador(){
        if(Ext_operador_arq_id_operador == null)
            return "";
        if(Ext_operador_arq_id_operador == "")
            return "";
        return Ext_operador_arq_id_operador.trim();
    }
    
    /**
     * Text comes from produtoservico.descricao joined on id_produto_adicnoturno.
     */
    public String getExt_produtoservico_arq_id_produto_adicnoturno(){
        if(Ext_produtoservico_arq_id_produto_adicnoturno == null)
            return "";
        if(Ext_produtoservico_arq_id_produto_adicnoturno == "")
            return "";
        return Ext_produtoservico_arq_id_produto_adicnoturno.trim();
    }
    
    /**
     * Text comes from produtoservico.descricao joined on id_produto_hrextra_100.
     */
    public String getExt_produtoservico_arq_id_produto_hrextra_100(){
        if(Ext_produtoservico_arq_id_produto_hrextra_100 == null)
            return "";
        if(Ext_produtoservico_arq_id_produto_hrextra_100 == "")
            return "";
        return Ext_produtoservico_arq_id_produto_hrextra_100.trim();
    }

    /**
     * Same null and trim handling as the other text getters.
     */
    public String getoperadorSistema_ext(){
        if(operadorSistema_ext == null)
            return "";
        if(operadorSistema_ext == "")
            return "";
        return operadorSistema_ext.trim();
    }
    
    /**
     * Must be set before calling a read method, because each query reads the value while it is
     * being built. limpa_variavelCenariospreco puts it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro){
        this.chamada_varios_registro = chamada_varios_registro;
    }
    
    public int getseq_cenariopreco(){
        return this.seq_cenariopreco;
    }
    
    public String getds_cenariopreco(){
        if(ds_cenariopreco == null)
            return "";
        if(ds_cenariopreco == "")
            return "";
        return ds_cenariopreco.trim();
    }
    
    /**
     * Null becomes empty and other values are trimmed, since text read from the database skips the
     * setter's normalisation.
     */
    public String getfg_ativo(){
        if(fg_ativo == null)
            return "";
        if(fg_ativo == "")
            return "";
        return fg_ativo.trim();
    }
    
    public Date getdt_vigenciaini(){
        return this.dt_vigenciaini;
    }
    
    public Date getdt_vigenciafim(){
        return this.dt_vigenciafim;
    }
    
    public int getid_empresa(){
        return this.id_empresa;
    }
    
    public int getid_operador(){
        return this.id_operador;
    }
    
    public Date getdt_atu(){
        return this.dt_atu;
    }
    
    public Date getdt_custos_ini(){
        return this.dt_custos_ini;
    }
    
    public Date getdt_custos_fim(){
        return this.dt_custos_fim;
    }
    
    public int getqt_veiculos(){
        return this.qt_veiculos;
    }
    
    public int getqt_totalkm(){
        return this.qt_totalkm;
    }
    
    public int getqt_dias(){
        return this.qt_dias;
    }
    
    /**
     * Returns null after a read of a row whose column is NULL.
     */
    public BigDecimal getqt_horasmes(){
        return this.qt_horasmes;
    }
    
    public BigDecimal getqt_diasuteismes(){
        return this.qt_diasuteismes;
    }
    
    public int getid_produto_hrextra_50(){
        return this.id_produto_hrextra_50;
    }
    
    public int getid_produto_hrextra_100(){
        return this.id_produto_hrextra_100;
    }
    
    public int getid_produto_adicnoturno(){
        return this.id_produto_adicnoturno;
    }
    
    public BigDecimal getpc_jurosdia(){
        return this.pc_jurosdia;
    }
    
    public int getqt_dias_juros(){
        return this.qt_dias_juros;
    }
    
    public int getid_produto_juros(){
        return this.id_produto_juros;
    }
    
    public BigDecimal getqt_meses_deprec(){
        return this.qt_meses_deprec;
    }
    
    public BigDecimal getpc_depreciacao(){
        return this.pc_depreciacao;
    }
    
    public int getid_tipocontratacao_ingresso(){
        return this.id_tipocontratacao_ingresso;
    }
    
    /**
     * 1 means the last database method found a row or ran its statement, and 0 means no row or an
     * exception. A caller checks this after each call because errors are not thrown.
     */
    public int getRetornoBancoCenariospreco(){
        return this.RetornoBancoCenariospreco;
    }
    
    public void setseq_cenariopreco(int seq_cenariopreco){
        this.seq_cenariopreco = seq_cenariopreco;
    }
    
    /**
     * Uppercases and then trims, so " cenario a " is stored as "CENARIO A". A null argument throws
     * NullPointerException from toUpperCase.
     */
    public void setds_cenariopreco(String ds_cenariopreco){
        this.ds_cenariopreco = ds_cenariopreco.toUpperCase().trim();
    }
    
    /**
     * Same normalisation, so " s" is stored as "S". A null argument throws NullPointerException.
     */
    public void setfg_ativo(String fg_ativo){
        this.fg_ativo = fg_ativo.toUpperCase().trim();
    }
    
    /**
     * Stores the date and also formats it into FormataData: formato 1 uses
     * Validacao.formato_usuario_data and any other value uses Validacao.formato_postgres_data.
     */
    public void setdt_vigenciaini(Date dt_vigenciaini, int formato){
        this.dt_vigenciaini = dt_vigenciaini;
        if (formato == 1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_vigenciaini);
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_vigenciaini);
    }
    
    /**
     * Same formatting choice as setdt_vigenciaini, and it overwrites the FormataData text left by
     * any earlier date setter.
     */
    public void setdt_vigenciafim(Date dt_vigenciafim, int formato){
        this.dt_vigenciafim = dt_vigenciafim;
        if (formato == 1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_vigenciafim);
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_vigenciafim);
    }
    
    public void setid_empresa(int id_empresa){
        this.id_empresa = id_empresa;
    }
    
    public void setid_operador(int id_operador){
        this.id_operador = id_operador;
    }
    
    /**
     * Same formatting rule, and it replaces FormataData.
     */
    public void setdt_atu(Date dt_atu, int formato){
        this.dt_atu = dt_atu;
        if (formato == 1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
    }
    
    /**
     * Same formatting rule, and it replaces FormataData.
     */
    public void setdt_custos_ini(Date dt_custos_ini, int formato){
        this.dt_custos_ini = dt_custos_ini;
        if (formato == 1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_custos_ini);
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_custos_ini);
    }
    
    /**
     * Same formatting rule, and it replaces FormataData.
     */
    public void setdt_custos_fim(Date dt_custos_fim, int formato){
        this.dt_custos_fim = dt_custos_fim;
        if (formato == 1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_custos_fim);
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_custos_fim);
    }
    
    public void setqt_veiculos(int qt_veiculos){
        this.qt_veiculos = qt_veiculos;
    }
    
    public void setqt_totalkm(int qt_totalkm){
        this.qt_totalkm = qt_totalkm;
    }
    
    public void setqt_dias(int qt_dias){
        this.qt_dias = qt_dias;
    }
    
    public void setqt_horasmes(BigDecimal qt_horasmes){
        this.qt_horasmes = qt_horasmes;
    }
    
    public void setqt_diasuteismes(BigDecimal qt_diasuteismes){
        this.qt_diasuteismes = qt_diasuteismes;
    }
    
    public void setid_produto_hrextra_50(int id_produto_hrextra_50){
        this.id_produto_hrextra_50 = id_produto_hrextra_50;
    }
    
    public void setid_produto_hrextra_100(int id_produto_hrextra_100){
        this.id_produto_hrextra_100 = id_produto_hrextra_100;
    }
    
    public void setid_produto_adicnoturno(int id_produto_adicnoturno){
        this.id_produto_adicnoturno = id_produto_adicnoturno;
    }
    
    public void setpc_jurosdia(BigDecimal pc_jurosdia){
        this.pc_jurosdia = pc_jurosdia;
    }
    
    public void setqt_dias_juros(int qt_dias_juros){
        this.qt_dias_juros = qt_dias_juros;
    }
    
    public void setid_produto_juros(int id_produto_juros){
        this.id_produto_juros = id_produto_juros;
    }
    
    public void setqt_meses_deprec(BigDecimal qt_meses_deprec){
        this.qt_meses_deprec = qt_meses_deprec;
    }
    
    public void setpc_depreciacao(BigDecimal pc_depreciacao){
        this.pc_depreciacao = pc_depreciacao;
    }
    
    public void setid_tipocontratacao_ingresso(int id_tipocontratacao_ingresso){
        this.id_tipocontratacao_ingresso = id_tipocontratacao_ingresso;
    }
    
    /**
     * Lets a caller clear or set the status flag directly, for example before a series of calls.
     */
    public void setRetornoBancoCenariospreco(int RetornoBancoCenariospreco){
        this.RetornoBancoCenariospreco = RetornoBancoCenariospreco;
    }
    
    // Doubles single quotes so the value can go inside an SQL string literal
    private static String escapaTexto(String valor){
        // Null passes through as null. As an example, D'AGUA becomes D''AGUA, which the database
        // reads back as the original text.
        if (valor == null)
            return null;
        return valor.replace("'", "''");
    }
    
    /**
     * Builds the shared SELECT with no WHERE or ORDER BY: 24 columns of cenariospreco, then 7
     * description columns, 31 in all. Every read method copies the result by position, so adding
     * or moving a column means changing every getInt, getString, getDate and getBigDecimal index
     * below.
     */
    public String getSelectBancoCenariospreco(){
        String q = "";		
        q = q + "select ";
        // "top 1" must come right after the select keyword, which is why it is added here, before
        // the column list. It is used only for getoper_BancoDados 1 in single-row mode. The other
        // database type gets its row limit at the end of the query in the browsing methods.
        if (Conexao.getoper_BancoDados() == 1 &&
            chamada_varios_registro == 0)
            q = q + " top 1  ";
        // Positions 1 to 24 follow this order: key, description, flag, five dates, ids and
        // quantities, ending with id_tipocontratacao_ingresso.
        q = q + "cenariospreco.seq_cenariopreco,";
        q = q + "cenariospreco.ds_cenariopreco,";
        q = q + "cenariospreco.fg_ativo,";
        q = q + "cenariospreco.dt_vigenciaini,";
        q = q + "cenariospreco.dt_vigenciafim,";
        q = q + "cenariospreco.id_empresa,";
        q = q + "cenariospreco.id_operador,";
        q = q + "cenariospreco.dt_atu,";
        q = q + "cenariospreco.dt_custos_ini,";
        q = q + "cenariospreco.dt_custos_fim,";
        q = q + "cenariospreco.qt_veiculos,";
        q = q + "cenariospreco.qt_totalkm,";
        q = q + "cenariospreco.qt_dias,";
        q = q + "cenariospreco.qt_horasmes,";
        q = q + "cenariospreco.qt_diasuteismes,";
        q = q + "cenariospreco.id_produto_hrextra_50,";
        q = q + "cenariospreco.id_produto_hrextra_100,";
        q = q + "cenariospreco.id_produto_adicnoturno,";
        q = q + "cenariospreco.pc_jurosdia,";
        q = q + "cenariospreco.qt_dias_juros,";
        q = q + "cenariospreco.id_produto_juros,";
        q = q + "cenariospreco.qt_meses_deprec,";
        q = q + "cenariospreco.pc_depreciacao,";
        q = q + "cenariospreco.id_tipocontratacao_ingresso";
        // Positions 25 to 31 come in this order: hrextra_50, tipocontratacao, juros, empresa,
        // operador, adicnoturno, hrextra_100. This differs from the order of the id columns, and
        // the Ext_ assignments follow this list.
        q = q + ", produtoservico_arq_id_produto_hrextra_50.descricao ";
        q = q + ", tipocontratacao_arq_id_tipocontratacao_ingresso.ds_tipocontratacao ";
        q = q + ", produtoservico_arq_id_produto_juros.descricao ";
        q = q + ", empresas_arq_id_empresa.emp_raz_soc ";
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + ", produtoservico_arq_id_produto_adicnoturno.descricao ";
        q = q + ", produtoservico_arq_id_produto_hrextra_100.descricao ";
        q = q + " from cenariospreco";
        // Left joins keep the cenariospreco row when an id has no matching row, for example an id
        // of 0, and leave that description NULL. The aliases let produtoservico be joined four
        // times under different names.
        q = q + "  left  join produtoservico as produtoservico_arq_id_produto_hrextra_50" +
                " on cenariospreco.id_produto_hrextra_50 = produtoservico_arq_id_produto_hrextra_50.seqprodutoservico";
        q = q + "  left  join tipocontratacao as tipocontratacao_arq_id_tipocontratacao_ingresso" +
                " on cenariospreco.id_tipocontratacao_ingresso = tipocontratacao_arq_id_tipocontratacao_ingresso.seq_tipocontratacao";
        q = q + "  left  join produtoservico as produtoservico_arq_id_produto_juros" +
                " on cenariospreco.id_produto_juros = produtoservico_arq_id_produto_juros.seqprodutoservico";
        q = q + "  left  join empresas as empresas_arq_id_empresa" +
                " on cenariospreco.id_empresa = empresas_arq_id_empresa.emp_codigo";
        q = q + "  left  join operador as operador_arq_id_operador" +
                " on cenariospreco.id_operador = operador_arq_id_operador.oper_codigo";
        q = q + "  left  join produtoservico as produtoservico_arq_id_produto_adicnoturno" +
                " on cenariospreco.id_produto_adicnoturno = produtoservico_arq_id_produto_adicnoturno.seqprodutoservico";
        q = q + "  left  join produtoservico as produtoservico_arq_id_produto_hrextra_100" +
                " on cenariospreco.id_produto_hrextra_100 = produtoservico_arq_id_produto_hrextra_100.seqprodutoservico";
        return q;
    }
    
    /**
     * Loads the row whose key equals the current seq_cenariopreco, so the key must be set first.
     * With no match, the fields keep their values and the flag stays 0.
     */
    public void BuscarCenariospreco(int quemchama){
        String q = "";
        Connection con = Conexao.obterConexao();
        // Resetting first keeps a 1 from an earlier call from reporting success for this search.
        RetornoBancoCenariospreco = 0;		
        q = getSelectBancoCenariospreco();
        // The key is written as a quoted literal, so seq 42 gives where
        // cenariospreco.seq_cenariopreco='42'.
        q = q + "   where cenariospreco.seq_cenariopreco='" + seq_cenariopreco + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Reads rows in a loop. If several rows came back, each would overwrite the fields,
            // and the last one read would remain.
            while (rs.next()){
                this.seq_cenariopreco = rs.getInt(1);
                this.ds_cenariopreco = rs.getString(2);
                this.fg_ativo = rs.getString(3);
                this.dt_vigenciaini = rs.getDate(4);
                this.dt_vigenciafim = rs.getDate(5);
                this.id_empresa = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atu = rs.getDate(8);
                this.dt_custos_ini = rs.getDate(9);
                this.dt_custos_fim = rs.getDate(10);
                this.qt_veiculos = rs.getInt(11);
                this.qt_totalkm = rs.getInt(12);
                this.qt_dias = rs.getInt(13);
                // getBigDecimal returns null for a NULL column, replacing the initial zero.
                this.qt_horasmes = rs.getBigDecimal(14);
                this.qt_diasuteismes = rs.getBigDecimal(15);
                this.id_produto_hrextra_50 = rs.getInt(16);
                this.id_produto_hrextra_100 = rs.getInt(17);
                this.id_produto_adicnoturno = rs.getInt(18);
                this.pc_jurosdia = rs.getBigDecimal(19);
                this.qt_dias_juros = rs.getInt(20);
                this.id_produto_juros = rs.getInt(21);
                this.qt_meses_deprec = rs.getBigDecimal(22);
                this.pc_depreciacao = rs.getBigDecimal(23);
                this.id_tipocontratacao_ingresso = rs.getInt(24);
                this.Ext_produtoservico_arq_id_produto_hrextra_50 = rs.getString(25);
                this.Ext_tipocontratacao_arq_id_tipocontratacao_ingresso = rs.getString(26);
                this.Ext_produtoservico_arq_id_produto_juros = rs.getString(27);
                this.Ext_empresas_arq_id_empresa = rs.getString(28);
                this.Ext_operador_arq_id_operador = rs.getString(29);
                this.Ext_produtoservico_arq_id_produto_adicnoturno = rs.getString(30);
                this.Ext_produtoservico_arq_id_produto_hrextra_100 = rs.getString(31);
                RetornoBancoCenariospreco = 1;
            }
            // The statement and connection are closed after the rows have been copied into the
            // fields.
            st.close();
            con.close();
            rs.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 5 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 6 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Loads the first record in the chosen order, the starting point for browsing with the Maior
     * and Menor methods.
     */
    public void InicioArquivoCenariospreco(int quemchama, int classificacao){
        String q = "";
        Connection con = Conexao.obterConexao();
        RetornoBancoCenariospreco = 0;
        q = getSelectBancoCenariospreco();
        // classificacao 0 sorts by key, and any other value sorts by description.
        if (classificacao == 0)
            q = q + "   order by cenariospreco.seq_cenariopreco";
        else
            q = q + "   order by cenariospreco.ds_cenariopreco";
        // For getoper_BancoDados 0 the single-row limit goes at the end. For type 1 it was already
        // put in by the "top 1" of the base query.
        if(Conexao.getoper_BancoDados() == 0 &&
           chamada_varios_registro == 0)
            q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            // Both branches ask for a scroll-insensitive cursor because rs.first() below needs a
            // scrollable result. Only the concurrency mode depends on getoper_BancoDados.
            if (Conexao.getoper_BancoDados() == 0) //postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            ResultSet rs = st.executeQuery(q);
            // first() returns false on an empty table, leaving the fields untouched and the flag
            // at 0.
            if (rs.first()) {
                this.seq_cenariopreco = rs.getInt(1);
                this.ds_cenariopreco = rs.getString(2);
                this.fg_ativo = rs.getString(3);
                this.dt_vigenciaini = rs.getDate(4);
                this.dt_vigenciafim = rs.getDate(5);
                this.id_empresa = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atu = rs.getDate(8);
                this.dt_custos_ini = rs.getDate(9);
                this.dt_custos_fim = rs.getDate(10);
                this.qt_veiculos = rs.getInt(11);
                this.qt_totalkm = rs.getInt(12);
                this.qt_dias = rs.getInt(13);
                this.qt_horasmes = rs.getBigDecimal(14);
                this.qt_diasuteismes = rs.getBigDecimal(15);
                this.id_produto_hrextra_50 = rs.getInt(16);
                this.id_produto_hrextra_100 = rs.getInt(17);
                this.id_produto_adicnoturno = rs.getInt(18);
                this.pc_jurosdia = rs.getBigDecimal(19);
                this.qt_dias_juros = rs.getInt(20);
                this.id_produto_juros = rs.getInt(21);
                this.qt_meses_deprec = rs.getBigDecimal(22);
                this.pc_depreciacao = rs.getBigDecimal(23);
                this.id_tipocontratacao_ingresso = rs.getInt(24);
                this.Ext_produtoservico_arq_id_produto_hrextra_50 = rs.getString(25);
                this.Ext_tipocontratacao_arq_id_tipocontratacao_ingresso = rs.getString(26);
                this.Ext_produtoservico_arq_id_produto_juros = rs.getString(27);
                this.Ext_empresas_arq_id_empresa = rs.getString(28);
                this.Ext_operador_arq_id_operador = rs.getString(29);
                this.Ext_produtoservico_arq_id_produto_adicnoturno = rs.getString(30);
                this.Ext_produtoservico_arq_id_produto_hrextra_100 = rs.getString(31);
                RetornoBancoCenariospreco = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Same as InicioArquivoCenariospreco but in descending order, so the first row returned is the
     * last record. With keys 3, 7 and 9 under classificacao 0, it loads 9.
     */
    public void FimArquivoCenariospreco(int quemchama, int classificacao){
        String q = "";
        Connection con = Conexao.obterConexao();
        RetornoBancoCenariospreco = 0;
        q = getSelectBancoCenariospreco();
        if (classificacao == 0)
            q = q + "   order by cenariospreco.seq_cenariopreco desc";
        else
            q = q + "   order by cenariospreco.ds_cenariopreco desc";
        if(Conexao.getoper_BancoDados() == 0 &&
           chamada_varios_registro == 0)
            q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) //postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            
            ResultSet rs = st.executeQuery(q);
            // On an empty table first() returns false and nothing is copied.
            if (rs.first()) {
                this.seq_cenariopreco = rs.getInt(1);
                this.ds_cenariopreco = rs.getString(2);
                this.fg_ativo = rs.getString(3);
                this.dt_vigenciaini = rs.getDate(4);
                this.dt_vigenciafim = rs.getDate(5);
                this.id_empresa = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atu = rs.getDate(8);
                this.dt_custos_ini = rs.getDate(9);
                this.dt_custos_fim = rs.getDate(10);
                this.qt_veiculos = rs.getInt(11);
                this.qt_totalkm = rs.getInt(12);
                this.qt_dias = rs.getInt(13);
                this.qt_horasmes = rs.getBigDecimal(14);
                this.qt_diasuteismes = rs.getBigDecimal(15);
                this.id_produto_hrextra_50 = rs.getInt(16);
                this.id_produto_hrextra_100 = rs.getInt(17);
                this.id_produto_adicnoturno = rs.getInt(18);
                this.pc_jurosdia = rs.getBigDecimal(19);
                this.qt_dias_juros = rs.getInt(20);
                this.id_produto_juros = rs.getInt(21);
                this.qt_meses_deprec = rs.getBigDecimal(22);
                this.pc_depreciacao = rs.getBigDecimal(23);
                this.id_tipocontratacao_ingresso = rs.getInt(24);
                this.Ext_produtoservico_arq_id_produto_hrextra_50 = rs.getString(25);
                this.Ext_tipocontratacao_arq_id_tipocontratacao_ingresso = rs.getString(26);
                this.Ext_produtoservico_arq_id_produto_juros = rs.getString(27);
                this.Ext_empresas_arq_id_empresa = rs.getString(28);
                this.Ext_operador_arq_id_operador = rs.getString(29);
                this.Ext_produtoservico_arq_id_produto_adicnoturno = rs.getString(30);
                this.Ext_produtoservico_arq_id_produto_hrextra_100 = rs.getString(31);
                RetornoBancoCenariospreco = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 11 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 12 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Steps forward from the record in the fields by asking for rows above the current key or
     * description, in ascending order, and taking the first. With keys 3, 7, 9 and 12 and a
     * current key of 7, it loads 9.
     */
    public void BuscarMaiorArquivoCenariospreco(int quemchama, int classificacao){
        String q = "";
        Connection con = Conexao.obterConexao();
        RetornoBancoCenariospreco = 0;
        q = getSelectBancoCenariospreco();
        if (classificacao == 0){
            // The comparison uses the current key. A seq_cenariopreco of 0 therefore starts before
            // every positive key.
            q = q + "   where cenariospreco.seq_cenariopreco >'" + this.seq_cenariopreco + "'";
            q = q + "   order by cenariospreco.seq_cenariopreco";
        }
        else {
            // Compares text with the database's collation. Rows whose description equals the
            // current one do not satisfy >, so this step passes over them. The value is escaped
            // because it is placed inside quotes.
            q = q + "   where cenariospreco.ds_cenariopreco>'" + escapaTexto(this.ds_cenariopreco) + "'";
            q = q + "   order by cenariospreco.ds_cenariopreco";
        }
        if(Conexao.getoper_BancoDados() == 0 &&
           chamada_varios_registro == 0)
            q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) //postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            
            ResultSet rs = st.executeQuery(q);
            // next() here gives the same row as first(), because a fresh cursor sits before the
            // first row. With no larger row, the fields still hold the current record and the flag
            // is 0, which signals the end.
            if (rs.next()) {
                this.seq_cenariopreco = rs.getInt(1);
                this.ds_cenariopreco = rs.getString(2);
                this.fg_ativo = rs.getString(3);
                this.dt_vigenciaini = rs.getDate(4);
                this.dt_vigenciafim = rs.getDate(5);
                this.id_empresa = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atu = rs.getDate(8);
                this.dt_custos_ini = rs.getDate(9);
                this.dt_custos_fim = rs.getDate(10);
                this.qt_veiculos = rs.getInt(11);
                this.qt_totalkm = rs.getInt(12);
                this.qt_dias = rs.getInt(13);
                this.qt_horasmes = rs.getBigDecimal(14);
                this.qt_diasuteismes = rs.getBigDecimal(15);
                this.id_produto_hrextra_50 = rs.getInt(16);
                this.id_produto_hrextra_100 = rs.getInt(17);
                this.id_produto_adicnoturno = rs.getInt(18);
                this.pc_jurosdia = rs.getBigDecimal(19);
                this.qt_dias_juros = rs.getInt(20);
                this.id_produto_juros = rs.getInt(21);
                this.qt_meses_deprec = rs.getBigDecimal(22);
                this.pc_depreciacao = rs.getBigDecimal(23);
                this.id_tipocontratacao_ingresso = rs.getInt(24);
                this.Ext_produtoservico_arq_id_produto_hrextra_50 = rs.getString(25);
                this.Ext_tipocontratacao_arq_id_tipocontratacao_ingresso = rs.getString(26);
                this.Ext_produtoservico_arq_id_produto_juros = rs.getString(27);
                this.Ext_empresas_arq_id_empresa = rs.getString(28);
                this.Ext_operador_arq_id_operador = rs.getString(29);
                this.Ext_produtoservico_arq_id_produto_adicnoturno = rs.getString(30);
                this.Ext_produtoservico_arq_id_produto_hrextra_100 = rs.getString(31);
                RetornoBancoCenariospreco = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 13 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 14 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Steps backward: it takes rows below the current key or description in descending order, and
     * the first of them is the previous record. With keys 3, 7 and 9 and a current key of 9, it
     * loads 7. From key 3 nothing is found and the flag stays 0.
     */
    public void BuscarMenorArquivoCenariospreco(int quemchama, int classificacao){
        String q = "";
        Connection con = Conexao.obterConexao();
        RetornoBancoCenariospreco = 0;
        q = getSelectBancoCenariospreco();
        if (classificacao == 0){
            q = q + "   where cenariospreco.seq_cenariopreco<'" + this.seq_cenariopreco + "'";
            q = q + "   order by cenariospreco.seq_cenariopreco desc";
        }
        else {
            // The description is escaped before quoting. As with forward browsing, rows whose
            // description equals the current one are passed over.
            q = q + "   where cenariospreco.ds_cenariopreco<'" + escapaTexto(this.ds_cenariopreco) + "'";
            q = q + "   order by cenariospreco.ds_cenariopreco desc";
        }
        if(Conexao.getoper_BancoDados() == 0 &&
           chamada_varios_registro == 0)
            q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) //postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            
            ResultSet rs = st.executeQuery(q);
            // first() returns false when no smaller row exists, leaving the current record in
            // place.
            if (rs.first()) {
                this.seq_cenariopreco = rs.getInt(1);
                this.ds_cenariopreco = rs.getString(2);
                this.fg_ativo = rs.getString(3);
                this.dt_vigenciaini = rs.getDate(4);
                this.dt_vigenciafim = rs.getDate(5);
                this.id_empresa = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atu = rs.getDate(8);
                this.dt_custos_ini = rs.getDate(9);
                this.dt_custos_fim = rs.getDate(10);
                this.qt_veiculos = rs.getInt(11);
                this.qt_totalkm = rs.getInt(12);
                this.qt_dias = rs.getInt(13);
                this.qt_horasmes = rs.getBigDecimal(14);
                this.qt_diasuteismes = rs.getBigDecimal(15);
                this.id_produto_hrextra_50 = rs.getInt(16);
                this.id_produto_hrextra_100 = rs.getInt(17);
                this.id_produto_adicnoturno = rs.getInt(18);
                this.pc_jurosdia = rs.getBigDecimal(19);
                this.qt_dias_juros = rs.getInt(20);
                this.id_produto_juros = rs.getInt(21);
                this.qt_meses_deprec = rs.getBigDecimal(22);
                this.pc_depreciacao = rs.getBigDecimal(23);
                this.id_tipocontratacao_ingresso = rs.getInt(24);
                this.Ext_produtoservico_arq_id_produto_hrextra_50 = rs.getString(25);
                this.Ext_tipocontratacao_arq_id_tipocontratacao_ingresso = rs.getString(26);
                this.Ext_produtoservico_arq_id_produto_juros = rs.getString(27);
                this.Ext_empresas_arq_id_empresa = rs.getString(28);
                this.Ext_operador_arq_id_operador = rs.getString(29);
                this.Ext_produtoservico_arq_id_produto_adicnoturno = rs.getString(30);
                this.Ext_produtoservico_arq_id_produto_hrextra_100 = rs.getString(31);
                RetornoBancoCenariospreco = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 15 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 16 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Deletes the row whose key equals seq_cenariopreco. The fields are left as they were, so the
     * deleted values stay readable through the getters.
     */
    public void deleteCenariospreco(){
        String q = "";
        Connection con = Conexao.obterConexao();
        RetornoBancoCenariospreco = 0;
        q = q + "  delete from cenariospreco";
        q = q + "   where cenariospreco.seq_cenariopreco='" + seq_cenariopreco + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The flag reports only that the statement ran without an exception. The row count
            // returned by executeUpdate is not examined, so a key with no matching row still gives
            // 1.
            RetornoBancoCenariospreco = 1;
            st.close();
            con.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Inserts a new row built from the current fields. seq_cenariopreco is not in the column list,
     * so the field is not used and is not updated with the new row's key.
     */
    public void incluirCenariospreco(int quemchama){
        String q = "";
        Connection con = Conexao.obterConexao();
        RetornoBancoCenariospreco = 0;
        // The 23 names here and the 23 values after "values (" must stay in the same order,
        // because they are matched by position.
        q = q + "  Insert into Cenariospreco (";
        q = q + "ds_cenariopreco,";
        q = q + "fg_ativo,";
        q = q + "dt_vigenciaini,";
        q = q + "dt_vigenciafim,";
        q = q + "id_empresa,";
        q = q + "id_operador,";
        q = q + "dt_atu,";
        q = q + "dt_custos_ini,";
        q = q + "dt_custos_fim,";
        q = q + "qt_veiculos,";
        q = q + "qt_totalkm,";
        q = q + "qt_dias,";
        q = q + "qt_horasmes,";
        q = q + "qt_diasuteismes,";
        q = q + "id_produto_hrextra_50,";
        q = q + "id_produto_hrextra_100,";
        q = q + "id_produto_adicnoturno,";
        q = q + "pc_jurosdia,";
        q = q + "qt_dias_juros,";
        q = q + "id_produto_juros,";
        q = q + "qt_meses_deprec,";
        q = q + "pc_depreciacao,";
        q = q + "id_tipocontratacao_ingresso";
        q = q + ") values (";
        // Text is escaped first and then handed to Validacao.valorSql, so embedded quotes survive
        // the literal.
        q = q + Validacao.valorSql(escapaTexto(ds_cenariopreco)) + ",";
        q = q + Validacao.valorSql(escapaTexto(fg_ativo)) + ",";
        // Values are placed inside quotes as their toString text. A null BigDecimal becomes SQL
        // NULL. Dates go as yyyy/mm/dd literals, or SQL NULL when null.
        q = q + Validacao.dataSql(dt_vigenciaini) + ",";
        q = q + Validacao.dataSql(dt_vigenciafim) + ",";
        // Integers are written as quoted text, for example '12', leaving conversion to the column
        // type to the database.
        q = q + "'" + id_empresa + "'" + ",";
        q = q + "'" + id_operador + "'" + ",";
        q = q + Validacao.dataSql(dt_atu) + ",";
        q = q + Validacao.dataSql(dt_custos_ini) + ",";
        q = q + Validacao.dataSql(dt_custos_fim) + ",";
        q = q + "'" + qt_veiculos + "'" + ",";
        q = q + "'" + qt_totalkm + "'" + ",";
        q = q + "'" + qt_dias + "'" + ",";
        q = q + Validacao.valorSql(qt_horasmes) + ",";
        q = q + Validacao.valorSql(qt_diasuteismes) + ",";
        q = q + "'" + id_produto_hrextra_50 + "'" + ",";
        q = q + "'" + id_produto_hrextra_100 + "'" + ",";
        q = q + "'" + id_produto_adicnoturno + "'" + ",";
        q = q + Validacao.valorSql(pc_jurosdia) + ",";
        q = q + "'" + qt_dias_juros + "'" + ",";
        q = q + "'" + id_produto_juros + "'" + ",";
        q = q + Validacao.valorSql(qt_meses_deprec) + ",";
        q = q + Validacao.valorSql(pc_depreciacao) + ",";
        q = q + "'" + id_tipocontratacao_ingresso + "'";
        q = q + ")";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set once executeUpdate returns. Any exception skips this line and leaves the flag at
            // 0.
            RetornoBancoCenariospreco = 1;
            st.close();
            con.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 3 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 4 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Overwrites the row whose key equals seq_cenariopreco with the current field values.
     */
    public void AlterarCenariospreco(int quemchama){
        String q = "";
        Connection con = Conexao.obterConexao();
        RetornoBancoCenariospreco = 0;
        // Every column is written from the current fields, so the object should be loaded first. A
        // field that was never set writes its default, for example 0 for an id or SQL NULL for a
        // date.
        q = q + "   update Cenariospreco";
        q = q + "   set ";
        // Description and flag are escaped before quoting, as in the insert.
        q = q + " ds_cenariopreco  =    " + Validacao.valorSql(escapaTexto(this.ds_cenariopreco)) + ",";
        q = q + " fg_ativo  =    " + Validacao.valorSql(escapaTexto(this.fg_ativo)) + ",";
        q = q + " dt_vigenciaini  =    " + Validacao.dataSql(this.dt_vigenciaini) + ",";
        q = q + " dt_vigenciafim  =    " + Validacao.dataSql(this.dt_vigenciafim) + ",";
        q = q + " id_empresa  =    '" + this.id_empresa + "',";
        q = q + " id_operador  =    '" + this.id_operador + "',";
        q = q + " dt_atu  =    " + Validacao.dataSql(this.dt_atu) + ",";
        q = q + " dt_custos_ini  =    " + Validacao.dataSql(this.dt_custos_ini) + ",";
        q = q + " dt_custos_fim  =    " + Validacao.dataSql(this.dt_custos_fim) + ",";
        q = q + " qt_veiculos  =    '" + this.qt_veiculos + "',";
        q = q + " qt_totalkm  =    '" + this.qt_totalkm + "',";
        q = q + " qt_dias  =    '" + this.qt_dias + "',";
        q = q + " qt_horasmes  =    " + Validacao.valorSql(this.qt_horasmes) + ",";
        q = q + " qt_diasuteismes  =    " + Validacao.valorSql(this.qt_diasuteismes) + ",";
        q = q + " id_produto_hrextra_50  =    '" + this.id_produto_hrextra_50 + "',";
        q = q + " id_produto_hrextra_100  =    '" + this.id_produto_hrextra_100 + "',";
        q = q + " id_produto_adicnoturno  =    '" + this.id_produto_adicnoturno + "',";
        q = q + " pc_jurosdia  =    " + Validacao.valorSql(this.pc_jurosdia) + ",";
        q = q + " qt_dias_juros  =    '" + this.qt_dias_juros + "',";
        q = q + " id_produto_juros  =    '" + this.id_produto_juros + "',";
        q = q + " qt_meses_deprec  =    " + Validacao.valorSql(this.qt_meses_deprec) + ",";
        q = q + " pc_depreciacao  =    " + Validacao.valorSql(this.pc_depreciacao) + ",";
        q = q + " id_tipocontratacao_ingresso  =    '" + this.id_tipocontratacao_ingresso + "'";
        // If no row has this key, nothing changes, but the flag is still set to 1 below, because
        // the affected-row count is not read.
        q = q + "   where cenariospreco.seq_cenariopreco='" + seq_cenariopreco + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The flag becomes 1 only after executeUpdate returns without throwing.
            RetornoBancoCenariospreco = 1;
            st.close();
            con.close();
        } catch(SQLException e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 1 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e){
            JOptionPane.showMessageDialog(null, "Cenariospreco - Erro 2 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    
}
