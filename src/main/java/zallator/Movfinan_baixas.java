/*
 * Holds one row of the movfinan_baixas table in mutable fields and moves it to and from the
 * database with SQL built from those fields. getSelectBancoMovfinan_baixas supplies a shared
 * select with ten left joins. The key lookup and the four navigation loaders add a filter, order
 * or row limit to it, then copy its 31 columns by position into the fields. The navigation loaders
 * use the current seq_movfinan_baixas as a cursor and overwrite it with the key of the row they
 * load, so repeated calls walk the table. RetornoBancoMovfinan_baixas reports each outcome: it is
 * reset to 0 on entry and set to 1 when a row is loaded or a write completes. Failures inside the
 * query step show a Swing error dialog rather than propagating.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance is a single record buffer. Setters fill it before an insert, update or delete, and
 * a loader replaces all 31 column-backed fields at once. chamada_varios_registro, FormataData and
 * operadorSistema_ext are never touched by a load.
 */
public class Movfinan_baixas {
	/**
	 * Key used by every key-based query, both as the lookup value and as the navigation cursor;
	 * each loader overwrites it with the key of the row it read.
	 */
	private int seq_movfinan_baixas=0;
	private int id_movfinan=0;
	private int id_titulos_parcela=0;
	/**
	 * The money fields start at zero, but a load copies rs.getBigDecimal results, which are null
	 * for SQL NULL, so after a load any of these can be null.
	 */
	private BigDecimal vr_original=new BigDecimal(0); 
	private BigDecimal vr_baixa=new BigDecimal(0); 
	private BigDecimal vr_multa=new BigDecimal(0); 
	private BigDecimal vr_juro=new BigDecimal(0); 
	private BigDecimal vr_desconto=new BigDecimal(0); 
	private BigDecimal vr_abatimento=new BigDecimal(0); 
	private BigDecimal vr_receita_acessoria=new BigDecimal(0); 
	private BigDecimal vr_despesa_acessoria=new BigDecimal(0); 
	private BigDecimal vr_total=new BigDecimal(0); 
	/**
	 * Starts null. setdt_atu also refreshes FormataData, while the loaders assign dt_atu directly
	 * and leave FormataData as it was.
	 */
	private Date dt_atu=null;
	private int id_operador=0;
	private int id_juros=0;
	private int id_desconto=0;
	private int id_multa=0;
	private int id_abatimento=0;
	private int id_adiantamento=0;
	private int id_bordero_baixas=0;
	private String id_transacao="";
	/**
	 * Outcome flag of the last database call: 0 means nothing was found or the call failed, 1
	 * means a row was loaded or a statement completed.
	 */
	private int RetornoBancoMovfinan_baixas=0;
	/**
	 * Text form of dt_atu, produced only by setdt_atu; the insert and update write dt_atu itself,
	 * not this text.
	 */
	private String FormataData="";
	/**
	 * Descriptive columns 22 to 30 of the select, one per joined table. A left join with no match
	 * yields SQL NULL, which getString turns into null, hence the null checks in their getters.
	 */
	private String Ext_produtoservico_arq_id_juros="";
	private String Ext_produtoservico_arq_id_desconto="";
	private String Ext_produtoservico_arq_id_multa="";
	private String Ext_produtoservico_arq_id_abatimento="";
	private String Ext_movfinan_arq_id_movfinan="";
	private String Ext_adiantamento_baixas_arq_id_adiantamento="";
	private String Ext_titulosfinan_parcelas_arq_id_titulos_parcela="";
	private String Ext_bordero_baixas_arq_id_bordero_baixas="";
	private String Ext_operador_arq_id_operador="";
	/**
	 * Column 31, seq_titulofinan of the title reached through the parcel row; rs.getInt gives 0
	 * when there is no parcel or title match.
	 */
	private int Ext__id_titulos=0;
	private String operadorSistema_ext="";
	/**
	 * Zero means single-record mode, in which the select gets a one-row limit: TOP 1 or offset 0
	 * limit 1, depending on getoper_BancoDados. Any other value lifts that limit.
	 */
	private int chamada_varios_registro=0;
	/**
	 * Restores every field to its declared default, including chamada_varios_registro, so a caller
	 * using multi-row mode must set that flag again after clearing. Without a clear, an insert
	 * that follows a load reuses every value of the loaded row.
	 */
	public void limpa_variavelMovfinan_baixas() {
		seq_movfinan_baixas=0;
		id_movfinan=0;
		id_titulos_parcela=0;
		vr_original=new BigDecimal(0);
		vr_baixa=new BigDecimal(0);
		vr_multa=new BigDecimal(0);
		vr_juro=new BigDecimal(0);
		vr_desconto=new BigDecimal(0);
		vr_abatimento=new BigDecimal(0);
		vr_receita_acessoria=new BigDecimal(0);
		vr_despesa_acessoria=new BigDecimal(0);
		vr_total=new BigDecimal(0);
		dt_atu=null;
		id_operador=0;
		id_juros=0;
		id_desconto=0;
		id_multa=0;
		id_abatimento=0;
		id_adiantamento=0;
		id_bordero_baixas=0;
		id_transacao="";
		RetornoBancoMovfinan_baixas=0;
		FormataData="";
		Ext_produtoservico_arq_id_juros="";
		Ext_produtoservico_arq_id_desconto="";
		Ext_produtoservico_arq_id_multa="";
		Ext_produtoservico_arq_id_abatimento="";
		Ext_movfinan_arq_id_movfinan="";
		Ext_adiantamento_baixas_arq_id_adiantamento="";
		Ext_titulosfinan_parcelas_arq_id_titulos_parcela="";
		Ext_bordero_baixas_arq_id_bordero_baixas="";
		Ext_operador_arq_id_operador="";
		Ext__id_titulos=0;
		chamada_varios_registro=0;
		operadorSistema_ext="";
	}
	public int     getExt__id_titulos(){
		return Ext__id_titulos;
	
	}
	/**
	 * Every String getter here follows this pattern: null becomes "", otherwise the value is
	 * trimmed, so " JUROS " comes back as "JUROS".
	 */
	public String getExt_produtoservico_arq_id_juros(){
		if(Ext_produtoservico_arq_id_juros==null)return "";
		if(Ext_produtoservico_arq_id_juros.equals(""))return "";
		return Ext_produtoservico_arq_id_juros.trim();
	
	}
	public String getExt_produtoservico_arq_id_desconto(){
		if(Ext_produtoservico_arq_id_desconto==null)return "";
		if(Ext_produtoservico_arq_id_desconto.equals(""))return "";
		return Ext_produtoservico_arq_id_desconto.trim();
	
	}
	public String getExt_produtoservico_arq_id_multa(){
		if(Ext_produtoservico_arq_id_multa==null)return "";
		if(Ext_produtoservico_arq_id_multa.equals(""))return "";
		return Ext_produtoservico_arq_id_multa.trim();
	
	}
	public String getExt_produtoservico_arq_id_abatimento(){
		if(Ext_produtoservico_arq_id_abatimento==null)return "";
		if(Ext_produtoservico_arq_id_abatimento.equals(""))return "";
		return Ext_produtoservico_arq_id_abatimento.trim();
	
	}
	public String getExt_movfinan_arq_id_movfinan(){
		if(Ext_movfinan_arq_id_movfinan==null)return "";
		if(Ext_movfinan_arq_id_movfinan.equals(""))return "";
		return Ext_movfinan_arq_id_movfinan.trim();
	
	}
	public String getExt_adiantamento_baixas_arq_id_adiantamento(){
		if(Ext_adiantamento_baixas_arq_id_adiantamento==null)return "";
		if(Ext_adiantamento_baixas_arq_id_adiantamento.equals(""))return "";
		return Ext_adiantamento_baixas_arq_id_adiantamento.trim();
	
	}
	public String getExt_titulosfinan_parcelas_arq_id_titulos_parcela(){
		if(Ext_titulosfinan_parcelas_arq_id_titulos_parcela==null)return "";
		if(Ext_titulosfinan_parcelas_arq_id_titulos_parcela.equals(""))return "";
		return Ext_titulosfinan_parcelas_arq_id_titulos_parcela.trim();
	
	}
	public String getExt_bordero_baixas_arq_id_bordero_baixas(){
		if(Ext_bordero_baixas_arq_id_bordero_baixas==null)return "";
		if(Ext_bordero_baixas_arq_id_bordero_baixas.equals(""))return "";
		return Ext_bordero_baixas_arq_id_bordero_baixas.trim();
	
	}
	public String getExt_operador_arq_id_operador(){
		if(Ext_operador_arq_id_operador==null)return "";
		if(Ext_operador_arq_id_operador.equals(""))return "";
		return Ext_operador_arq_id_operador.trim();
	
	}
	public String getoperadorSistema_ext(){
		if(operadorSistema_ext==null)return "";
		if(operadorSistema_ext.equals(""))return "";
		return operadorSistema_ext.trim();
	
	}
		/**
		 * Read when the select text is built, so it must be set before calling a loader; changing
		 * it afterwards has no effect on a query already run.
		 */
		public void setchamada_varios_registro(int chamada_varios_registro){
			this.chamada_varios_registro=chamada_varios_registro;
		}
	public int getseq_movfinan_baixas() {
		return seq_movfinan_baixas;
	}
	public int getid_movfinan() {
		return id_movfinan;
	}
	public int getid_titulos_parcela() {
		return id_titulos_parcela;
	}
	/**
	 * Can return null after loading a row whose column is NULL, even though the field starts at
	 * zero.
	 */
	public BigDecimal getvr_original() {
		return vr_original;
	}
	public BigDecimal getvr_baixa() {
		return vr_baixa;
	}
	public BigDecimal getvr_multa() {
		return vr_multa;
	}
	public BigDecimal getvr_juro() {
		return vr_juro;
	}
	public BigDecimal getvr_desconto() {
		return vr_desconto;
	}
	public BigDecimal getvr_abatimento() {
		return vr_abatimento;
	}
	public BigDecimal getvr_receita_acessoria() {
		return vr_receita_acessoria;
	}
	public BigDecimal getvr_despesa_acessoria() {
		return vr_despesa_acessoria;
	}
	public BigDecimal getvr_total() {
		return vr_total;
	}
	public Date getdt_atu() {
		return dt_atu;
	}
	public int getid_operador() {
		return id_operador;
	}
	public int getid_juros() {
		return id_juros;
	}
	public int getid_desconto() {
		return id_desconto;
	}
	public int getid_multa() {
		return id_multa;
	}
	public int getid_abatimento() {
		return id_abatimento;
	}
	public int getid_adiantamento() {
		return id_adiantamento;
	}
	public int getid_bordero_baixas() {
		return id_bordero_baixas;
	}
	public String getid_transacao(){
		if(id_transacao==null)return "";
		if(id_transacao.equals(""))return "";
		return id_transacao.trim();
	
	}
	public int getRetornoBancoMovfinan_baixas() {
		return RetornoBancoMovfinan_baixas;
	}
	public void setseq_movfinan_baixas(int seq_movfinan_baixas){
		this.seq_movfinan_baixas=seq_movfinan_baixas;
	}
	public void setid_movfinan(int id_movfinan){
		this.id_movfinan=id_movfinan;
	}
	public void setid_titulos_parcela(int id_titulos_parcela){
		this.id_titulos_parcela=id_titulos_parcela;
	}
	public void setvr_original(BigDecimal vr_original){
		this.vr_original=vr_original;
	}
	public void setvr_baixa(BigDecimal vr_baixa){
		this.vr_baixa=vr_baixa;
	}
	public void setvr_multa(BigDecimal vr_multa){
		this.vr_multa=vr_multa;
	}
	public void setvr_juro(BigDecimal vr_juro){
		this.vr_juro=vr_juro;
	}
	public void setvr_desconto(BigDecimal vr_desconto){
		this.vr_desconto=vr_desconto;
	}
	public void setvr_abatimento(BigDecimal vr_abatimento){
		this.vr_abatimento=vr_abatimento;
	}
	public void setvr_receita_acessoria(BigDecimal vr_receita_acessoria){
		this.vr_receita_acessoria=vr_receita_acessoria;
	}
	public void setvr_despesa_acessoria(BigDecimal vr_despesa_acessoria){
		this.vr_despesa_acessoria=vr_despesa_acessoria;
	}
	public void setvr_total(BigDecimal vr_total){
		this.vr_total=vr_total;
	}
	/**
	 * formato 1 formats with Validacao.formato_usuario_data and any other value with
	 * formato_postgres_data; the text goes to FormataData, and only dt_atu itself reaches the
	 * database.
	 */
	public void setdt_atu(Date dt_atu,int formato){
		this.dt_atu=dt_atu;
		if(formato==1){  
		this.FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
		}else{
		this.FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}
	public void setid_operador(int id_operador){
		this.id_operador=id_operador;
	}
	public void setid_juros(int id_juros){
		this.id_juros=id_juros;
	}
	public void setid_desconto(int id_desconto){
		this.id_desconto=id_desconto;
	}
	public void setid_multa(int id_multa){
		this.id_multa=id_multa;
	}
	public void setid_abatimento(int id_abatimento){
		this.id_abatimento=id_abatimento;
	}
	public void setid_adiantamento(int id_adiantamento){
		this.id_adiantamento=id_adiantamento;
	}
	public void setid_bordero_baixas(int id_bordero_baixas){
		this.id_bordero_baixas=id_bordero_baixas;
	}
	/**
	 * Stores the value upper-cased and trimmed, so " ab12 " becomes "AB12". A null argument throws
	 * NullPointerException because toUpperCase is called on it.
	 */
	public void setid_transacao(String id_transacao){
		this.id_transacao=id_transacao.toUpperCase().trim();
	}
	public void setRetornoBancoMovfinan_baixas(int RetornoBancoMovfinan_baixas){
		this.RetornoBancoMovfinan_baixas=RetornoBancoMovfinan_baixas;
	}
	/**
	 * Column order is a contract. All five loaders read positions 1–21 for the table's own
	 * columns, 22–30 for one descriptive column per joined table and 31 for the title key. Adding
	 * or moving a column here means renumbering every loader.
	 */
	public String getSelectBancoMovfinan_baixas(){
			String q = "";
			q = q+"select ";
	    	// TOP 1 must sit right after select, so it is added here, only when
	    	// getoper_BancoDados() is 1 and single-record mode is on. The type-0 limit is instead
	    	// appended at the end by the navigation loaders.
	    	if(( Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)){
	    		q = q+" top 1  ";
	    	}
			q = q+"movfinan_baixas.seq_movfinan_baixas,";
			q = q+"movfinan_baixas.id_movfinan,";
			q = q+"movfinan_baixas.id_titulos_parcela,";
			q = q+"movfinan_baixas.vr_original,";
			q = q+"movfinan_baixas.vr_baixa,";
			q = q+"movfinan_baixas.vr_multa,";
			q = q+"movfinan_baixas.vr_juro,";
			q = q+"movfinan_baixas.vr_desconto,";
			q = q+"movfinan_baixas.vr_abatimento,";
			q = q+"movfinan_baixas.vr_receita_acessoria,";
			q = q+"movfinan_baixas.vr_despesa_acessoria,";
			q = q+"movfinan_baixas.vr_total,";
			q = q+"movfinan_baixas.dt_atu,";
			q = q+"movfinan_baixas.id_operador,";
			q = q+"movfinan_baixas.id_juros,";
			q = q+"movfinan_baixas.id_desconto,";
			q = q+"movfinan_baixas.id_multa,";
			q = q+"movfinan_baixas.id_abatimento,";
			q = q+"movfinan_baixas.id_adiantamento,";
			q = q+"movfinan_baixas.id_bordero_baixas,";
			q = q+"movfinan_baixas.id_transacao";
			q = q+", produtoservico_arq_id_juros.descricao ";
			q = q+", produtoservico_arq_id_desconto.descricao ";
			q = q+", produtoservico_arq_id_multa.descricao ";
			q = q+", produtoservico_arq_id_abatimento.descricao ";
			q = q+", movfinan_arq_id_movfinan.tp_movto ";
			q = q+", adiantamento_baixas_arq_id_adiantamento.tp_baixa  ";
			q = q+", titulosfinan_parcelas_arq_id_titulos_parcela.nr_parcela ";
			q = q+", bordero_baixas_arq_id_bordero_baixas.fg_status ";
			q = q+", operador_arq_id_operador.oper_nome ";
			q = q+", titulosfinan_arq_id_titulofinan.seq_titulofinan";
			q = q+" from movfinan_baixas";
			q = q+"  left  join produtoservico as produtoservico_arq_id_juros on movfinan_baixas.id_juros = produtoservico_arq_id_juros.seqprodutoservico";
			q = q+"  left  join produtoservico as produtoservico_arq_id_desconto on movfinan_baixas.id_desconto = produtoservico_arq_id_desconto.seqprodutoservico";
			q = q+"  left  join produtoservico as produtoservico_arq_id_multa on movfinan_baixas.id_multa = produtoservico_arq_id_multa.seqprodutoservico";
			q = q+"  left  join produtoservico as produtoservico_arq_id_abatimento on movfinan_baixas.id_abatimento = produtoservico_arq_id_abatimento.seqprodutoservico";
			q = q+"  left  join movfinan as movfinan_arq_id_movfinan on movfinan_baixas.id_movfinan = movfinan_arq_id_movfinan.seq_movfinan";
			q = q+"  left  join adiantamento_baixas as adiantamento_baixas_arq_id_adiantamento on movfinan_baixas.id_adiantamento = adiantamento_baixas_arq_id_adiantamento.seq_adiantamento_baixa";
			q = q+"  left  join titulosfinan_parcelas as titulosfinan_parcelas_arq_id_titulos_parcela on movfinan_baixas.id_titulos_parcela = titulosfinan_parcelas_arq_id_titulos_parcela.seq_parcelas";
			q = q+"  left  join bordero_baixas as bordero_baixas_arq_id_bordero_baixas on movfinan_baixas.id_bordero_baixas = bordero_baixas_arq_id_bordero_baixas.seq_bordero_baixas";
			q = q+"  left  join operador as operador_arq_id_operador on movfinan_baixas.id_operador = operador_arq_id_operador.oper_codigo";
			// titulosfinan joins through the parcel alias rather than movfinan_baixas, so it
			// matches only when the parcel join found a row; otherwise column 31 is NULL.
			q = q+"  left  join titulosfinan as titulosfinan_arq_id_titulofinan on titulosfinan_parcelas_arq_id_titulos_parcela.id_titulofinan = titulosfinan_arq_id_titulofinan.seq_titulofinan";
		return q;
	}
	/**
	 * Looks up the row whose key equals the current seq_movfinan_baixas. The loop copies each
	 * returned row, so if several came back the last one would remain. With no row, the fields
	 * keep their previous values and the flag stays 0.
	 */
	public void BuscarMovfinan_baixas(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoMovfinan_baixas=0;
		String q="";
		q=getSelectBancoMovfinan_baixas();
		// The integer key is written as a quoted literal, so key 42 gives ='42'. No order by or
		// type-0 row limit is added here.
		q = q+ "   where movfinan_baixas.seq_movfinan_baixas='"+seq_movfinan_baixas+"'";
		try{
			Statement st = con.createStatement();
			ResultSet rs=st.executeQuery(q);
			while(rs.next()){
				seq_movfinan_baixas=rs.getInt(1);
				id_movfinan=rs.getInt(2);
				id_titulos_parcela=rs.getInt(3);
				vr_original=rs.getBigDecimal(4);
				vr_baixa=rs.getBigDecimal(5);
				vr_multa=rs.getBigDecimal(6);
				vr_juro=rs.getBigDecimal(7);
				vr_desconto=rs.getBigDecimal(8);
				vr_abatimento=rs.getBigDecimal(9);
				vr_receita_acessoria=rs.getBigDecimal(10);
				vr_despesa_acessoria=rs.getBigDecimal(11);
				vr_total=rs.getBigDecimal(12);
				dt_atu=rs.getDate(13);
				id_operador=rs.getInt(14);
				id_juros=rs.getInt(15);
				id_desconto=rs.getInt(16);
				id_multa=rs.getInt(17);
				id_abatimento=rs.getInt(18);
				id_adiantamento=rs.getInt(19);
				id_bordero_baixas=rs.getInt(20);
				id_transacao=rs.getString(21);
				Ext_produtoservico_arq_id_juros=rs.getString(22);
				Ext_produtoservico_arq_id_desconto=rs.getString(23);
				Ext_produtoservico_arq_id_multa=rs.getString(24);
				Ext_produtoservico_arq_id_abatimento=rs.getString(25);
				Ext_movfinan_arq_id_movfinan=rs.getString(26);
				Ext_adiantamento_baixas_arq_id_adiantamento=rs.getString(27);
				Ext_titulosfinan_parcelas_arq_id_titulos_parcela=rs.getString(28);
				Ext_bordero_baixas_arq_id_bordero_baixas=rs.getString(29);
				Ext_operador_arq_id_operador=rs.getString(30);
				Ext__id_titulos=rs.getInt(31);
				// Set inside the row branch, so the flag is 1 only when the query returned at
				// least one row.
				RetornoBancoMovfinan_baixas=1;
			}
			// Each call asks Conexao.obterConexao for a connection and closes it here at the end
			// of the success path.
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e5){
			// Errors are shown to the user and not rethrown; the caller sees only
			// RetornoBancoMovfinan_baixas still at 0.
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e6){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	/**
	 * Loads the row with the lowest seq_movfinan_baixas when classificacao is 0. Any other
	 * classificacao adds no order by, so the row loaded is whichever the database returns first.
	 */
	public void InicioArquivoMovfinan_baixas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoMovfinan_baixas=0;
		String q="";
		q=getSelectBancoMovfinan_baixas();
		if(classificacao==0){
		q = q+ "   order by movfinan_baixas.seq_movfinan_baixas";
		}
		// The type-0 limit goes at the end of the statement, after the order by. In multi-row mode
		// it is omitted and the whole result set is fetched, though only its first row is used.
		if((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
			q = q+"  offset 0 limit 1 ";
		}
		try{
			Statement st =null;
			// The statement must be scrollable because rs.first() is called below, and a
			// forward-only result set rejects that call. Type 0 opens it updatable and other types
			// read-only; no path writes through the result set.
			if(Conexao.getoper_BancoDados()==0){
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs=st.executeQuery(q);
			// first() returns false on an empty result, which leaves the fields unchanged and the
			// flag at 0.
			if(rs.first()){
				seq_movfinan_baixas=rs.getInt(1);
				id_movfinan=rs.getInt(2);
				id_titulos_parcela=rs.getInt(3);
				vr_original=rs.getBigDecimal(4);
				vr_baixa=rs.getBigDecimal(5);
				vr_multa=rs.getBigDecimal(6);
				vr_juro=rs.getBigDecimal(7);
				vr_desconto=rs.getBigDecimal(8);
				vr_abatimento=rs.getBigDecimal(9);
				vr_receita_acessoria=rs.getBigDecimal(10);
				vr_despesa_acessoria=rs.getBigDecimal(11);
				vr_total=rs.getBigDecimal(12);
				dt_atu=rs.getDate(13);
				id_operador=rs.getInt(14);
				id_juros=rs.getInt(15);
				id_desconto=rs.getInt(16);
				id_multa=rs.getInt(17);
				id_abatimento=rs.getInt(18);
				id_adiantamento=rs.getInt(19);
				id_bordero_baixas=rs.getInt(20);
				id_transacao=rs.getString(21);
				Ext_produtoservico_arq_id_juros=rs.getString(22);
				Ext_produtoservico_arq_id_desconto=rs.getString(23);
				Ext_produtoservico_arq_id_multa=rs.getString(24);
				Ext_produtoservico_arq_id_abatimento=rs.getString(25);
				Ext_movfinan_arq_id_movfinan=rs.getString(26);
				Ext_adiantamento_baixas_arq_id_adiantamento=rs.getString(27);
				Ext_titulosfinan_parcelas_arq_id_titulos_parcela=rs.getString(28);
				Ext_bordero_baixas_arq_id_bordero_baixas=rs.getString(29);
				Ext_operador_arq_id_operador=rs.getString(30);
				Ext__id_titulos=rs.getInt(31);
				RetornoBancoMovfinan_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e7){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Mirror of InicioArquivoMovfinan_baixas with a descending order, so the first row read holds
	 * the highest key. A nonzero classificacao again adds no order by.
	 */
	public void FimArquivoMovfinan_baixas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoMovfinan_baixas=0;
		String q="";
		q=getSelectBancoMovfinan_baixas();
		if(classificacao==0){
		q = q+ "   order by movfinan_baixas.seq_movfinan_baixas desc";
		}
		if((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
			q = q+"  offset 0 limit 1 ";
		}
		 try{
			Statement st =null;
			if(Conexao.getoper_BancoDados()==0){
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}			
			ResultSet rs=st.executeQuery(q);
			// On the descending result this lands on the largest key, e.g. keys 5, 7, 9 load 9.
			if(rs.first()){
				seq_movfinan_baixas=rs.getInt(1);
				id_movfinan=rs.getInt(2);
				id_titulos_parcela=rs.getInt(3);
				vr_original=rs.getBigDecimal(4);
				vr_baixa=rs.getBigDecimal(5);
				vr_multa=rs.getBigDecimal(6);
				vr_juro=rs.getBigDecimal(7);
				vr_desconto=rs.getBigDecimal(8);
				vr_abatimento=rs.getBigDecimal(9);
				vr_receita_acessoria=rs.getBigDecimal(10);
				vr_despesa_acessoria=rs.getBigDecimal(11);
				vr_total=rs.getBigDecimal(12);
				dt_atu=rs.getDate(13);
				id_operador=rs.getInt(14);
				id_juros=rs.getInt(15);
				id_desconto=rs.getInt(16);
				id_multa=rs.getInt(17);
				id_abatimento=rs.getInt(18);
				id_adiantamento=rs.getInt(19);
				id_bordero_baixas=rs.getInt(20);
				id_transacao=rs.getString(21);
				Ext_produtoservico_arq_id_juros=rs.getString(22);
				Ext_produtoservico_arq_id_desconto=rs.getString(23);
				Ext_produtoservico_arq_id_multa=rs.getString(24);
				Ext_produtoservico_arq_id_abatimento=rs.getString(25);
				Ext_movfinan_arq_id_movfinan=rs.getString(26);
				Ext_adiantamento_baixas_arq_id_adiantamento=rs.getString(27);
				Ext_titulosfinan_parcelas_arq_id_titulos_parcela=rs.getString(28);
				Ext_bordero_baixas_arq_id_bordero_baixas=rs.getString(29);
				Ext_operador_arq_id_operador=rs.getString(30);
				Ext__id_titulos=rs.getInt(31);
				RetornoBancoMovfinan_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e11){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e12){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Steps forward: with classificacao 0 it loads the smallest key greater than the current one.
	 * Keys 5, 7, 9 with current 7 load 9. From 9 nothing matches, so the flag stays 0 and the
	 * fields still hold row 9. With a nonzero classificacao neither the filter nor the order is
	 * added.
	 */
	public void BuscarMaiorArquivoMovfinan_baixas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoMovfinan_baixas=0;
		String q="";
		q=getSelectBancoMovfinan_baixas();
		if(classificacao==0){
			q = q+ "   where movfinan_baixas.seq_movfinan_baixas >'"+seq_movfinan_baixas+"'";
		q = q+ "   order by movfinan_baixas.seq_movfinan_baixas";
		}
		if((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
			q = q+"  offset 0 limit 1 ";
		}
		try{
			Statement st =null;
			if(Conexao.getoper_BancoDados()==0){
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs=st.executeQuery(q);
			// Uses next() rather than first(); on a fresh result set both land on the first row.
			if(rs.next()){
				seq_movfinan_baixas=rs.getInt(1);
				id_movfinan=rs.getInt(2);
				id_titulos_parcela=rs.getInt(3);
				vr_original=rs.getBigDecimal(4);
				vr_baixa=rs.getBigDecimal(5);
				vr_multa=rs.getBigDecimal(6);
				vr_juro=rs.getBigDecimal(7);
				vr_desconto=rs.getBigDecimal(8);
				vr_abatimento=rs.getBigDecimal(9);
				vr_receita_acessoria=rs.getBigDecimal(10);
				vr_despesa_acessoria=rs.getBigDecimal(11);
				vr_total=rs.getBigDecimal(12);
				dt_atu=rs.getDate(13);
				id_operador=rs.getInt(14);
				id_juros=rs.getInt(15);
				id_desconto=rs.getInt(16);
				id_multa=rs.getInt(17);
				id_abatimento=rs.getInt(18);
				id_adiantamento=rs.getInt(19);
				id_bordero_baixas=rs.getInt(20);
				id_transacao=rs.getString(21);
				Ext_produtoservico_arq_id_juros=rs.getString(22);
				Ext_produtoservico_arq_id_desconto=rs.getString(23);
				Ext_produtoservico_arq_id_multa=rs.getString(24);
				Ext_produtoservico_arq_id_abatimento=rs.getString(25);
				Ext_movfinan_arq_id_movfinan=rs.getString(26);
				Ext_adiantamento_baixas_arq_id_adiantamento=rs.getString(27);
				Ext_titulosfinan_parcelas_arq_id_titulos_parcela=rs.getString(28);
				Ext_bordero_baixas_arq_id_bordero_baixas=rs.getString(29);
				Ext_operador_arq_id_operador=rs.getString(30);
				Ext__id_titulos=rs.getInt(31);
				RetornoBancoMovfinan_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e13){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e14){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Steps backward: it loads the largest key below the current one, ordered descending so the
	 * nearest lower key comes first. Keys 5, 7, 9 with current 7 load 5. From 5 nothing matches
	 * and the flag stays 0.
	 */
	public void BuscarMenorArquivoMovfinan_baixas(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoMovfinan_baixas=0;
		String q="";
		q=getSelectBancoMovfinan_baixas();
		if(classificacao==0){
			q = q+ "   where movfinan_baixas.seq_movfinan_baixas<'"+seq_movfinan_baixas+"'";
		q = q+ "   order by movfinan_baixas.seq_movfinan_baixas desc";
		}
		if((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
			q = q+"  offset 0 limit 1 ";
		}
		try{
			Statement st =null;
			if(Conexao.getoper_BancoDados()==0){
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs=st.executeQuery(q);
			// Reaching this branch means a lower key existed; otherwise the current key and fields
			// are kept.
			if(rs.first()){
				seq_movfinan_baixas=rs.getInt(1);
				id_movfinan=rs.getInt(2);
				id_titulos_parcela=rs.getInt(3);
				vr_original=rs.getBigDecimal(4);
				vr_baixa=rs.getBigDecimal(5);
				vr_multa=rs.getBigDecimal(6);
				vr_juro=rs.getBigDecimal(7);
				vr_desconto=rs.getBigDecimal(8);
				vr_abatimento=rs.getBigDecimal(9);
				vr_receita_acessoria=rs.getBigDecimal(10);
				vr_despesa_acessoria=rs.getBigDecimal(11);
				vr_total=rs.getBigDecimal(12);
				dt_atu=rs.getDate(13);
				id_operador=rs.getInt(14);
				id_juros=rs.getInt(15);
				id_desconto=rs.getInt(16);
				id_multa=rs.getInt(17);
				id_abatimento=rs.getInt(18);
				id_adiantamento=rs.getInt(19);
				id_bordero_baixas=rs.getInt(20);
				id_transacao=rs.getString(21);
				Ext_produtoservico_arq_id_juros=rs.getString(22);
				Ext_produtoservico_arq_id_desconto=rs.getString(23);
				Ext_produtoservico_arq_id_multa=rs.getString(24);
				Ext_produtoservico_arq_id_abatimento=rs.getString(25);
				Ext_movfinan_arq_id_movfinan=rs.getString(26);
				Ext_adiantamento_baixas_arq_id_adiantamento=rs.getString(27);
				Ext_titulosfinan_parcelas_arq_id_titulos_parcela=rs.getString(28);
				Ext_bordero_baixas_arq_id_bordero_baixas=rs.getString(29);
				Ext_operador_arq_id_operador=rs.getString(30);
				Ext__id_titulos=rs.getInt(31);
				RetornoBancoMovfinan_baixas=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e15){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e16){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Deletes by the current seq_movfinan_baixas only; no other field is used. The flag becomes 1
	 * whenever executeUpdate returns, even if no row had that key, because the update count is not
	 * checked.
	 */
	public void deleteMovfinan_baixas(){
		Connection con = Conexao.obterConexao();
		RetornoBancoMovfinan_baixas=0;
		String q="";
		q = q+"  delete from movfinan_baixas";
		q = q+ "   where movfinan_baixas.seq_movfinan_baixas='"+seq_movfinan_baixas+"'";
		try{
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoMovfinan_baixas=1;
			st.close();
			con.close();
		}catch(SQLException e7){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Inserts a new row from the current fields. seq_movfinan_baixas is not in the column list, so
	 * the table supplies it. This object's seq_movfinan_baixas is not updated with the new value,
	 * so a later key lookup needs it set by other means.
	 */
	public void incluirMovfinan_baixas(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoMovfinan_baixas=0;
		String q="";
		q = q+"  Insert into Movfinan_baixas ( ";			
			q = q+"id_movfinan,";
			q = q+"id_titulos_parcela,";
			q = q+"vr_original,";
			q = q+"vr_baixa,";
			q = q+"vr_multa,";
			q = q+"vr_juro,";
			q = q+"vr_desconto,";
			q = q+"vr_abatimento,";
			q = q+"vr_receita_acessoria,";
			q = q+"vr_despesa_acessoria,";
			q = q+"vr_total,";
			q = q+"dt_atu,";
			q = q+"id_operador,";
			q = q+"id_juros,";
			q = q+"id_desconto,";
			q = q+"id_multa,";
			q = q+"id_abatimento,";
			q = q+"id_adiantamento,";
			q = q+"id_bordero_baixas,";
			q = q+"id_transacao";
		q = q+") values (";
		// Integer keys are sent as quoted literals, so an unset key goes in as '0' rather than
		// NULL.
		q = q+"'"+id_movfinan+"'"+",";
		q = q+"'"+id_titulos_parcela+"'"+",";
		q = q+Validacao.valorSql(vr_original)+",";
		q = q+Validacao.valorSql(vr_baixa)+",";
		q = q+Validacao.valorSql(vr_multa)+",";
		q = q+Validacao.valorSql(vr_juro)+",";
		q = q+Validacao.valorSql(vr_desconto)+",";
		q = q+Validacao.valorSql(vr_abatimento)+",";
		q = q+Validacao.valorSql(vr_receita_acessoria)+",";
		q = q+Validacao.valorSql(vr_despesa_acessoria)+",";
		q = q+Validacao.valorSql(vr_total)+",";
		// dt_atu goes in through Validacao.dataSql, as yyyy/MM/dd or null.
		q = q+Validacao.dataSql(dt_atu)+",";
		q = q+"'"+id_operador+"'"+",";
		q = q+"'"+id_juros+"'"+",";
		q = q+"'"+id_desconto+"'"+",";
		q = q+"'"+id_multa+"'"+",";
		q = q+"'"+id_abatimento+"'"+",";
		q = q+"'"+id_adiantamento+"'"+",";
		q = q+"'"+id_bordero_baixas+"'"+",";
		// id_transacao is free text, bound as a parameter
		q = q+"?)";
		try{
			// The statement has a single placeholder, the last value, so id_transacao binds at
			// index 1.
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, id_transacao);
			st.executeUpdate();
			// Reached only after executeUpdate returns without an exception.
			RetornoBancoMovfinan_baixas=1;
			st.close();
			con.close();
		}catch(SQLException e3){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e4){
			javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Rewrites every column of the row whose key equals seq_movfinan_baixas, so all fields must
	 * hold the intended values, usually from a prior load. A field left at its default overwrites
	 * the stored value; for example, id_multa 0 stores '0'. The flag is 1 whenever the statement
	 * runs, even if no row matched.
	 */
	public void AlterarMovfinan_baixas(int quemchama){
	Connection con = Conexao.obterConexao();
	RetornoBancoMovfinan_baixas=0;
	String q="";
	q = q+"   update Movfinan_baixas";
	q = q+"   set ";
		q = q+" id_movfinan  =    '"+id_movfinan+"',";
		q = q+" id_titulos_parcela  =    '"+id_titulos_parcela+"',";
		q = q+" vr_original  =    "+Validacao.valorSql(vr_original)+",";
		q = q+" vr_baixa  =    "+Validacao.valorSql(vr_baixa)+",";
		q = q+" vr_multa  =    "+Validacao.valorSql(vr_multa)+",";
		q = q+" vr_juro  =    "+Validacao.valorSql(vr_juro)+",";
		q = q+" vr_desconto  =    "+Validacao.valorSql(vr_desconto)+",";
		q = q+" vr_abatimento  =    "+Validacao.valorSql(vr_abatimento)+",";
		q = q+" vr_receita_acessoria  =    "+Validacao.valorSql(vr_receita_acessoria)+",";
		q = q+" vr_despesa_acessoria  =    "+Validacao.valorSql(vr_despesa_acessoria)+",";
		q = q+" vr_total  =    "+Validacao.valorSql(vr_total)+",";
		q = q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
		q = q+" id_operador  =    '"+id_operador+"',";
		q = q+" id_juros  =    '"+id_juros+"',";
		q = q+" id_desconto  =    '"+id_desconto+"',";
		q = q+" id_multa  =    '"+id_multa+"',";
		q = q+" id_abatimento  =    '"+id_abatimento+"',";
		q = q+" id_adiantamento  =    '"+id_adiantamento+"',";
		q = q+" id_bordero_baixas  =    '"+id_bordero_baixas+"',";
		// id_transacao is free text, bound as a parameter
		q = q+" id_transacao  =    ?";
	// The where clause follows the single ? so id_transacao stays parameter 1; adding a
	// placeholder before it would shift that index.
	q = q+ "   where movfinan_baixas.seq_movfinan_baixas='"+seq_movfinan_baixas+"'";
	try{
		PreparedStatement st = con.prepareStatement(q);
		st.setString(1, id_transacao);
		st.executeUpdate();
		RetornoBancoMovfinan_baixas=1;
		st.close();
		con.close();
		
	}catch(SQLException e1){
		// As elsewhere, a failure leaves the flag at 0 and only a dialog reports it.
		javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e2){
		javax.swing.JOptionPane.showMessageDialog(null,"Movfinan_baixas - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}

}
