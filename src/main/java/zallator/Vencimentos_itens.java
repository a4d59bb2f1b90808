/*
 * Holds one row of the vencimentos_itens table, plus descriptive text from its joined lookup
 * tables, and moves it to and from the database through SQL strings built by concatenation.
 * Callers set the key fields (seq_vencimentoitem and id_veiculo) through setters and call a fetch
 * method: either a direct lookup or one of the first, last, next or previous navigation methods.
 * They then read RetornoBancoVencimentos_itens, where 1 means a row was loaded or a write
 * statement ran, and 0 means nothing was found or an error dialog was shown. Every fetch method
 * reuses the same SELECT from getSelectBancoVencimentos_itens and copies its 28 columns by
 * position into the shared fields. The insert, update and delete methods send the current field
 * values back. The chamada_varios_registro flag decides whether fetch queries are cut to one row.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance carries the current record between calls. The navigation methods read
 * seq_vencimentoitem and id_veiculo as their starting point and then overwrite them with the row
 * they find.
 */
public class Vencimentos_itens {
	//Variáveis do Banco de dados 
	private int seq_vencimentoitem =0;
	private int id_vencimento =0;
	private int id_veiculo =0;
	private int id_equipamento =0;
	private int id_parceiro =0;
	private int id_filial =0;
	private int id_empresa =0;
	private int id_naturezacarga =0;
	private int id_rota =0;
	private int id_enderecoalmox =0;
	private java.math.BigDecimal qt_item = new java.math.BigDecimal (0);
	private int id_operador =0;
	private Date dt_atu=null;
	private String fg_automatico ="";
	private String fg_renovado ="";
	/**
	 * Result flag for the last database call. Each database method resets it to 0 first and sets
	 * it to 1 only after a row was read or a write statement ran. When no row matches, the other
	 * fields keep their earlier values, so this flag is the only sign that nothing was loaded.
	 */
	private int RetornoBancoVencimentos_itens =0;
	/**
	 * Text form of dt_atu, filled by setdt_atu in the format chosen by its formato argument.
	 */
	private String FormataData="";
	/**
	 * The Ext_ fields hold descriptive columns from the left-joined lookup tables. Only the fetch
	 * methods fill them, and the write methods never send them back. A missing lookup row leaves
	 * the field null, which the getters turn into an empty string.
	 */
	private String Ext_almox_enderecos_arq_id_enderecoalmox="";
	private String Ext_operador_arq_id_operador="";
	private String Ext_filiais_arq_id_filial="";
	private String Ext_filiais_arq_id_empresa="";
	private String Ext_pessoas_arq_id_parceiro="";
	private String Ext_natureza_mercadoria_arq_id_naturezacarga="";
	private String Ext_rotas_arq_id_rota="";
	private String Ext_veiculos_arq_id_equipamento="";
	private String Ext_veiculos_arq_id_veiculo="";	
	private String Ext_vencimentos_arq_id_vencimento="";
	private String Ext_produtoservico_arq_id_produtoservico="";
	/**
	 * Due date taken from the parent vencimentos row (column 27 of the SELECT), not from the item
	 * itself.
	 */
	private Date Ext_DataVencimento=null;
	private String operadorSistema_ext ="";	
	/**
	 * Renewal flag of the parent vencimentos row (column 28), kept apart from the item's own
	 * fg_renovado.
	 */
	private String Ext_fg_renovado_ArquivoVencimentos="";
	/**
	 * When it is 0, the fetch queries add a one-row limit in the syntax of the active database.
	 * When it is 1, every matching row comes back, but each method still copies only one row into
	 * the fields.
	 */
	private int chamada_varios_registro=0; // 0 - Significa um registro somente, 1 varios registros
	
	/**
	 * Returns every field to its declared default, including the result flag and
	 * chamada_varios_registro. Call it before loading or building a different record, so that Ext_
	 * text or a due date from an earlier fetch does not linger.
	 */
	public void limpa_variavelVencimentos_itens(){		
		seq_vencimentoitem =0;
		id_vencimento =0;
		id_veiculo =0;
		id_equipamento =0;
		id_parceiro =0;
		id_filial =0;
		id_empresa =0;
		id_naturezacarga =0;
		id_rota =0;
		id_enderecoalmox =0;
		qt_item = new java.math.BigDecimal (0);
		id_operador =0;
		dt_atu=null;
		fg_automatico ="";
		fg_renovado ="";
		RetornoBancoVencimentos_itens =0;
		FormataData="";
		Ext_almox_enderecos_arq_id_enderecoalmox="";
		Ext_operador_arq_id_operador="";
		Ext_filiais_arq_id_filial="";
		Ext_filiais_arq_id_empresa="";
		Ext_pessoas_arq_id_parceiro="";
		Ext_natureza_mercadoria_arq_id_naturezacarga="";
		Ext_rotas_arq_id_rota="";
		Ext_veiculos_arq_id_equipamento="";
		Ext_veiculos_arq_id_veiculo="";
		Ext_vencimentos_arq_id_vencimento="";
		Ext_produtoservico_arq_id_produtoservico="";
		Ext_DataVencimento=null;
		Ext_fg_renovado_ArquivoVencimentos="";
		chamada_varios_registro=0; // 0 - Significa um registro somente, 1 varios registros
		operadorSistema_ext="";
	}	
	public Date getExt_DataVencimento(){
		return Ext_DataVencimento;
	}	
	/**
	 * Like the other String getters here, a null value yields "" and any other value comes back
	 * trimmed. Callers therefore never need a null check, and an empty string yields "" through
	 * either branch.
	 */
	public String getExt_fg_renovado_ArquivoVencimentos(){
		if (Ext_fg_renovado_ArquivoVencimentos==null){
			return "";
		} else if (Ext_fg_renovado_ArquivoVencimentos ==""){
			return "";
		} else{
			return Ext_fg_renovado_ArquivoVencimentos.trim();
		}
	}	
	public String getExt_produtoservico_arq_id_produtoservico(){
		if (Ext_produtoservico_arq_id_produtoservico==null){
			return "";
		} else if (Ext_produtoservico_arq_id_produtoservico ==""){
			return "";
		} else{
			return Ext_produtoservico_arq_id_produtoservico.trim();
		}
	}	
	public String getExt_almox_enderecos_arq_id_enderecoalmox(){
		if (Ext_almox_enderecos_arq_id_enderecoalmox==null){
			return "";
		} else if (Ext_almox_enderecos_arq_id_enderecoalmox ==""){
			return "";
		} else{
			return Ext_almox_enderecos_arq_id_enderecoalmox.trim();
		}
	}	
	public String getExt_operador_arq_id_operador(){
		if (Ext_operador_arq_id_operador==null){
			return "";
		} else if (Ext_operador_arq_id_operador ==""){
			return "";
		} else{
			return Ext_operador_arq_id_operador.trim();
		}
	}	
	public String getExt_filiais_arq_id_filial(){
		if (Ext_filiais_arq_id_filial==null){
			return "";
		} else if (Ext_filiais_arq_id_filial ==""){
			return "";
		} else{
			return Ext_filiais_arq_id_filial.trim();
		}
	}	
	public String getExt_filiais_arq_id_empresa(){
		if (Ext_filiais_arq_id_empresa==null){
			return "";
		} else if (Ext_filiais_arq_id_empresa ==""){
			return "";
		} else{
			return Ext_filiais_arq_id_empresa.trim();
		}
	}	
	public String getExt_pessoas_arq_id_parceiro(){
		if (Ext_pessoas_arq_id_parceiro==null){
			return "";
		} else if (Ext_pessoas_arq_id_parceiro ==""){
			return "";
		} else{
			return Ext_pessoas_arq_id_parceiro.trim();
		}
	}	
	public String getExt_natureza_mercadoria_arq_id_naturezacarga(){
		if (Ext_natureza_mercadoria_arq_id_naturezacarga==null){
			return "";
		} else if (Ext_natureza_mercadoria_arq_id_naturezacarga ==""){
			return "";
		} else{
			return Ext_natureza_mercadoria_arq_id_naturezacarga.trim();
		}
	}	
	public String getExt_rotas_arq_id_rota(){
		if (Ext_rotas_arq_id_rota==null){
			return "";
		} else if (Ext_rotas_arq_id_rota ==""){
			return "";
		} else{
			return Ext_rotas_arq_id_rota.trim();
		}
	}	
	public String getExt_veiculos_arq_id_equipamento(){
		if (Ext_veiculos_arq_id_equipamento==null){
			return "";
		} else if (Ext_veiculos_arq_id_equipamento ==""){
			return "";
		} else{
			return Ext_veiculos_arq_id_equipamento.trim();
		}
	}	
	public String getExt_veiculos_arq_id_veiculo(){
		if (Ext_veiculos_arq_id_veiculo==null){
			return "";
		} else if (Ext_veiculos_arq_id_veiculo ==""){
			return "";
		} else{
			return Ext_veiculos_arq_id_veiculo.trim();
		}
	}	
	public String getExt_vencimentos_arq_id_vencimento(){
		if (Ext_vencimentos_arq_id_vencimento==null){
			return "";
		} else if (Ext_vencimentos_arq_id_vencimento ==""){
			return "";
		} else{
			return Ext_vencimentos_arq_id_vencimento.trim();
		}
	}
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext==null){
			return "";
		} else if (operadorSistema_ext ==""){
			return "";
		} else{
			return operadorSistema_ext.trim();
		}
	}	
	/**
	 * Set this before calling a navigation method. limpa_variavelVencimentos_itens puts it back to
	 * 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro= chamada_varios_registro;
	}
	public int getseq_vencimentoitem(){
		return seq_vencimentoitem;
	}
	public int getid_vencimento(){
		return id_vencimento;
	}
	public int getid_veiculo(){
		return id_veiculo;
	}
	public int getid_equipamento(){
		return id_equipamento;
	}
	public int getid_parceiro(){
		return id_parceiro;
	}
	public int getid_filial(){
		return id_filial;
	}
	public int getid_empresa(){
		return id_empresa;
	}
	public int getid_naturezacarga(){
		return id_naturezacarga;
	}
	public int getid_rota(){
		return id_rota;
	}
	public int getid_enderecoalmox(){
		return id_enderecoalmox;
	}
	/**
	 * After a fetch this can be null, because JDBC getBigDecimal returns null for an SQL NULL
	 * column.
	 */
	public java.math.BigDecimal getqt_item(){
		return qt_item;
	}
	public int getid_operador(){
		return id_operador;
	}
	/**
	 * After a fetch this holds a java.sql.Date from rs.getDate, which is a subclass of
	 * java.util.Date.
	 */
	public Date getdt_atu(){
		return dt_atu;
	}
	public String getfg_automatico(){
		if (fg_automatico==null){
			return "";
		} else if (fg_automatico ==""){
			return "";
		} else{
			return fg_automatico.trim();
		}
	}
	public String getfg_renovado(){
		if (fg_renovado==null){
			return "";
		} else if (fg_renovado ==""){
			return "";
		} else{
			return fg_renovado.trim();
		}
	}
	public int getRetornoBancoVencimentos_itens(){
		return RetornoBancoVencimentos_itens;	
	}
	public void setseq_vencimentoitem(int seq_vencimentoitem) {
		this.seq_vencimentoitem= seq_vencimentoitem;
	}
	public void setid_vencimento(int id_vencimento) {
		this.id_vencimento= id_vencimento;
	}
	public void setid_veiculo(int id_veiculo) {
		this.id_veiculo= id_veiculo;
	}
	public void setid_equipamento(int id_equipamento) {
		this.id_equipamento= id_equipamento;
	}
	public void setid_parceiro(int id_parceiro) {
		this.id_parceiro= id_parceiro;
	}
	public void setid_filial(int id_filial) {
		this.id_filial= id_filial;
	}
	public void setid_empresa(int id_empresa) {
		this.id_empresa= id_empresa;
	}
	public void setid_naturezacarga(int id_naturezacarga) {
		this.id_naturezacarga= id_naturezacarga;
	}
	public void setid_rota(int id_rota) {
		this.id_rota= id_rota;
	}
	public void setid_enderecoalmox(int id_enderecoalmox) {
		this.id_enderecoalmox= id_enderecoalmox;
	}
	public void setqt_item(java.math.BigDecimal qt_item) {
		this.qt_item= qt_item;
	}
	public void setid_operador(int id_operador) {
		this.id_operador= id_operador;
	}
	/**
	 * A formato of 1 selects the user-facing date format, and any other value selects the Postgres
	 * format. Only FormataData is affected; the insert and update still send dt_atu itself through
	 * Validacao.dataSql.
	 */
	public void setdt_atu(Date dt_atu,int formato) {
		this.dt_atu= dt_atu;
		if (formato == 1){
   			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
   		}else{
 			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
   		}
	}
	/**
	 * The value is uppercased and then trimmed, so " s " is stored as "S". A null argument throws
	 * NullPointerException, because the String methods are called on it directly.
	 */
	public void setfg_automatico(String fg_automatico) {
		this.fg_automatico= fg_automatico.toUpperCase().trim();
	}
	public void setfg_renovado(String fg_renovado) {
		this.fg_renovado= fg_renovado.toUpperCase().trim();
	}
	public void setRetornoBancoVencimentos_itens(int RetornoBancoVencimentos_itens) {
		this.RetornoBancoVencimentos_itens= RetornoBancoVencimentos_itens;
	}
	/**
	 * Builds the shared SELECT without a WHERE clause. Every fetch method appends its own filter
	 * and order and reads the columns by position. Columns 1 to 15 are the item's own fields and
	 * 16 to 28 are the lookup texts, so inserting a column anywhere shifts every later rs.get
	 * index in all five fetch methods.
	 */
	public String getSelectBancoVencimentos_itens(){
		String q="";
		q=q+"select ";
	    // For database type 1, a single-row read is limited here with top 1, right after select.
	    // For database type 0, the callers instead append offset/limit at the end of the query.
	    if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0)){
 	 		q=q+" top 1  ";
 	    }
		q=q+"vencimentos_itens.seq_vencimentoitem,";
		q=q+"vencimentos_itens.id_vencimento,";
		q=q+"vencimentos_itens.id_veiculo,";
		q=q+"vencimentos_itens.id_equipamento,";
		q=q+"vencimentos_itens.id_parceiro,";
		q=q+"vencimentos_itens.id_filial,";
		q=q+"vencimentos_itens.id_empresa,";
		q=q+"vencimentos_itens.id_naturezacarga,";
		q=q+"vencimentos_itens.id_rota,";
		q=q+"vencimentos_itens.id_enderecoalmox,";
		q=q+"vencimentos_itens.qt_item,";
		q=q+"vencimentos_itens.id_operador,";
		q=q+"vencimentos_itens.dt_atu,";
		q=q+"vencimentos_itens.fg_automatico,";
		q=q+"vencimentos_itens.fg_renovado";
		// The lookup columns start here at position 16. They reach position 28 with the parent due
		// date and the parent renewal flag.
		q=q+", almox_enderecos_arq_id_enderecoalmox.endereco_virtual ";
		q=q+", operador_arq_id_operador.oper_nome ";
		q=q+", filiais_arq_id_filial.fil_nomfant ";
		q=q+", filiais_arq_id_empresa.emp_raz_soc ";
		q=q+", pessoas_arq_id_parceiro.pes_razaosocial ";
		q=q+", natureza_mercadoria_arq_id_naturezacarga.ds_natureza ";
		q=q+", rotas_arq_id_rota.ds_descricao ";
		q=q+", veiculos_arq_id_equipamento.placa ";
		q=q+", veiculos_arq_id_veiculo.placa ";		
		q=q+", vencimentos_arq_id_vencimento.nr_controle ";
		q=q+", produtoservico_arq_id_produtoservico.descricao ";
		q=q+", vencimentos_arq_id_vencimento.dt_vencimento";
		q=q+", vencimentos_arq_id_vencimento.fg_renovado";
		q=q+" from vencimentos_itens";
		// Every join is a left join, so an item whose references point to no lookup row still
		// comes back, with null in that text column.
		q=q+"  left  join almox_enderecos as almox_enderecos_arq_id_enderecoalmox on vencimentos_itens.id_enderecoalmox = almox_enderecos_arq_id_enderecoalmox.seq_almoxendereco";
		q=q+"  left  join operador as operador_arq_id_operador on vencimentos_itens.id_operador = operador_arq_id_operador.oper_codigo";
		q=q+"  left  join filiais as filiais_arq_id_filial on vencimentos_itens.id_filial = filiais_arq_id_filial.fil_codigo";
		// The company name is reached through the branch's fil_empresa column, not through
		// vencimentos_itens.id_empresa. It can therefore disagree with the item's own id_empresa.
		q=q+"  left  join empresas  as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
		q=q+"  left  join pessoas as pessoas_arq_id_parceiro on vencimentos_itens.id_parceiro = pessoas_arq_id_parceiro.pes_codigo";
		q=q+"  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezacarga on vencimentos_itens.id_naturezacarga = natureza_mercadoria_arq_id_naturezacarga.seq_naturezamerc";
		q=q+"  left  join rotas as rotas_arq_id_rota on vencimentos_itens.id_rota = rotas_arq_id_rota.seq_rotas";
		// The veiculos table is joined twice under two aliases: once through id_equipamento and
		// once through id_veiculo. This lets columns 23 and 24 carry two different plates.
		q=q+"  left  join veiculos as veiculos_arq_id_equipamento on vencimentos_itens.id_equipamento = veiculos_arq_id_equipamento.seqveiculos";
		q=q+"  left  join veiculos as veiculos_arq_id_veiculo    on vencimentos_itens.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";		
		q=q+"  left  join vencimentos as vencimentos_arq_id_vencimento on vencimentos_itens.id_vencimento = vencimentos_arq_id_vencimento.seq_vencimento";
		// The product is joined through the parent vencimentos row's id_produtoservico, so this
		// join depends on the vencimentos join just above.
		q=q+"  left  join produtoservico as produtoservico_arq_id_produtoservico on vencimentos_arq_id_vencimento.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
		return q;
	}
	/**
	 * Loads the item that matches both seq_vencimentoitem and id_veiculo. Set both fields before
	 * the call. The quemchama argument does not affect the query.
	 */
	public void BuscarVencimentos_itens(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoVencimentos_itens=0;
		String q="";
		q=getSelectBancoVencimentos_itens();
		// The integer keys are written inside quotes, so the database compares them as literals
		// that it converts to the column type.
		q=q+"   where vencimentos_itens.seq_vencimentoitem='"+seq_vencimentoitem+"'";
		q=q+"   and vencimentos_itens.id_veiculo='"+id_veiculo+"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// A while loop reads every returned row. If more than one row matched, the fields end
			// up holding the last one read.
			while(rs.next()){
				seq_vencimentoitem= rs.getInt(1);
				id_vencimento= rs.getInt(2);
				id_veiculo= rs.getInt(3);
				id_equipamento= rs.getInt(4);
				id_parceiro= rs.getInt(5);
				id_filial= rs.getInt(6);
				id_empresa= rs.getInt(7);
				id_naturezacarga= rs.getInt(8);
				id_rota= rs.getInt(9);
				id_enderecoalmox= rs.getInt(10);
				qt_item= rs.getBigDecimal(11);
				id_operador= rs.getInt(12);
				dt_atu= rs.getDate(13);
				fg_automatico= rs.getString(14);
				fg_renovado= rs.getString(15);
				Ext_almox_enderecos_arq_id_enderecoalmox= rs.getString(16);
				Ext_operador_arq_id_operador= rs.getString(17);
				Ext_filiais_arq_id_filial= rs.getString(18);
				Ext_filiais_arq_id_empresa= rs.getString(19);
				Ext_pessoas_arq_id_parceiro= rs.getString(20);
				Ext_natureza_mercadoria_arq_id_naturezacarga= rs.getString(21);
				Ext_rotas_arq_id_rota= rs.getString(22);
				Ext_veiculos_arq_id_equipamento= rs.getString(23);
				Ext_veiculos_arq_id_veiculo= rs.getString(24);				
				Ext_vencimentos_arq_id_vencimento= rs.getString(25);
				Ext_produtoservico_arq_id_produtoservico= rs.getString(26);
				Ext_DataVencimento=rs.getDate(27);
				Ext_fg_renovado_ArquivoVencimentos= rs.getString(28);				
				RetornoBancoVencimentos_itens=1;
			}
			// The statement and connection are closed in the try block. An exception skips these
			// closes and goes straight to the dialog.
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 5 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 6 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the first item of the current vehicle, by ascending seq_vencimentoitem. Only
	 * id_veiculo needs to be set beforehand.
	 */
	public void InicioArquivoVencimentos_itens(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoVencimentos_itens=0;
		String q="";
		q=getSelectBancoVencimentos_itens();
		// The vehicle filter and ordering are added only when classificacao is 0. Any other value
		// sends the bare SELECT, which has no WHERE or ORDER BY.
		if (classificacao==0){ 
			q=q+"  where vencimentos_itens.id_veiculo='"+id_veiculo+"'";
			q=q+"   order by vencimentos_itens.seq_vencimentoitem"; 
		}
		// The offset/limit clause goes after the ORDER BY, so the one row kept is the first in
		// sort order. Database type 1 already got top 1 from the shared SELECT.
		if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){	
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			// The statement must be scrollable because rs.first() is called below. JDBC throws
			// SQLException for first() on a forward-only result set.
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()){ 
				seq_vencimentoitem= rs.getInt(1);
				id_vencimento= rs.getInt(2);
				id_veiculo= rs.getInt(3);
				id_equipamento= rs.getInt(4);
				id_parceiro= rs.getInt(5);
				id_filial= rs.getInt(6);
				id_empresa= rs.getInt(7);
				id_naturezacarga= rs.getInt(8);
				id_rota= rs.getInt(9);
				id_enderecoalmox= rs.getInt(10);
				qt_item= rs.getBigDecimal(11);
				id_operador= rs.getInt(12);
				dt_atu= rs.getDate(13);
				fg_automatico= rs.getString(14);
				fg_renovado= rs.getString(15);
				Ext_almox_enderecos_arq_id_enderecoalmox= rs.getString(16);
				Ext_operador_arq_id_operador= rs.getString(17);
				Ext_filiais_arq_id_filial= rs.getString(18);
				Ext_filiais_arq_id_empresa= rs.getString(19);
				Ext_pessoas_arq_id_parceiro= rs.getString(20);
				Ext_natureza_mercadoria_arq_id_naturezacarga= rs.getString(21);
				Ext_rotas_arq_id_rota= rs.getString(22);
				Ext_veiculos_arq_id_equipamento= rs.getString(23);
				Ext_veiculos_arq_id_veiculo= rs.getString(24);				
				Ext_vencimentos_arq_id_vencimento= rs.getString(25);
				Ext_produtoservico_arq_id_produtoservico= rs.getString(26);
				Ext_DataVencimento=rs.getDate(27);
				Ext_fg_renovado_ArquivoVencimentos= rs.getString(28);				
				RetornoBancoVencimentos_itens=1;
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 7 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 8 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Mirror of InicioArquivoVencimentos_itens. The descending order makes the first row returned
	 * the highest seq_vencimentoitem of the vehicle.
	 */
	public void FimArquivoVencimentos_itens(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoVencimentos_itens=0;
		String q="";
		q=getSelectBancoVencimentos_itens();
		if (classificacao==0){  
			q=q+"  where vencimentos_itens.id_veiculo='"+id_veiculo+"'";
			q=q+"   order by vencimentos_itens.seq_vencimentoitem desc";
		} 
		// The same one-row limit as the first-record lookup. With the descending order, it keeps
		// only the last item.
		if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){	
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}			
			ResultSet rs = st.executeQuery(q);
			// first() moves to the top of the descending list. When only one row comes back, that
			// row is the highest seq. When several come back, it is still the highest.
			if (rs.first()){
				seq_vencimentoitem= rs.getInt(1);
				id_vencimento= rs.getInt(2);
				id_veiculo= rs.getInt(3);
				id_equipamento= rs.getInt(4);
				id_parceiro= rs.getInt(5);
				id_filial= rs.getInt(6);
				id_empresa= rs.getInt(7);
				id_naturezacarga= rs.getInt(8);
				id_rota= rs.getInt(9);
				id_enderecoalmox= rs.getInt(10);
				qt_item= rs.getBigDecimal(11);
				id_operador= rs.getInt(12);
				dt_atu= rs.getDate(13);
				fg_automatico= rs.getString(14);
				fg_renovado= rs.getString(15);
				Ext_almox_enderecos_arq_id_enderecoalmox= rs.getString(16);
				Ext_operador_arq_id_operador= rs.getString(17);
				Ext_filiais_arq_id_filial= rs.getString(18);
				Ext_filiais_arq_id_empresa= rs.getString(19);
				Ext_pessoas_arq_id_parceiro= rs.getString(20);
				Ext_natureza_mercadoria_arq_id_naturezacarga= rs.getString(21);
				Ext_rotas_arq_id_rota= rs.getString(22);
				Ext_veiculos_arq_id_equipamento= rs.getString(23);	
				Ext_veiculos_arq_id_veiculo= rs.getString(24);				
				Ext_vencimentos_arq_id_vencimento= rs.getString(25);
				Ext_produtoservico_arq_id_produtoservico= rs.getString(26);
				Ext_DataVencimento=rs.getDate(27);
				Ext_fg_renovado_ArquivoVencimentos= rs.getString(28);				
				RetornoBancoVencimentos_itens=1;
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 11 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 12 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	
	/**
	 * Moves to the next item of the same vehicle. It takes the smallest seq_vencimentoitem that is
	 * strictly greater than the current one.
	 */
	public void BuscarMaiorArquivoVencimentos_itens(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoVencimentos_itens=0;
		String q="";
		q=getSelectBancoVencimentos_itens();
		if (classificacao==0){  
			// For example, with the vehicle's items numbered 3, 5, 8 and 12 and the current seq at
			// 5, the filter leaves 8 and 12 and the ascending order puts 8 first. At 12 nothing
			// matches, so the flag stays 0 and the fields keep the 12 row.
			q=q+"   where vencimentos_itens.seq_vencimentoitem >'"+seq_vencimentoitem+"'";
			q=q+"   and vencimentos_itens.id_veiculo='"+id_veiculo+"'";
			q=q+"   order by vencimentos_itens.seq_vencimentoitem";
		} 
		if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){	
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// Here next() is used instead of first(). On a freshly opened result set, both land on
			// the first row.
			if (rs.next()){
				seq_vencimentoitem= rs.getInt(1);
				id_vencimento= rs.getInt(2);
				id_veiculo= rs.getInt(3);
				id_equipamento= rs.getInt(4);
				id_parceiro= rs.getInt(5);
				id_filial= rs.getInt(6);
				id_empresa= rs.getInt(7);
				id_naturezacarga= rs.getInt(8);
				id_rota= rs.getInt(9);
				id_enderecoalmox= rs.getInt(10);
				qt_item= rs.getBigDecimal(11);
				id_operador= rs.getInt(12);
				dt_atu= rs.getDate(13);
				fg_automatico= rs.getString(14);
				fg_renovado= rs.getString(15);
				Ext_almox_enderecos_arq_id_enderecoalmox= rs.getString(16);
				Ext_operador_arq_id_operador= rs.getString(17);
				Ext_filiais_arq_id_filial= rs.getString(18);
				Ext_filiais_arq_id_empresa= rs.getString(19);
				Ext_pessoas_arq_id_parceiro= rs.getString(20);
				Ext_natureza_mercadoria_arq_id_naturezacarga= rs.getString(21);
				Ext_rotas_arq_id_rota= rs.getString(22);
				Ext_veiculos_arq_id_equipamento= rs.getString(23);	
				Ext_veiculos_arq_id_veiculo= rs.getString(24);				
				Ext_vencimentos_arq_id_vencimento= rs.getString(25);
				Ext_produtoservico_arq_id_produtoservico= rs.getString(26);
				Ext_DataVencimento=rs.getDate(27);
				Ext_fg_renovado_ArquivoVencimentos= rs.getString(28);				
				RetornoBancoVencimentos_itens=1;
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 13 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 14 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Moves to the previous item of the same vehicle. It takes the largest seq_vencimentoitem that
	 * is strictly smaller than the current one.
	 */
	public void BuscarMenorArquivoVencimentos_itens(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoVencimentos_itens=0;
		String q="";
		q=getSelectBancoVencimentos_itens();
		if (classificacao==0){
			// With items 3, 5, 8 and 12 and the current seq at 8, the filter leaves 3 and 5 and
			// the descending order puts 5 first. At 3 nothing matches and the flag stays 0.
			q=q+"   where vencimentos_itens.seq_vencimentoitem<'"+seq_vencimentoitem+"'";
			q=q+"   and vencimentos_itens.id_veiculo='"+id_veiculo+"'";
			q=q+"   order by vencimentos_itens.seq_vencimentoitem desc";
		}
		if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){	
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()){
				seq_vencimentoitem= rs.getInt(1);
				id_vencimento= rs.getInt(2);
				id_veiculo= rs.getInt(3);
				id_equipamento= rs.getInt(4);
				id_parceiro= rs.getInt(5);
				id_filial= rs.getInt(6);
				id_empresa= rs.getInt(7);
				id_naturezacarga= rs.getInt(8);
				id_rota= rs.getInt(9);
				id_enderecoalmox= rs.getInt(10);
				qt_item= rs.getBigDecimal(11);
				id_operador= rs.getInt(12);
				dt_atu= rs.getDate(13);
				fg_automatico= rs.getString(14);
				fg_renovado= rs.getString(15);
				Ext_almox_enderecos_arq_id_enderecoalmox= rs.getString(16);
				Ext_operador_arq_id_operador= rs.getString(17);
				Ext_filiais_arq_id_filial= rs.getString(18);
				Ext_filiais_arq_id_empresa= rs.getString(19);
				Ext_pessoas_arq_id_parceiro= rs.getString(20);
				Ext_natureza_mercadoria_arq_id_naturezacarga= rs.getString(21);
				Ext_rotas_arq_id_rota= rs.getString(22);
				Ext_veiculos_arq_id_equipamento= rs.getString(23);	
				Ext_veiculos_arq_id_veiculo=  rs.getString(24);			
				Ext_vencimentos_arq_id_vencimento= rs.getString(25);
				Ext_produtoservico_arq_id_produtoservico= rs.getString(26);
				Ext_DataVencimento=rs.getDate(27);
				Ext_fg_renovado_ArquivoVencimentos= rs.getString(28);			
				RetornoBancoVencimentos_itens=1;
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 15 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 16 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Deletes by seq_vencimentoitem alone. Unlike the fetch methods, it applies no id_veiculo
	 * condition.
	 */
	public void deleteVencimentos_itens(){
		Connection con = Conexao.obterConexao();
		RetornoBancoVencimentos_itens=0;
		String q="";
		q=q+"  delete from vencimentos_itens";
		q=q+"   where vencimentos_itens.seq_vencimentoitem='"+seq_vencimentoitem+"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag becomes 1 whenever executeUpdate returns without an exception. The
			// affected-row count is not checked, so deleting a key that does not exist also
			// reports 1.
			RetornoBancoVencimentos_itens=1;
			st.close();
			con.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 7 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 8 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Inserts the current field values as a new row. The Ext_ fields are left out, and
	 * seq_vencimentoitem is left out as well. The generated key is not read back, so
	 * seq_vencimentoitem in this object keeps its previous value after the insert.
	 */
	public void incluirVencimentos_itens(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoVencimentos_itens=0;
		String q="";
		q=q+"  Insert into Vencimentos_itens (";
		q=q+"id_vencimento,";
		q=q+"id_veiculo,";
		q=q+"id_equipamento,";
		q=q+"id_parceiro,";
		q=q+"id_filial,";
		q=q+"id_empresa,";
		q=q+"id_naturezacarga,";
		q=q+"id_rota,";
		q=q+"id_enderecoalmox,";
		q=q+"qt_item,";
		q=q+"id_operador,";
		q=q+"dt_atu,";
		q=q+"fg_automatico,";
		q=q+"fg_renovado";
		q=q+") values (";
		// Integer fields are concatenated inside single quotes, which gives values such as '7'.
		q=q+"'"+id_vencimento+"'"+",";
		q=q+"'"+id_veiculo+"'"+",";
		q=q+"'"+id_equipamento+"'"+",";
		q=q+"'"+id_parceiro+"'"+",";
		q=q+"'"+id_filial+"'"+",";
		q=q+"'"+id_empresa+"'"+",";
		q=q+"'"+id_naturezacarga+"'"+",";
		q=q+"'"+id_rota+"'"+",";
		q=q+"'"+id_enderecoalmox+"'"+",";
		// Values are inserted through string concatenation. A null qt_item or dt_atu becomes
		// null without quotes.
		q=q+Validacao.valorSql(qt_item)+",";
		q=q+"'"+id_operador+"'"+",";
		// dt_atu is written through Validacao.dataSql as yyyy/mm/dd.
		q=q+Validacao.dataSql(dt_atu)+",";
		// aspas simples duplicadas para nao quebrar o literal SQL
		q=q+Validacao.valorSql(fg_automatico == null ? null : fg_automatico.replace("'", "''"))+",";
		q=q+Validacao.valorSql(fg_renovado == null ? null : fg_renovado.replace("'", "''"))+")";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Here the flag means that the INSERT ran without an exception.
			RetornoBancoVencimentos_itens=1;
			st.close();
			con.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 3 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 4 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	} // Final de incluir
	
	/**
	 * Overwrites every stored column of the row whose key is seq_vencimentoitem with the current
	 * field values. Load the record with BuscarVencimentos_itens before changing a few fields, or
	 * the untouched columns are overwritten with whatever the fields hold, such as the zeros left
	 * by limpa_variavelVencimentos_itens.
	 */
	public void AlterarVencimentos_itens(int quemchama){
				Connection con = Conexao.obterConexao();
				RetornoBancoVencimentos_itens=0;
				String q="";
				q=q+"   update Vencimentos_itens";
				q=q+"   set ";
				q=q+" id_vencimento"+"  =    '"+id_vencimento+"',";
				q=q+" id_veiculo"+"  =    '"+id_veiculo+"',";
				q=q+" id_equipamento"+"  =    '"+id_equipamento+"',";
				q=q+" id_parceiro"+"  =    '"+id_parceiro+"',";
				q=q+" id_filial"+"  =    '"+id_filial+"',";
				q=q+" id_empresa"+"  =    '"+id_empresa+"',";
				q=q+" id_naturezacarga"+"  =    '"+id_naturezacarga+"',";
				q=q+" id_rota"+"  =    '"+id_rota+"',";
				q=q+" id_enderecoalmox"+"  =    '"+id_enderecoalmox+"',";
				// qt_item and dt_atu go through Validacao helpers instead of manual quoting, which
				// matches how the insert writes them.
				q=q+" qt_item"+"  =    "+Validacao.valorSql(qt_item)+",";
				q=q+" id_operador"+"  =    '"+id_operador+"',";
				q=q+" dt_atu"+"  =    "+Validacao.dataSql(dt_atu)+",";
				// aspas simples duplicadas para nao quebrar o literal SQL
				q=q+" fg_automatico"+"  =    "+Validacao.valorSql(fg_automatico == null ? null : fg_automatico.replace("'", "''"))+",";
				q=q+" fg_renovado"+"  =    "+Validacao.valorSql(fg_renovado == null ? null : fg_renovado.replace("'", "''"));
				// Only seq_vencimentoitem identifies the row, so id_veiculo can be changed by this
				// update. A changed id_veiculo moves the item to another vehicle's navigation
				// list.
				q=q+"   where vencimentos_itens.seq_vencimentoitem='"+seq_vencimentoitem+"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag is set once the UPDATE runs without an exception, even if no row had that
			// key.
			RetornoBancoVencimentos_itens=1;
			st.close();
			con.close();
			} catch (SQLException e) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 1 "+ e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception x) {
				JOptionPane.showMessageDialog(null,"Vencimentos_itens - Erro 2 "+ x.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	} // Final de Update 1
}// Fim de Vencimentos_itens
