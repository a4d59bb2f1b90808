/*
 * Holds one row of the inventario_estoque table in fields and moves it to and from the database
 * with SQL text built by string concatenation. Every read builds on the shared SELECT from
 * getSelectBancoInventario_estoque, then adds its own where, order and row-limit clauses. Each
 * read copies the 22 result columns into the fields by position. Each method clears
 * RetornoBancoInventario_estoque to 0 and sets it to 1 only on success, so callers must read that
 * flag after each call. A call that finds nothing leaves every other field as it was.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Inventario_estoque {
    /**
     * Key of the current row: the where clauses of BuscarInventario_estoque, the next/previous
     * searches, delete and update all read it, while insert leaves it out.
     */
    private int seq_inventario=0;
    private int id_filial=0;
    private int id_empresa=0;
    private int id_natureza=0;
    private java.util.Date dt_registro=null;
    private int id_modelodocto=0;
    private int nr_registro=0;
    private java.util.Date dt_emissao=null;
    private java.util.Date dt_atu=null;
    private int id_operador=0;
    private String fg_status="";
    private String fg_status_impressao="";
    private java.util.Date dt_cancelamento=null;
    private int id_operador_cancel=0;
    private int id_motivo_cancel=0;
    private String ds_motivo_cancel="";
    private String ds_observacao="";
    /**
     * Result flag of the last database call: 0 when nothing was found or an exception was caught,
     * 1 when a row was loaded or a write statement ran.
     */
    private int RetornoBancoInventario_estoque=0;
    /**
     * Text of the last date passed to a date setter; all four date setters share it, so it holds
     * only the most recent one.
     */
    private String FormataData="";
    /**
     * Display texts from the joined lookup tables, filled from result columns 18 to 22 on every
     * read; no write statement includes them.
     */
    private String Ext_operador_arq_id_operador="";
    private String Ext_cadastrosgerais_arq_id_motivo_cancel="";
    private String Ext_modelodocto_arq_id_modelodocto="";
    private String Ext_filiais_arq_id_filial="";
    private String Ext_filiais_arq_id_empresa="";
    private String operadorSistema_ext="";
    /**
     * When 0, the reads limit the query to a single row (TOP or LIMIT, depending on the database
     * mode); any other value drops that limit.
     */
    private int chamada_varios_registro=0;
    //  rotina de inicializacao de variaveis 
    public void limpa_variavelInventario_estoque(){
	// Returns every field to its start value, including the row-limit switch, so a reused object
	// carries nothing over from the previous row.
	seq_inventario=0;
	id_filial=0;
	id_empresa=0;
	id_natureza=0;
	dt_registro=null;
	id_modelodocto=0;
	nr_registro=0;
	dt_emissao=null;
	dt_atu=null;
	id_operador=0;
	fg_status="";
	fg_status_impressao="";
	dt_cancelamento=null;
	id_operador_cancel=0;
	id_motivo_cancel=0;
	ds_motivo_cancel="";
	ds_observacao="";
	RetornoBancoInventario_estoque=0;
	FormataData="";
	Ext_operador_arq_id_operador="";
	Ext_cadastrosgerais_arq_id_motivo_cancel="";
	Ext_modelodocto_arq_id_modelodocto="";
	Ext_filiais_arq_id_filial="";
	Ext_filiais_arq_id_empresa="";
	chamada_varios_registro=0;
	operadorSistema_ext="";
    }
    // rotina para retorno de dados externos	
    public String getExt_operador_arq_id_operador(){
	// Database reads can store null here because getString returns null for a missing lookup row;
	// the getter turns null into "" and trims anything else.
	if(Ext_operador_arq_id_operador==null){
	    return "";
	}
	// This compares references, so it only catches the "" literal itself; any other empty string
	// still reaches trim() and also yields "".
	if(Ext_operador_arq_id_operador==""){
	    return "";
	}
	return Ext_operador_arq_id_operador.trim();
    }
    public String getExt_cadastrosgerais_arq_id_motivo_cancel(){
	if(Ext_cadastrosgerais_arq_id_motivo_cancel==null){
	    return "";
	}
	if(Ext_cadastrosgerais_arq_id_motivo_cancel==""){
	    return "";
	}
	return Ext_cadastrosgerais_arq_id_motivo_cancel.trim();
    }
    public String getExt_modelodocto_arq_id_modelodocto(){
	if(Ext_modelodocto_arq_id_modelodocto==null){
	    return "";
	}
	if(Ext_modelodocto_arq_id_modelodocto==""){
	    return "";
	}
	return Ext_modelodocto_arq_id_modelodocto.trim();
    }
    public String getExt_filiais_arq_id_filial(){
	if(Ext_filiais_arq_id_filial==null){
	    return "";
	}
	if(Ext_filiais_arq_id_filial==""){
	    return "";
	}
	return Ext_filiais_arq_id_filial.trim();
    }
    public String getExt_filiais_arq_id_empresa(){
	if(Ext_filiais_arq_id_empresa==null){
	    return "";
	}
	if(Ext_filiais_arq_id_empresa==""){
	    return "";
	}
	return Ext_filiais_arq_id_empresa.trim();
    }
    public String getoperadorSistema_ext(){
	if(operadorSistema_ext==null){
	    return "";
	}
	if(operadorSistema_ext==""){
	    return "";
	}
	return operadorSistema_ext.trim();
    }
    /**
     * Set before a read to choose between a one-row query (0) and an unlimited one;
     * limpa_variavelInventario_estoque resets it to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro){
	this.chamada_varios_registro=chamada_varios_registro;
    }
    // rotina de retorno de informacoes -- GETTER
    public int getseq_inventario(){
	return seq_inventario;
    }
    public int getid_filial(){
	return id_filial;
    }
    public int getid_empresa(){
	return id_empresa;
    }
    public int getid_natureza(){
	return id_natureza;
    }
    public java.util.Date getdt_registro(){
	return dt_registro;
    }
    public int getid_modelodocto(){
	return id_modelodocto;
    }
    public int getnr_registro(){
	return nr_registro;
    }
    public java.util.Date getdt_emissao(){
	return dt_emissao;
    }
    public java.util.Date getdt_atu(){
	return dt_atu;
    }
    public int getid_operador(){
	return id_operador;
    }
    public String getfg_status(){
	if(fg_status==null){
	    return "";
	}
	if(fg_status==""){
	    return "";
	}
	return fg_status.trim();
    }
    public String getfg_status_impressao(){
	if(fg_status_impressao==null){
	    return "";
	}
	if(fg_status_impressao==""){
	    return "";
	}
	return fg_status_impressao.trim();
    }
    public java.util.Date getdt_cancelamento(){
	return dt_cancelamento;
    }
    public int getid_operador_cancel(){
	return id_operador_cancel;
    }
    public int getid_motivo_cancel(){
	return id_motivo_cancel;
    }
    public String getds_motivo_cancel(){
	if(ds_motivo_cancel==null){
	    return "";
	}
	if(ds_motivo_cancel==""){
	    return "";
	}
	return ds_motivo_cancel.trim();
    }
    public String getds_observacao(){
	if(ds_observacao==null){
	    return "";
	}
	if(ds_observacao==""){
	    return "";
	}
	return ds_observacao.trim();
    }
    public int getRetornoBancoInventario_estoque(){
	return RetornoBancoInventario_estoque;
    }
    // rotina de entrada de informacoes -- SETTER
    public void setseq_inventario(int seq_inventario){
	this.seq_inventario=seq_inventario;
    }
    public void setid_filial(int id_filial){
	this.id_filial=id_filial;
    }
    public void setid_empresa(int id_empresa){
	this.id_empresa=id_empresa;
    }
    public void setid_natureza(int id_natureza){
	this.id_natureza=id_natureza;
    }
    public void setdt_registro(java.util.Date dt_registro,int formato){
	// Formato 1 selects the user date format and any other value selects the database format, e.g.
	// formato 0 writes the database-format text into FormataData.
	this.dt_registro=dt_registro;
	if(formato==1){
	    FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_registro);
	} else {
	    FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_registro);
	}
    }
    public void setid_modelodocto(int id_modelodocto){
	this.id_modelodocto=id_modelodocto;
    }
    public void setnr_registro(int nr_registro){
	this.nr_registro=nr_registro;
    }
    public void setdt_emissao(java.util.Date dt_emissao,int formato){
	this.dt_emissao=dt_emissao;
	if(formato==1){
	    FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_emissao);
	} else {
	    FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_emissao);
	}
    }
    public void setdt_atu(java.util.Date dt_atu,int formato){
	this.dt_atu=dt_atu;
	if(formato==1){
	    FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_atu);
	} else {
	    FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_atu);
	}
    }
    public void setid_operador(int id_operador){
	this.id_operador=id_operador;
    }
    public void setfg_status(String fg_status){
	// Stores the text upper-cased and trimmed, e.g. " ab " becomes "AB"; a null argument throws
	// NullPointerException.
	this.fg_status=fg_status.toUpperCase().trim();
    }
    public void setfg_status_impressao(String fg_status_impressao){
	this.fg_status_impressao=fg_status_impressao.toUpperCase().trim();  
    }
    public void setdt_cancelamento(java.util.Date dt_cancelamento,int formato){
	this.dt_cancelamento=dt_cancelamento;
	if(formato==1){
	    FormataData=sysweb.Validacao.formato_usuario_data.format(this.dt_cancelamento);
	} else {
	    FormataData=sysweb.Validacao.formato_postgres_data.format(this.dt_cancelamento);
	}
    }
    public void setid_operador_cancel(int id_operador_cancel){
	this.id_operador_cancel=id_operador_cancel;
    }
    public void setid_motivo_cancel(int id_motivo_cancel){
	this.id_motivo_cancel=id_motivo_cancel;
    }
    public void setds_motivo_cancel(String ds_motivo_cancel){
	this.ds_motivo_cancel=ds_motivo_cancel.toUpperCase().trim();
    }
    public void setds_observacao(String ds_observacao){
	this.ds_observacao=ds_observacao.toUpperCase().trim();
    }
    public void setRetornoBancoInventario_estoque(int RetornoBancoInventario_estoque){
	this.RetornoBancoInventario_estoque=RetornoBancoInventario_estoque;
    }
    // duplica aspas simples para uso do texto dentro de literal SQL
    private static String escapaAspas(String valor){
	if(valor==null){
	    return null;
	}
	// This doubles each single quote, e.g. A'B becomes A''B, so the text stays inside its '...'
	// literal. A null argument returns null, for Validacao.valorSql to write SQL NULL.
	return valor.replace("'","''");
    }
    public String getSelectBancoInventario_estoque(){
	// The column order here fixes the getInt/getString indexes used by every reader, so adding or
	// moving a column means renumbering all five read methods.
	String q="";
	q=q+"select ";
	// In database mode 1 the single-row limit has to follow "select" as TOP 1, so it is placed
	// here; mode 0 gets its limit later as OFFSET/LIMIT at the end of each query.
	if(Conexao.getoper_BancoDados()==1){
	    if(chamada_varios_registro==0){
		q=q+" top 1  ";
	    }
	}
	q=q+"inventario_estoque.seq_inventario,";
	q=q+"inventario_estoque.id_filial,";
	q=q+"inventario_estoque.id_empresa,";
	q=q+"inventario_estoque.id_natureza,";
	q=q+"inventario_estoque.dt_registro,";
	q=q+"inventario_estoque.id_modelodocto,";
	q=q+"inventario_estoque.nr_registro,";
	q=q+"inventario_estoque.dt_emissao,";
	q=q+"inventario_estoque.dt_atu,";
	q=q+"inventario_estoque.id_operador,";
	q=q+"inventario_estoque.fg_status,";
	q=q+"inventario_estoque.fg_status_impressao,";
	q=q+"inventario_estoque.dt_cancelamento,";
	q=q+"inventario_estoque.id_operador_cancel,";
	q=q+"inventario_estoque.id_motivo_cancel,";
	q=q+"inventario_estoque.ds_motivo_cancel,";
	q=q+"inventario_estoque.ds_observacao";
	// Result columns 18 to 22 are the display texts from the joined tables, in the same order as
	// the Ext_ fields that receive them.
	q=q+", operador_arq_id_operador.oper_nome ";
	q=q+", cadastrosgerais_arq_id_motivo_cancel.descricao ";
	q=q+", modelodocto_arq_id_modelodocto.ds_modelodocto ";
        q = q + ", filiais_arq_id_filial.fil_nomfant ";
        q = q + ", filiais_arq_id_empresa.emp_raz_soc ";
	q=q+" from inventario_estoque";
	// Left joins keep the inventory row even when a lookup row is missing; the matching text
	// column is then null and its getter returns "".
	q=q+"  left  join operador as operador_arq_id_operador on inventario_estoque.id_operador = operador_arq_id_operador.oper_codigo";
	q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_motivo_cancel on inventario_estoque.id_motivo_cancel = cadastrosgerais_arq_id_motivo_cancel.seq_cadastro";
	q=q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on inventario_estoque.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
        q = q + "  left  join filiais as filiais_arq_id_filial on inventario_estoque.id_filial = filiais_arq_id_filial.fil_codigo";
        // The company name comes through the branch's fil_empresa, not through
        // inventario_estoque.id_empresa, so it can differ from the company that id_empresa points
        // to.
        q = q + "  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
	return q;
    }
    // rotina quando buscar um unico registro
    public void BuscarInventario_estoque(int quemchama){
	// Loads the row whose key equals seq_inventario; no order clause is added, and in mode 0 no
	// row limit is added either.
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	q=getSelectBancoInventario_estoque();
	// The key is written as a quoted literal, e.g. seq 42 gives where
	// inventario_estoque.seq_inventario='42'.
	q=q+"   where inventario_estoque.seq_inventario='"+seq_inventario+"'";
	try{
	    Statement st = con.createStatement();
	    ResultSet rs = st.executeQuery(q);
	    // Every returned row is copied in turn, so if several rows matched, the fields end up
	    // holding the last one; with no match they keep their earlier values.
	    while(rs.next()){
		seq_inventario=rs.getInt(1);
		id_filial=rs.getInt(2);
		id_empresa=rs.getInt(3);
		id_natureza=rs.getInt(4);
		dt_registro=rs.getDate(5);
		id_modelodocto=rs.getInt(6);
		nr_registro=rs.getInt(7);
		dt_emissao=rs.getDate(8);
		dt_atu=rs.getDate(9);
		id_operador=rs.getInt(10);
		fg_status=rs.getString(11);
		fg_status_impressao=rs.getString(12);
		dt_cancelamento=rs.getDate(13);
		id_operador_cancel=rs.getInt(14);
		id_motivo_cancel=rs.getInt(15);
		ds_motivo_cancel=rs.getString(16);
		ds_observacao=rs.getString(17);
		Ext_operador_arq_id_operador=rs.getString(18);
		Ext_cadastrosgerais_arq_id_motivo_cancel=rs.getString(19);
		Ext_modelodocto_arq_id_modelodocto=rs.getString(20);
                Ext_filiais_arq_id_filial = rs.getString(21);
                Ext_filiais_arq_id_empresa = rs.getString(22);
		RetornoBancoInventario_estoque=1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	} catch (SQLException e){
	    // On a database error a dialog shows the message and RetornoBancoInventario_estoque stays
	    // 0; no exception reaches the caller.
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
    // rotina quando buscar inicio arquivo
    public void InicioArquivoInventario_estoque(int quemchama,int classificacao){
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	q=getSelectBancoInventario_estoque();
	// Only classificacao 0 adds an order clause; with any other value the query has no ORDER BY
	// and the row read first is whatever the database returns first.
	if(classificacao==0){
	    q=q+"   order by inventario_estoque.seq_inventario";
	}
	// Mode 0 limits the query to one row with OFFSET/LIMIT unless chamada_varios_registro asks for
	// all rows.
	if(Conexao.getoper_BancoDados()==0){
	    if(chamada_varios_registro==0){
		q=q+"  offset 0 limit 1 ";
	    }
	}
	try{
	    Statement st=null;
	    // A scrollable result set is required because rs.first() throws on a forward-only one;
	    // mode 0 asks for an updatable one and other modes for a read-only one.
	    if(Conexao.getoper_BancoDados()==0){
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    } else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);
	    // Only the first row is copied even when the row limit is off.
	    if (rs.first()) {
		seq_inventario=rs.getInt(1);
		id_filial=rs.getInt(2);
		id_empresa=rs.getInt(3);
		id_natureza=rs.getInt(4);
		dt_registro=rs.getDate(5);
		id_modelodocto=rs.getInt(6);
		nr_registro=rs.getInt(7);
		dt_emissao=rs.getDate(8);
		dt_atu=rs.getDate(9);
		id_operador=rs.getInt(10);
		fg_status=rs.getString(11);
		fg_status_impressao=rs.getString(12);
		dt_cancelamento=rs.getDate(13);
		id_operador_cancel=rs.getInt(14);
		id_motivo_cancel=rs.getInt(15);
		ds_motivo_cancel=rs.getString(16);
		ds_observacao=rs.getString(17);
		Ext_operador_arq_id_operador=rs.getString(18);
		Ext_cadastrosgerais_arq_id_motivo_cancel=rs.getString(19);
		Ext_modelodocto_arq_id_modelodocto=rs.getString(20);
                Ext_filiais_arq_id_filial = rs.getString(21);
                Ext_filiais_arq_id_empresa = rs.getString(22);
		RetornoBancoInventario_estoque=1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	} catch (SQLException e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
    // rotina quando buscar fim arquivo
    public void FimArquivoInventario_estoque(int quemchama,int classificacao){
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	q=getSelectBancoInventario_estoque();
	if(classificacao==0){
	    // Descending order puts the highest key first, so the first row read is the last record.
	    q=q+"   order by inventario_estoque.seq_inventario desc";
	}
	if(Conexao.getoper_BancoDados()==0){
	    if(chamada_varios_registro==0){
		q=q+"  offset 0 limit 1 ";
	    }
	}
	try{
	    Statement st=null;
	    if(Conexao.getoper_BancoDados()==0){
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    } else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);
	    if (rs.first()) {
		seq_inventario=rs.getInt(1);
		id_filial=rs.getInt(2);
		id_empresa=rs.getInt(3);
		id_natureza=rs.getInt(4);
		dt_registro=rs.getDate(5);
		id_modelodocto=rs.getInt(6);
		nr_registro=rs.getInt(7);
		dt_emissao=rs.getDate(8);
		dt_atu=rs.getDate(9);
		id_operador=rs.getInt(10);
		fg_status=rs.getString(11);
		fg_status_impressao=rs.getString(12);
		dt_cancelamento=rs.getDate(13);
		id_operador_cancel=rs.getInt(14);
		id_motivo_cancel=rs.getInt(15);
		ds_motivo_cancel=rs.getString(16);
		ds_observacao=rs.getString(17);
		Ext_operador_arq_id_operador=rs.getString(18);
		Ext_cadastrosgerais_arq_id_motivo_cancel=rs.getString(19);
		Ext_modelodocto_arq_id_modelodocto=rs.getString(20);
                Ext_filiais_arq_id_filial = rs.getString(21);
                Ext_filiais_arq_id_empresa = rs.getString(22);
		RetornoBancoInventario_estoque=1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	} catch (SQLException e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
    // rotina quando buscar maior
    public void BuscarMaiorArquivoInventario_estoque(int quemchama,int classificacao){
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	q=getSelectBancoInventario_estoque();
	if(classificacao==0){
	    // Finds the next key above the current one; e.g. with seq_inventario 42 and keys 40, 45,
	    // 50, ascending order and a one-row limit load 45.
	    q=q+"   where inventario_estoque.seq_inventario >'"+seq_inventario+"'";
	    q=q+"   order by inventario_estoque.seq_inventario";
	}
	if(Conexao.getoper_BancoDados()==0){
	    if(chamada_varios_registro==0){
		q=q+"  offset 0 limit 1 ";
	    }
	}
	try{
	    Statement st=null;
	    if(Conexao.getoper_BancoDados()==0){
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    } else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);
	    // next() on a result set that has just been opened lands on the first row, the same as
	    // first() in the other readers.
	    if (rs.next()) {
		seq_inventario=rs.getInt(1);
		id_filial=rs.getInt(2);
		id_empresa=rs.getInt(3);
		id_natureza=rs.getInt(4);
		dt_registro=rs.getDate(5);
		id_modelodocto=rs.getInt(6);
		nr_registro=rs.getInt(7);
		dt_emissao=rs.getDate(8);
		dt_atu=rs.getDate(9);
		id_operador=rs.getInt(10);
		fg_status=rs.getString(11);
		fg_status_impressao=rs.getString(12);
		dt_cancelamento=rs.getDate(13);
		id_operador_cancel=rs.getInt(14);
		id_motivo_cancel=rs.getInt(15);
		ds_motivo_cancel=rs.getString(16);
		ds_observacao=rs.getString(17);
		Ext_operador_arq_id_operador=rs.getString(18);
		Ext_cadastrosgerais_arq_id_motivo_cancel=rs.getString(19);
		Ext_modelodocto_arq_id_modelodocto=rs.getString(20);
                Ext_filiais_arq_id_filial = rs.getString(21);
                Ext_filiais_arq_id_empresa = rs.getString(22);
		RetornoBancoInventario_estoque=1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	} catch (SQLException e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
    // rotina quando buscar menor
    public void BuscarMenorArquivoInventario_estoque(int quemchama,int classificacao){
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	q=getSelectBancoInventario_estoque();
	if(classificacao==0){
	    // Finds the previous key below the current one; with seq 42 and keys 40, 45, the
	    // descending order loads 40, and with no smaller key the fields stay as they were.
	    q=q+"   where inventario_estoque.seq_inventario<'"+seq_inventario+"'";
	    q=q+"   order by inventario_estoque.seq_inventario desc";
	}
	if(Conexao.getoper_BancoDados()==0){
	    if(chamada_varios_registro==0){
		q=q+"  offset 0 limit 1 ";
	    }
	}
	try{
	    Statement st=null;
	    if(Conexao.getoper_BancoDados()==0){
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    } else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);
	    if (rs.first()) {
		seq_inventario=rs.getInt(1);
		id_filial=rs.getInt(2);
		id_empresa=rs.getInt(3);
		id_natureza=rs.getInt(4);
		dt_registro=rs.getDate(5);
		id_modelodocto=rs.getInt(6);
		nr_registro=rs.getInt(7);
		dt_emissao=rs.getDate(8);
		dt_atu=rs.getDate(9);
		id_operador=rs.getInt(10);
		fg_status=rs.getString(11);
		fg_status_impressao=rs.getString(12);
		dt_cancelamento=rs.getDate(13);
		id_operador_cancel=rs.getInt(14);
		id_motivo_cancel=rs.getInt(15);
		ds_motivo_cancel=rs.getString(16);
		ds_observacao=rs.getString(17);
		Ext_operador_arq_id_operador=rs.getString(18);
		Ext_cadastrosgerais_arq_id_motivo_cancel=rs.getString(19);
		Ext_modelodocto_arq_id_modelodocto=rs.getString(20);
                Ext_filiais_arq_id_filial = rs.getString(21);
                Ext_filiais_arq_id_empresa = rs.getString(22);
		RetornoBancoInventario_estoque=1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	} catch (SQLException e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
    public void deleteInventario_estoque(){
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	// Deletes by seq_inventario alone; the other fields are neither used nor cleared.
	q=q+"  delete from inventario_estoque";
	q=q+"   where inventario_estoque.seq_inventario='"+seq_inventario+"'";
	try{
	    Statement st = con.createStatement();
	    st.executeUpdate(q) ;
	    // The count returned by executeUpdate is not read, so 1 means the statement ran, even if
	    // no row had that key.
	    RetornoBancoInventario_estoque=1;
	    st.close();
	    con.close();
	} catch (SQLException e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
    public void incluirInventario_estoque(int quemchama){
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	// seq_inventario is not in the column list, and the object's seq_inventario is not updated
	// after the insert.
	q=q+"  Insert into Inventario_estoque ( ";
	q=q+"id_filial,";
	q=q+"id_empresa,";
	q=q+"id_natureza,";
	q=q+"dt_registro,";
	q=q+"id_modelodocto,";
	q=q+"nr_registro,";
	q=q+"dt_emissao,";
	q=q+"dt_atu,";
	q=q+"id_operador,";
	q=q+"fg_status,";
	q=q+"fg_status_impressao,";
	q=q+"dt_cancelamento,";
	q=q+"id_operador_cancel,";
	q=q+"id_motivo_cancel,";
	q=q+"ds_motivo_cancel,";
	q=q+"ds_observacao";
	q=q+") values (";
	// Integer fields are sent as quoted text, e.g. id_filial 7 is written as '7'.
	q=q+"'"+id_filial+"'"+",";
	q=q+"'"+id_empresa+"'"+",";
	q=q+"'"+id_natureza+"'"+",";
	// Dates are written through Validacao.dataSql as yyyy/mm/dd, and a null field writes null.
	q=q+sysweb.Validacao.dataSql(dt_registro)+",";
	q=q+"'"+id_modelodocto+"'"+",";
	q=q+"'"+nr_registro+"'"+",";
	q=q+sysweb.Validacao.dataSql(dt_emissao)+",";
	q=q+sysweb.Validacao.dataSql(dt_atu)+",";
	q=q+"'"+id_operador+"'"+",";
	// String fields go through escapaAspas and then Validacao.valorSql, the same pair that
	// AlterarInventario_estoque uses.
	q=q+sysweb.Validacao.valorSql(escapaAspas(fg_status))+",";
	q=q+sysweb.Validacao.valorSql(escapaAspas(fg_status_impressao))+",";
	q=q+sysweb.Validacao.dataSql(dt_cancelamento)+",";
	q=q+"'"+id_operador_cancel+"'"+",";
	q=q+"'"+id_motivo_cancel+"'"+",";
	q=q+sysweb.Validacao.valorSql(escapaAspas(ds_motivo_cancel))+",";
	q=q+sysweb.Validacao.valorSql(escapaAspas(ds_observacao))+")";
	try{
	    Statement st = con.createStatement();
	    st.executeUpdate(q) ;
	    RetornoBancoInventario_estoque=1;
	    st.close();
	    con.close();
	} catch (SQLException e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
    public void AlterarInventario_estoque(int quemchama){
	Connection con=Conexao.obterConexao();
	RetornoBancoInventario_estoque=0;
	String q="";
	// Writes every column from the fields, so the object must hold the whole current row first
	// (for example from BuscarInventario_estoque); any field left at its default overwrites the
	// stored value.
	q=q+"   update Inventario_estoque";
	q=q+"   set ";
	q=q+" id_filial  =    '"+id_filial+"',";
	q=q+" id_empresa  =    '"+id_empresa+"',";
	q=q+" id_natureza  =    '"+id_natureza+"',";
	q=q+" dt_registro  =    "+sysweb.Validacao.dataSql(dt_registro)+",";
	q=q+" id_modelodocto  =    '"+id_modelodocto+"',";
	q=q+" nr_registro  =    '"+nr_registro+"',";
	q=q+" dt_emissao  =    "+sysweb.Validacao.dataSql(dt_emissao)+",";
	q=q+" dt_atu  =    "+sysweb.Validacao.dataSql(dt_atu)+",";
	q=q+" id_operador  =    '"+id_operador+"',";
	q=q+" fg_status  =    "+sysweb.Validacao.valorSql(escapaAspas(fg_status))+",";
	q=q+" fg_status_impressao  =    "+sysweb.Validacao.valorSql(escapaAspas(fg_status_impressao))+",";
	q=q+" dt_cancelamento  =    "+sysweb.Validacao.dataSql(dt_cancelamento)+",";
	q=q+" id_operador_cancel  =    '"+id_operador_cancel+"',";
	q=q+" id_motivo_cancel  =    '"+id_motivo_cancel+"',";
	q=q+" ds_motivo_cancel  =    "+sysweb.Validacao.valorSql(escapaAspas(ds_motivo_cancel))+",";
	q=q+" ds_observacao  =    "+sysweb.Validacao.valorSql(escapaAspas(ds_observacao));
	// Only the row whose key equals seq_inventario is changed; a key of 0 from a cleared object
	// matches whatever row has key 0.
	q=q+"   where inventario_estoque.seq_inventario='"+seq_inventario+"'";
	try{
	    Statement st = con.createStatement();
	    st.executeUpdate(q) ;
	    // Set to 1 once the statement runs, whatever number of rows it changed.
	    RetornoBancoInventario_estoque=1;
	    st.close();
	    con.close();
	} catch (SQLException e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e){
	    JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }

}
