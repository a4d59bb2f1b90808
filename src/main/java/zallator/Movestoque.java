/*
 * Holds one row of the movestoque table in its fields and moves it between those fields and the
 * database. Each read method takes the column list and ten left joins from
 * getSelectBancoMovestoque and appends its own where clause, ordering or row limit. It then copies
 * result columns 1 to 34 into the fields, the last ten being descriptions taken from the joined
 * tables. Navigation reads the first, last, next or previous row by seq_movestoque or by
 * tp_movestoque, starting from the current field value, while the write methods insert, update or
 * delete the row whose key is in seq_movestoque. Every database method gets its own connection
 * from Conexao, sets RetornoBancoMovestoque to 0 before working and to 1 on success, and shows any
 * exception in a Swing error dialog instead of throwing it. Callers therefore set the key and
 * options, make the call, and then test RetornoBancoMovestoque.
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
 * One instance acts as a cursor over the table: every successful read overwrites all fields, so
 * keep a separate instance for each record that must be held at the same time.
 */
public class Movestoque {
	/**
	 * Key of the row. BuscarMovestoque, deleteMovestoque, AlterarMovestoque and the key-ordered
	 * navigation all read it, and it stays 0 until it is set or read.
	 */
	private int seq_movestoque=0;
	private Date dt_movestoque=null;
	private int id_produtoservico=0;
	private String tp_movestoque="";
	/**
	 * The BigDecimal fields start at zero rather than null, so a fresh or reset object inserts 0.
	 * After a read they hold whatever getBigDecimal returned, which is null for a SQL null.
	 */
	private BigDecimal qt_produto=new BigDecimal(0);
	private BigDecimal vr_unitario=new BigDecimal(0);
	private int id_endereco=0;
	private int id_almoxarifado=0;
	private int id_filial=0;
	private int id_empresa=0;
	private Date dt_atu=null;
	private int id_operador=0;
	private int id_operacaoentrada_produto=0;
	private int id_inventario_itens=0;
	private int id_movmateriais=0;
	private BigDecimal qt_alocada=new BigDecimal(0);
	private int id_opercan=0;
	private Date dt_cancelamento=null;
	/**
	 * Points to another movestoque row. The select joins the table to itself on this value to
	 * bring that row's descricao into Ext_movestoque_arq_id_movestoque.
	 */
	private int id_movestoque=0;
	private BigDecimal vr_totalestoque=new BigDecimal(0);
	private BigDecimal vr_customedio=new BigDecimal(0);
	private BigDecimal qt_saldo=new BigDecimal(0);
	private String fg_reprocessando="";
	private int id_nfe_itens=0;
	/**
	 * Status of the last database call: 0 while it runs or when it fails or finds nothing, 1 after
	 * a read loaded a row or a write statement ran without an exception. Write methods do not look
	 * at the affected row count.
	 */
	private int RetornoBancoMovestoque=0;
	/**
	 * Text form of the date given to whichever of the three date setters ran last, since each of
	 * them overwrites it.
	 */
	private String FormataData="";
	/**
	 * The Ext_ fields are filled only by the read methods, from result columns 25 to 34 in
	 * declaration order. They come from left joins, so they hold null when the referenced row does
	 * not exist.
	 */
	private String 	Ext_operador_arq_id_operador=""	;
	private String 	Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto=""	;
	private String 	Ext_movestoque_arq_id_movestoque=""	;
	private String 	Ext_inventario_estoque_itens_arq_id_inventario_itens=""	;
	private String 	Ext_produtoservico_arq_id_produtoservico=""	;
	private String 	Ext_nfe_documentos_itens_arq_id_nfe_itens=""	;
	private String 	Ext_almox_enderecos_arq_id_endereco=""	;
	private String 	Ext_almoxarifados_arq_id_almoxarifado=""	;
	private String 	Ext_filiais_arq_id_filial=""	;
	private String 	Ext_filiais_arq_id_empresa=""	;
	private String 	operadorSistema_ext=""	;
	/**
	 * When 0, reads are cut to one row: top 1 in the select for backend 1, offset 0 limit 1
	 * appended by the navigation methods for backend 0. Any other value lets the whole result come
	 * back, though the read methods still load only one row.
	 */
	private int chamada_varios_registro=0;

	
	
	/**
	 * Puts every field back to its declared start value, including the Ext_ descriptions, the
	 * status and chamada_varios_registro. A reused instance then carries nothing from its previous
	 * record, so call this before filling a new record to insert.
	 */
	public void limpa_variavelMovestoque(){
			seq_movestoque=0;
			dt_movestoque=null;
			id_produtoservico=0;
			tp_movestoque="";
			qt_produto=new BigDecimal(0);
			vr_unitario=new BigDecimal(0);
			id_endereco=0;
			id_almoxarifado=0;
			id_filial=0;
			id_empresa=0;
			dt_atu=null;
			id_operador=0;
			id_operacaoentrada_produto=0;
			id_inventario_itens=0;
			id_movmateriais=0;
			qt_alocada=new BigDecimal(0);
			id_opercan=0;
			dt_cancelamento=null;
			id_movestoque=0;
			vr_totalestoque=new BigDecimal(0);
			vr_customedio=new BigDecimal(0);
			qt_saldo=new BigDecimal(0);
			fg_reprocessando="";
			id_nfe_itens=0;
			RetornoBancoMovestoque=0;
			FormataData="";
			Ext_operador_arq_id_operador="";
			Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto="";
			Ext_movestoque_arq_id_movestoque="";
			Ext_inventario_estoque_itens_arq_id_inventario_itens="";
			Ext_produtoservico_arq_id_produtoservico="";
			Ext_nfe_documentos_itens_arq_id_nfe_itens="";
			Ext_almox_enderecos_arq_id_endereco="";
			Ext_almoxarifados_arq_id_almoxarifado="";
			Ext_filiais_arq_id_filial="";
			Ext_filiais_arq_id_empresa="";
			chamada_varios_registro=0;
			operadorSistema_ext="";

	}

	
	/**
	 * The result is never null: null and the empty string give "", and any other value is trimmed,
	 * so blanks around a joined description are dropped. The other Ext_ getters below follow the
	 * same rule.
	 */
	public 	String getExt_operador_arq_id_operador(){
		if(Ext_operador_arq_id_operador==null){
			return "";
		}
		if(Ext_operador_arq_id_operador==""){
			return "";
		}
		return Ext_operador_arq_id_operador.trim();
	}
	public 	String getExt_operacaoentrada_produto_arq_id_operacaoentrada_produto(){
		if(Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto==null){
			return "";
		}
		if(Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto==""){
			return "";
		}
		return Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto.trim();
	}
	public 	String getExt_movestoque_arq_id_movestoque(){
		if(Ext_movestoque_arq_id_movestoque==null){
			return "";
		}
		if(Ext_movestoque_arq_id_movestoque==""){
			return "";
		}
		return Ext_movestoque_arq_id_movestoque.trim();
	}
	public 	String getExt_inventario_estoque_itens_arq_id_inventario_itens(){
		if(Ext_inventario_estoque_itens_arq_id_inventario_itens==null){
			return "";
		}
		if(Ext_inventario_estoque_itens_arq_id_inventario_itens==""){
			return "";
		}
		return Ext_inventario_estoque_itens_arq_id_inventario_itens.trim();
	}
	public 	String getExt_produtoservico_arq_id_produtoservico(){
		if(Ext_produtoservico_arq_id_produtoservico==null){
			return "";
		}
		if(Ext_produtoservico_arq_id_produtoservico==""){
			return "";
		}
		return Ext_produtoservico_arq_id_produtoservico.trim();
	}
	public 	String getExt_nfe_documentos_itens_arq_id_nfe_itens(){
		if(Ext_nfe_documentos_itens_arq_id_nfe_itens==null){
			return "";
		}
		if(Ext_nfe_documentos_itens_arq_id_nfe_itens==""){
			return "";
		}
		return Ext_nfe_documentos_itens_arq_id_nfe_itens.trim();
	}
	public 	String getExt_almox_enderecos_arq_id_endereco(){
		if(Ext_almox_enderecos_arq_id_endereco==null){
			return "";
		}
		if(Ext_almox_enderecos_arq_id_endereco==""){
			return "";
		}
		return Ext_almox_enderecos_arq_id_endereco.trim();
	}
	public 	String getExt_almoxarifados_arq_id_almoxarifado(){
		if(Ext_almoxarifados_arq_id_almoxarifado==null){
			return "";
		}
		if(Ext_almoxarifados_arq_id_almoxarifado==""){
			return "";
		}
		return Ext_almoxarifados_arq_id_almoxarifado.trim();
	}
	public 	String getExt_filiais_arq_id_filial(){
		if(Ext_filiais_arq_id_filial==null){
			return "";
		}
		if(Ext_filiais_arq_id_filial==""){
			return "";
		}
		return Ext_filiais_arq_id_filial.trim();
	}
	public 	String getExt_filiais_arq_id_empresa(){
		if(Ext_filiais_arq_id_empresa==null){
			return "";
		}
		if(Ext_filiais_arq_id_empresa==""){
			return "";
		}
		return Ext_filiais_arq_id_empresa.trim();
	}
	

	/**
	 * Same null-to-empty and trim rule as the Ext_ getters.
	 */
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
	 * Set before a read to choose between one-row and unlimited queries. limpa_variavelMovestoque
	 * sets it back to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){

			this.chamada_varios_registro=chamada_varios_registro;

	}

	public int getseq_movestoque(){

			return seq_movestoque;

	}

	public Date getdt_movestoque(){

			return dt_movestoque;

	}

	public int getid_produtoservico(){

			return id_produtoservico;

	}

	/**
	 * Never null and always trimmed. The tp-ordered navigation binds the raw field, not this
	 * result, so a value read back from the database with padding is compared as stored.
	 */
	public String gettp_movestoque(){

			if(tp_movestoque==null){
					return "";
			}
			if(tp_movestoque==""){
					return "";
			}
			return tp_movestoque.trim();

	}

	/**
	 * This getter and the other BigDecimal getters return null after reading a row whose column is
	 * SQL null, so callers doing arithmetic must handle that.
	 */
	public BigDecimal getqt_produto(){

			return qt_produto;

	}

	public BigDecimal getvr_unitario(){

			return vr_unitario;

	}

	public int getid_endereco(){

			return id_endereco;

	}

	public int getid_almoxarifado(){

			return id_almoxarifado;

	}

	public int getid_filial(){

			return id_filial;

	}

	public int getid_empresa(){

			return id_empresa;

	}

	public Date getdt_atu(){

			return dt_atu;

	}

	public int getid_operador(){

			return id_operador;

	}

	public int getid_operacaoentrada_produto(){

			return id_operacaoentrada_produto;

	}

	public int getid_inventario_itens(){

			return id_inventario_itens;

	}

	public int getid_movmateriais(){

			return id_movmateriais;

	}

	public BigDecimal getqt_alocada(){

			return qt_alocada;

	}

	public int getid_opercan(){

			return id_opercan;

	}

	public Date getdt_cancelamento(){

			return dt_cancelamento;

	}

	public int getid_movestoque(){

			return id_movestoque;

	}

	public BigDecimal getvr_totalestoque(){

			return vr_totalestoque;

	}

	public BigDecimal getvr_customedio(){

			return vr_customedio;

	}

	public BigDecimal getqt_saldo(){

			return qt_saldo;

	}

	/**
	 * Same null-to-empty and trim rule as gettp_movestoque.
	 */
	public String getfg_reprocessando(){

			if(fg_reprocessando==null){
					return "";
			}
			if(fg_reprocessando==""){
					return "";
			}
			return fg_reprocessando.trim();

	}

	public int getid_nfe_itens(){

			return id_nfe_itens;

	}

	/**
	 * Test this after each database call. 1 means a row was loaded or a write ran, 0 means nothing
	 * was found or an error dialog was shown.
	 */
	public int getRetornoBancoMovestoque(){

			return RetornoBancoMovestoque;

	}


	public void setseq_movestoque(int seq_movestoque){

			this.seq_movestoque=seq_movestoque;

	}

	/**
	 * formato 1 formats with Validacao.formato_usuario_data and any other value with
	 * formato_postgres_data, while a null date clears FormataData. formato affects only
	 * FormataData: the stored Date is the same either way, and inserts and updates build their
	 * dates from the Date field.
	 */
	public void setdt_movestoque(Date dt_movestoque,int formato){

			this.dt_movestoque=dt_movestoque;
			if(this.dt_movestoque == null){
				FormataData="";
			} else if(formato == 1){
				FormataData=Validacao.formato_usuario_data.format(this.dt_movestoque);
			} else {
					FormataData=Validacao.formato_postgres_data.format(this.dt_movestoque);
			}

	}

	public void setid_produtoservico(int id_produtoservico){

			this.id_produtoservico=id_produtoservico;

	}

	/**
	 * Stored upper-cased and trimmed, so " e " becomes "E". A null argument throws
	 * NullPointerException from toUpperCase, so pass "" for no value.
	 */
	public void settp_movestoque(String tp_movestoque){

			this.tp_movestoque=tp_movestoque.toUpperCase().trim();

	}

	public void setqt_produto(BigDecimal qt_produto){

			this.qt_produto=qt_produto;

	}

	public void setvr_unitario(BigDecimal vr_unitario){

			this.vr_unitario=vr_unitario;

	}

	public void setid_endereco(int id_endereco){

			this.id_endereco=id_endereco;

	}

	public void setid_almoxarifado(int id_almoxarifado){

			this.id_almoxarifado=id_almoxarifado;

	}

	public void setid_filial(int id_filial){

			this.id_filial=id_filial;

	}

	public void setid_empresa(int id_empresa){

			this.id_empresa=id_empresa;

	}

	/**
	 * Same formato rule as setdt_movestoque, writing the same shared FormataData.
	 */
	public void setdt_atu(Date dt_atu,int formato){

			this.dt_atu=dt_atu;
			if(this.dt_atu == null){
				FormataData="";
			} else if(formato == 1){
				FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
			} else {
					FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
			}

	}

	public void setid_operador(int id_operador){

			this.id_operador=id_operador;

	}

	public void setid_operacaoentrada_produto(int id_operacaoentrada_produto){

			this.id_operacaoentrada_produto=id_operacaoentrada_produto;

	}

	public void setid_inventario_itens(int id_inventario_itens){

			this.id_inventario_itens=id_inventario_itens;

	}

	public void setid_movmateriais(int id_movmateriais){

			this.id_movmateriais=id_movmateriais;

	}

	public void setqt_alocada(BigDecimal qt_alocada){

			this.qt_alocada=qt_alocada;

	}

	public void setid_opercan(int id_opercan){

			this.id_opercan=id_opercan;

	}

	/**
	 * Same formato rule again. Calling this after setdt_movestoque replaces FormataData with the
	 * cancellation date.
	 */
	public void setdt_cancelamento(Date dt_cancelamento,int formato){

			this.dt_cancelamento=dt_cancelamento;
			if(this.dt_cancelamento == null){
				FormataData="";
			} else if(formato == 1){
				FormataData=Validacao.formato_usuario_data.format(this.dt_cancelamento);
			} else {
					FormataData=Validacao.formato_postgres_data.format(this.dt_cancelamento);
			}

	}

	public void setid_movestoque(int id_movestoque){

			this.id_movestoque=id_movestoque;

	}

	public void setvr_totalestoque(BigDecimal vr_totalestoque){

			this.vr_totalestoque=vr_totalestoque;

	}

	public void setvr_customedio(BigDecimal vr_customedio){

			this.vr_customedio=vr_customedio;

	}

	public void setqt_saldo(BigDecimal qt_saldo){

			this.qt_saldo=qt_saldo;

	}

	/**
	 * Upper-cased and trimmed like settp_movestoque, and a null argument likewise throws.
	 */
	public void setfg_reprocessando(String fg_reprocessando){

			this.fg_reprocessando=fg_reprocessando.toUpperCase().trim();

	}

	public void setid_nfe_itens(int id_nfe_itens){

			this.id_nfe_itens=id_nfe_itens;

	}

	/**
	 * Lets a caller clear or force the status, but the next database method resets it at its
	 * start.
	 */
	public void setRetornoBancoMovestoque(int RetornoBancoMovestoque){

			this.RetornoBancoMovestoque=RetornoBancoMovestoque;

	}

	/**
	 * Returns a select with no where clause or ordering so callers can append their own. The
	 * column order is shared with every reader: the 24 table columns sit at indexes 1 to 24 and
	 * the ten descriptions at 25 to 34, in the order of the Ext_ fields. Inserting a column here
	 * shifts every getInt, getDate and getString index that follows it.
	 */
	public String getSelectBancoMovestoque(){
		String q ="";
		q = q+"select ";
   	// top 1 has to follow select directly, so it is added before the column list here. Backend 0
   	// gets its limit at the end from the navigation methods instead, and BuscarMovestoque adds
   	// none.
   	if(Conexao.getoper_BancoDados() == 1 && chamada_varios_registro ==0){
    		q = q+" top 1  ";
   	}
		q = q+"movestoque.seq_movestoque,";
		q = q+"movestoque.dt_movestoque,";
		q = q+"movestoque.id_produtoservico,";
		q = q+"movestoque.tp_movestoque,";
		q = q+"movestoque.qt_produto,";
		q = q+"movestoque.vr_unitario,";
		q = q+"movestoque.id_endereco,";
		q = q+"movestoque.id_almoxarifado,";
		q = q+"movestoque.id_filial,";
		q = q+"movestoque.id_empresa,";
		q = q+"movestoque.dt_atu,";
		q = q+"movestoque.id_operador,";
		q = q+"movestoque.id_operacaoentrada_produto,";
		q = q+"movestoque.id_inventario_itens,";
		q = q+"movestoque.id_movmateriais,";
		q = q+"movestoque.qt_alocada,";
		q = q+"movestoque.id_opercan,";
		q = q+"movestoque.dt_cancelamento,";
		q = q+"movestoque.id_movestoque,";
		q = q+"movestoque.vr_totalestoque,";
		q = q+"movestoque.vr_customedio,";
		q = q+"movestoque.qt_saldo,";
		q = q+"movestoque.fg_reprocessando,";
		q = q+"movestoque.id_nfe_itens";

		// Each description is read through its own alias, which is what lets the same table appear
		// twice, as filiais does.
		q = q+", operador_arq_id_operador.oper_nome "	;
		q = q+", operacaoentrada_produto_arq_id_operacaoentrada_produto.descricao "	;
		q = q+", movestoque_arq_id_movestoque.descricao "	;
		q = q+", inventario_estoque_itens_arq_id_inventario_itens.descricao "	;
		q = q+", produtoservico_arq_id_produtoservico.descricao "	;
		q = q+", nfe_documentos_itens_arq_id_nfe_itens.descricao "	;
		q = q+", almox_enderecos_arq_id_endereco.descricao "	;
		q = q+", almoxarifados_arq_id_almoxarifado.descricao "	;
		q = q+", filiais_arq_id_filial.descricao "	;
		q = q+", filiais_arq_id_empresa.descricao "	;

		// Left joins keep the movestoque row when a reference is 0 or points to no row, and the
		// description column is then null.
		q = q+" from movestoque";
		q = q+"  left  join operador as operador_arq_id_operador on movestoque.id_operador = operador_arq_id_operador.oper_codigo" ;
		q = q+"  left  join operacaoentrada_produto as operacaoentrada_produto_arq_id_operacaoentrada_produto on movestoque.id_operacaoentrada_produto = operacaoentrada_produto_arq_id_operacaoentrada_produto.seq_operacaoentrada_produto" ;
		// The table joined to itself: id_movestoque is matched against the other row's
		// seq_movestoque.
		q = q+"  left  join movestoque as movestoque_arq_id_movestoque on movestoque.id_movestoque = movestoque_arq_id_movestoque.seq_movestoque" ;
		q = q+"  left  join inventario_estoque_itens as inventario_estoque_itens_arq_id_inventario_itens on movestoque.id_inventario_itens = inventario_estoque_itens_arq_id_inventario_itens.seq_itens" ;
		q = q+"  left  join produtoservico as produtoservico_arq_id_produtoservico on movestoque.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico" ;
		q = q+"  left  join nfe_documentos_itens as nfe_documentos_itens_arq_id_nfe_itens on movestoque.id_nfe_itens = nfe_documentos_itens_arq_id_nfe_itens.seq_nfe_itens" ;
		q = q+"  left  join almox_enderecos as almox_enderecos_arq_id_endereco on movestoque.id_endereco = almox_enderecos_arq_id_endereco.seq_almoxendereco" ;
		q = q+"  left  join almoxarifados as almoxarifados_arq_id_almoxarifado on movestoque.id_almoxarifado = almoxarifados_arq_id_almoxarifado.seq_almoxarifado" ;
		// filiais is joined twice: here by fil_codigo for the branch, and on the next line by
		// fil_empresa for the company.
		q = q+"  left  join filiais as filiais_arq_id_filial on movestoque.id_filial = filiais_arq_id_filial.fil_codigo" ;
		// Joined on fil_empresa, so if several filiais rows share that value each one produces its
		// own result row for the same movestoque record.
		q = q+"  left  join filiais as filiais_arq_id_empresa on movestoque.id_empresa = filiais_arq_id_empresa.fil_empresa" ;
		return q;
	}
	/**
	 * Loads the row whose key equals seq_movestoque, so with seq_movestoque 42 the clause becomes
	 * seq_movestoque='42'. The loop copies every returned row in turn, so when the joins return
	 * several rows the last one's values remain. With no match the fields keep their previous
	 * values and the status stays 0.
	 */
	public void BuscarMovestoque(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoMovestoque=0;
		String q ="";
		q = getSelectBancoMovestoque();
		// The key is sent as quoted text for the database to convert to the column type.
		q = q+"   where movestoque.seq_movestoque='"+this.seq_movestoque+"'";
		try {
			Statement st=con.createStatement();
			ResultSet rs=st.executeQuery(q);
			while(rs.next()){
				this.seq_movestoque=rs.getInt(1);
				this.dt_movestoque=rs.getDate(2);
				this.id_produtoservico=rs.getInt(3);
				this.tp_movestoque=rs.getString(4);
				this.qt_produto=rs.getBigDecimal(5);
				this.vr_unitario=rs.getBigDecimal(6);
				this.id_endereco=rs.getInt(7);
				this.id_almoxarifado=rs.getInt(8);
				this.id_filial=rs.getInt(9);
				this.id_empresa=rs.getInt(10);
				this.dt_atu=rs.getDate(11);
				this.id_operador=rs.getInt(12);
				this.id_operacaoentrada_produto=rs.getInt(13);
				this.id_inventario_itens=rs.getInt(14);
				this.id_movmateriais=rs.getInt(15);
				this.qt_alocada=rs.getBigDecimal(16);
				this.id_opercan=rs.getInt(17);
				this.dt_cancelamento=rs.getDate(18);
				this.id_movestoque=rs.getInt(19);
				this.vr_totalestoque=rs.getBigDecimal(20);
				this.vr_customedio=rs.getBigDecimal(21);
				this.qt_saldo=rs.getBigDecimal(22);
				this.fg_reprocessando=rs.getString(23);
				this.id_nfe_itens=rs.getInt(24);
				this.Ext_operador_arq_id_operador=rs.getString(25);
				this.Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto=rs.getString(26);
				this.Ext_movestoque_arq_id_movestoque=rs.getString(27);
				this.Ext_inventario_estoque_itens_arq_id_inventario_itens=rs.getString(28);
				this.Ext_produtoservico_arq_id_produtoservico=rs.getString(29);
				this.Ext_nfe_documentos_itens_arq_id_nfe_itens=rs.getString(30);
				this.Ext_almox_enderecos_arq_id_endereco=rs.getString(31);
				this.Ext_almoxarifados_arq_id_almoxarifado=rs.getString(32);
				this.Ext_filiais_arq_id_filial=rs.getString(33);
				this.Ext_filiais_arq_id_empresa=rs.getString(34);
RetornoBancoMovestoque=1;
}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * classificacao 0 orders by key and any other value by tp_movestoque. The first row is then
	 * loaded, so keys 9, 7 and 5 leave 5 in the fields.
	 */
	public void InicioArquivoMovestoque(int quemchama,int classificacao){
		Connection con=Conexao.obterConexao();
		RetornoBancoMovestoque=0;
		String q ="";
		q = getSelectBancoMovestoque();
		if(classificacao == 0){
			q = q+"   order by movestoque.seq_movestoque";
		} else {
			q = q+"   order by movestoque.tp_movestoque";
		}
		// Only backend 0 needs this, because backend 1 already got top 1 from
		// getSelectBancoMovestoque.
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro ==0){
    		q = q+"  offset 0 limit 1 ";
   	}
		try {
			Statement st=null;
			// The result set must be scrollable because first() is called on it, and a
			// forward-only result set rejects that with an SQLException. Backend 0 asks for
			// updatable concurrency and backend 1 for read-only, while this method only reads.
			if(Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs=st.executeQuery(q);
			// An empty table leaves the fields untouched and the status at 0.
			if(rs.first()){
				this.seq_movestoque=rs.getInt(1);
				this.dt_movestoque=rs.getDate(2);
				this.id_produtoservico=rs.getInt(3);
				this.tp_movestoque=rs.getString(4);
				this.qt_produto=rs.getBigDecimal(5);
				this.vr_unitario=rs.getBigDecimal(6);
				this.id_endereco=rs.getInt(7);
				this.id_almoxarifado=rs.getInt(8);
				this.id_filial=rs.getInt(9);
				this.id_empresa=rs.getInt(10);
				this.dt_atu=rs.getDate(11);
				this.id_operador=rs.getInt(12);
				this.id_operacaoentrada_produto=rs.getInt(13);
				this.id_inventario_itens=rs.getInt(14);
				this.id_movmateriais=rs.getInt(15);
				this.qt_alocada=rs.getBigDecimal(16);
				this.id_opercan=rs.getInt(17);
				this.dt_cancelamento=rs.getDate(18);
				this.id_movestoque=rs.getInt(19);
				this.vr_totalestoque=rs.getBigDecimal(20);
				this.vr_customedio=rs.getBigDecimal(21);
				this.qt_saldo=rs.getBigDecimal(22);
				this.fg_reprocessando=rs.getString(23);
				this.id_nfe_itens=rs.getInt(24);
				this.Ext_operador_arq_id_operador=rs.getString(25);
				this.Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto=rs.getString(26);
				this.Ext_movestoque_arq_id_movestoque=rs.getString(27);
				this.Ext_inventario_estoque_itens_arq_id_inventario_itens=rs.getString(28);
				this.Ext_produtoservico_arq_id_produtoservico=rs.getString(29);
				this.Ext_nfe_documentos_itens_arq_id_nfe_itens=rs.getString(30);
				this.Ext_almox_enderecos_arq_id_endereco=rs.getString(31);
				this.Ext_almoxarifados_arq_id_almoxarifado=rs.getString(32);
				this.Ext_filiais_arq_id_filial=rs.getString(33);
				this.Ext_filiais_arq_id_empresa=rs.getString(34);
RetornoBancoMovestoque=1;
}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * The rows are sorted descending and then read with first(). When the result is cut to one row,
	 * this gives the highest seq_movestoque. With chamada_varios_registro nonzero and seqs 9, 7,
	 * 5, the fields end up holding 9.
	 */
	public void FimArquivoMovestoque(int quemchama,int classificacao){
		Connection con=Conexao.obterConexao();
		RetornoBancoMovestoque=0;
		String q ="";
		q = getSelectBancoMovestoque();
		if(classificacao == 0){
			// Any classificacao other than 0 sorts by tp_movestoque descending, and rows sharing
			// one tp come back in whatever order the database chooses among them.
			q = q+"   order by movestoque.seq_movestoque desc";
		} else {
			q = q+"   order by movestoque.tp_movestoque desc";
		}
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro ==0){
    		q = q+"  offset 0 limit 1 ";
   	}
		try {
			Statement st=null;
			if(Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs=st.executeQuery(q);
			if(rs.first()){
				this.seq_movestoque=rs.getInt(1);
				this.dt_movestoque=rs.getDate(2);
				this.id_produtoservico=rs.getInt(3);
				this.tp_movestoque=rs.getString(4);
				this.qt_produto=rs.getBigDecimal(5);
				this.vr_unitario=rs.getBigDecimal(6);
				this.id_endereco=rs.getInt(7);
				this.id_almoxarifado=rs.getInt(8);
				this.id_filial=rs.getInt(9);
				this.id_empresa=rs.getInt(10);
				this.dt_atu=rs.getDate(11);
				this.id_operador=rs.getInt(12);
				this.id_operacaoentrada_produto=rs.getInt(13);
				this.id_inventario_itens=rs.getInt(14);
				this.id_movmateriais=rs.getInt(15);
				this.qt_alocada=rs.getBigDecimal(16);
				this.id_opercan=rs.getInt(17);
				this.dt_cancelamento=rs.getDate(18);
				this.id_movestoque=rs.getInt(19);
				this.vr_totalestoque=rs.getBigDecimal(20);
				this.vr_customedio=rs.getBigDecimal(21);
				this.qt_saldo=rs.getBigDecimal(22);
				this.fg_reprocessando=rs.getString(23);
				this.id_nfe_itens=rs.getInt(24);
				this.Ext_operador_arq_id_operador=rs.getString(25);
				this.Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto=rs.getString(26);
				this.Ext_movestoque_arq_id_movestoque=rs.getString(27);
				this.Ext_inventario_estoque_itens_arq_id_inventario_itens=rs.getString(28);
				this.Ext_produtoservico_arq_id_produtoservico=rs.getString(29);
				this.Ext_nfe_documentos_itens_arq_id_nfe_itens=rs.getString(30);
				this.Ext_almox_enderecos_arq_id_endereco=rs.getString(31);
				this.Ext_almoxarifados_arq_id_almoxarifado=rs.getString(32);
				this.Ext_filiais_arq_id_filial=rs.getString(33);
				this.Ext_filiais_arq_id_empresa=rs.getString(34);
RetornoBancoMovestoque=1;
}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by tp_movestoque, taking the current
	// value as the query parameter; RetornoBancoMovestoque is 1 only when a row was read.
	private void LerVizinhoMovestoque(String ordem, Object atual, int erro) {
		Connection con = Conexao.obterConexao();
		RetornoBancoMovestoque = 0;
		// ordem goes straight after the joins, before the optional limit, so the limit ends up
		// after the ordering.
		String q = getSelectBancoMovestoque() + ordem;
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			// Binding the value as a parameter with setObject lets the same code take the Integer
			// key or the String tp and keeps quotes inside tp from altering the query.
			PreparedStatement st = con.prepareStatement(q);
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// A forward-only next() is enough here because only the first row of the ordered
			// result is wanted.
			if (rs.next()) {
				this.seq_movestoque=rs.getInt(1);
				this.dt_movestoque=rs.getDate(2);
				this.id_produtoservico=rs.getInt(3);
				this.tp_movestoque=rs.getString(4);
				this.qt_produto=rs.getBigDecimal(5);
				this.vr_unitario=rs.getBigDecimal(6);
				this.id_endereco=rs.getInt(7);
				this.id_almoxarifado=rs.getInt(8);
				this.id_filial=rs.getInt(9);
				this.id_empresa=rs.getInt(10);
				this.dt_atu=rs.getDate(11);
				this.id_operador=rs.getInt(12);
				this.id_operacaoentrada_produto=rs.getInt(13);
				this.id_inventario_itens=rs.getInt(14);
				this.id_movmateriais=rs.getInt(15);
				this.qt_alocada=rs.getBigDecimal(16);
				this.id_opercan=rs.getInt(17);
				this.dt_cancelamento=rs.getDate(18);
				this.id_movestoque=rs.getInt(19);
				this.vr_totalestoque=rs.getBigDecimal(20);
				this.vr_customedio=rs.getBigDecimal(21);
				this.qt_saldo=rs.getBigDecimal(22);
				this.fg_reprocessando=rs.getString(23);
				this.id_nfe_itens=rs.getInt(24);
				this.Ext_operador_arq_id_operador=rs.getString(25);
				this.Ext_operacaoentrada_produto_arq_id_operacaoentrada_produto=rs.getString(26);
				this.Ext_movestoque_arq_id_movestoque=rs.getString(27);
				this.Ext_inventario_estoque_itens_arq_id_inventario_itens=rs.getString(28);
				this.Ext_produtoservico_arq_id_produtoservico=rs.getString(29);
				this.Ext_nfe_documentos_itens_arq_id_nfe_itens=rs.getString(30);
				this.Ext_almox_enderecos_arq_id_endereco=rs.getString(31);
				this.Ext_almoxarifados_arq_id_almoxarifado=rs.getString(32);
				this.Ext_filiais_arq_id_filial=rs.getString(33);
				this.Ext_filiais_arq_id_empresa=rs.getString(34);
				RetornoBancoMovestoque = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Movestoque - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Movestoque - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * classificacao 0 loads the smallest key above the current one: with keys 3, 5 and 8 and
	 * current 5 it loads 8, and from 8 it finds nothing, so the status is 0 and the fields stay.
	 * Otherwise it loads the first row with a strictly greater tp_movestoque, which skips every
	 * other row sharing the current tp. The cast boxes the int so both branches pass an Object.
	 * Dialog codes are 13 and 14.
	 */
	public void BuscarMaiorArquivoMovestoque(int quemchama,int classificacao){
		LerVizinhoMovestoque(classificacao == 0 ? "   where movestoque.seq_movestoque > ?   order by movestoque.seq_movestoque" : "   where movestoque.tp_movestoque > ?   order by movestoque.tp_movestoque", classificacao == 0 ? (Object) seq_movestoque : tp_movestoque, 13);
	}
	/**
	 * The mirror of BuscarMaiorArquivoMovestoque: the largest key below the current one, so from 5
	 * among 3, 5 and 8 it loads 3, or by tp the nearest strictly smaller value. Dialog codes are
	 * 15 and 16.
	 */
	public void BuscarMenorArquivoMovestoque(int quemchama,int classificacao){
		LerVizinhoMovestoque(classificacao == 0 ? "   where movestoque.seq_movestoque < ?   order by movestoque.seq_movestoque desc" : "   where movestoque.tp_movestoque < ?   order by movestoque.tp_movestoque desc", classificacao == 0 ? (Object) seq_movestoque : tp_movestoque, 15);
	}
	/**
	 * Deletes by seq_movestoque. The status becomes 1 once the statement runs, even when no row
	 * had that key, because the affected count is not checked.
	 */
	public void deleteMovestoque(){
		Connection con=Conexao.obterConexao();
		RetornoBancoMovestoque=0;
		String q ="";
		q = q+"  delete from movestoque";
		q = q+"   where movestoque.seq_movestoque='"+this.seq_movestoque+"'";
		try {
			Statement st=con.createStatement();
			st.executeUpdate(q);
			RetornoBancoMovestoque=1;
			st.close();
			con.close();
		}
		catch (SQLException e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Writes every field, seq_movestoque included, so the caller must set the key first; nothing
	 * here generates it. Values are sent as quoted text for the database to convert, except null
	 * dates and numbers, which are sent as null.
	 */
	public void incluirMovestoque(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoMovestoque=0;
		String q ="";
		q = q+"  Insert into Movestoque (";
		q = q+"seq_movestoque,";
		q = q+"dt_movestoque,";
		q = q+"id_produtoservico,";
		q = q+"tp_movestoque,";
		q = q+"qt_produto,";
		q = q+"vr_unitario,";
		q = q+"id_endereco,";
		q = q+"id_almoxarifado,";
		q = q+"id_filial,";
		q = q+"id_empresa,";
		q = q+"dt_atu,";
		q = q+"id_operador,";
		q = q+"id_operacaoentrada_produto,";
		q = q+"id_inventario_itens,";
		q = q+"id_movmateriais,";
		q = q+"qt_alocada,";
		q = q+"id_opercan,";
		q = q+"dt_cancelamento,";
		q = q+"id_movestoque,";
		q = q+"vr_totalestoque,";
		q = q+"vr_customedio,";
		q = q+"qt_saldo,";
		q = q+"fg_reprocessando,";
		q = q+"id_nfe_itens";
		q = q+") values (";
		// The key is written exactly as set, so a key already in the table makes the database
		// reject the insert, which shows as Erro 3.
		q = q+"'"+this.seq_movestoque+"'"+",";
		// Dates are written through Validacao.dataSql (yyyy/MM/dd, or null). FormataData is not
		// used here.
		q = q+Validacao.dataSql(this.dt_movestoque)+",";
		// Integer references are quoted like the key and written even when 0, so a 0 reference is
		// stored as 0 rather than null, and later reads find no joined row for it.
		q = q+"'"+this.id_produtoservico+"'"+",";
		// A null goes in as null. Quotes are doubled so that a quote inside
		// the value does not end the literal. Only the two text columns get this treatment.
		q = q+Validacao.valorSql(this.tp_movestoque == null ? null : this.tp_movestoque.replace("'", "''"))+",";
		// Numeric fields go through Validacao.valorSql, the same helper used for the two text
		// columns.
		q = q+Validacao.valorSql(this.qt_produto)+",";
		q = q+Validacao.valorSql(this.vr_unitario)+",";
		q = q+"'"+this.id_endereco+"'"+",";
		q = q+"'"+this.id_almoxarifado+"'"+",";
		q = q+"'"+this.id_filial+"'"+",";
		q = q+"'"+this.id_empresa+"'"+",";
		q = q+Validacao.dataSql(this.dt_atu)+",";
		q = q+"'"+this.id_operador+"'"+",";
		q = q+"'"+this.id_operacaoentrada_produto+"'"+",";
		q = q+"'"+this.id_inventario_itens+"'"+",";
		q = q+"'"+this.id_movmateriais+"'"+",";
		q = q+Validacao.valorSql(this.qt_alocada)+",";
		q = q+"'"+this.id_opercan+"'"+",";
		q = q+Validacao.dataSql(this.dt_cancelamento)+",";
		q = q+"'"+this.id_movestoque+"'"+",";
		q = q+Validacao.valorSql(this.vr_totalestoque)+",";
		q = q+Validacao.valorSql(this.vr_customedio)+",";
		q = q+Validacao.valorSql(this.qt_saldo)+",";
		q = q+Validacao.valorSql(this.fg_reprocessando == null ? null : this.fg_reprocessando.replace("'", "''"))+",";
		// The last value closes the list. The 24 values must stay in the same order as the 24
		// column names above.
		q = q+"'"+this.id_nfe_itens+"')";
		try {
			Statement st=con.createStatement();
			st.executeUpdate(q);
			// Reached only if executeUpdate did not throw, so the status 1 means the database
			// accepted the insert.
			RetornoBancoMovestoque=1;
			st.close();
			con.close();
		}
		catch (SQLException e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Rewrites all 24 columns of the row matching seq_movestoque, converting values the same way
	 * incluirMovestoque does. The set clause and the where clause read the same field, so this
	 * cannot change a key: moving a record to another key takes a delete and an insert. The status
	 * becomes 1 even if no row matched.
	 */
	public void AlterarMovestoque(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoMovestoque=0;
		String q ="";
		q = q+"   update Movestoque";
		q = q+"   set ";
		q = q+" seq_movestoque  =    '"+this.seq_movestoque+"',";
		q = q+" dt_movestoque  =    "+Validacao.dataSql(this.dt_movestoque)+",";
		q = q+" id_produtoservico  =    '"+this.id_produtoservico+"',";
		q = q+" tp_movestoque  =    "+Validacao.valorSql(this.tp_movestoque == null ? null : this.tp_movestoque.replace("'", "''"))+",";
		q = q+" qt_produto  =    "+Validacao.valorSql(this.qt_produto)+",";
		q = q+" vr_unitario  =    "+Validacao.valorSql(this.vr_unitario)+",";
		q = q+" id_endereco  =    '"+this.id_endereco+"',";
		q = q+" id_almoxarifado  =    '"+this.id_almoxarifado+"',";
		q = q+" id_filial  =    '"+this.id_filial+"',";
		q = q+" id_empresa  =    '"+this.id_empresa+"',";
		q = q+" dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",";
		q = q+" id_operador  =    '"+this.id_operador+"',";
		q = q+" id_operacaoentrada_produto  =    '"+this.id_operacaoentrada_produto+"',";
		q = q+" id_inventario_itens  =    '"+this.id_inventario_itens+"',";
		q = q+" id_movmateriais  =    '"+this.id_movmateriais+"',";
		q = q+" qt_alocada  =    "+Validacao.valorSql(this.qt_alocada)+",";
		q = q+" id_opercan  =    '"+this.id_opercan+"',";
		q = q+" dt_cancelamento  =    "+Validacao.dataSql(this.dt_cancelamento)+",";
		q = q+" id_movestoque  =    '"+this.id_movestoque+"',";
		q = q+" vr_totalestoque  =    "+Validacao.valorSql(this.vr_totalestoque)+",";
		q = q+" vr_customedio  =    "+Validacao.valorSql(this.vr_customedio)+",";
		q = q+" qt_saldo  =    "+Validacao.valorSql(this.qt_saldo)+",";
		q = q+" fg_reprocessando  =    "+Validacao.valorSql(this.fg_reprocessando == null ? null : this.fg_reprocessando.replace("'", "''"))+",";
		q = q+" id_nfe_itens  =    '"+this.id_nfe_itens+"'";
		// This where clause is the only thing limiting the update to one record, so seq_movestoque
		// must hold the intended key before the call.
		q = q+"   where movestoque.seq_movestoque='"+this.seq_movestoque+"'";
		try {
			Statement st=con.createStatement();
			st.executeUpdate(q);
			RetornoBancoMovestoque=1;
			st.close();
			con.close();
		}
		catch (SQLException e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e){
			JOptionPane.showMessageDialog(null,"Movestoque - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

}
