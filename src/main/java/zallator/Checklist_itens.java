/*
 * Holds one row of the checklist_itens table in mutable fields and moves it to and from the
 * database over a connection from Conexao. Every read builds on the shared select from
 * getSelectBancoChecklist_itens, which left-joins eight lookup tables so the Ext_ fields also
 * carry descriptive text. The read methods are a lookup by key plus first, last, next and previous
 * navigation, where classificacao picks key order or description order. Callers set fields through
 * the setters before an insert, update or delete, then check RetornoBancoChecklist_itens, which
 * each database method resets to 0 and sets to 1 on success. SQL errors are shown in a Swing
 * dialog instead of being thrown, and chamada_varios_registro turns the one-row limit on reads
 * off.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance stands for one item row at a time, and each database method overwrites or reads
 * the same fields, so a single instance should not be shared by callers working on different rows
 * at once.
 */
public class Checklist_itens {
	
	/**
	 * Key used in the where clause of the lookup, delete and update, and the starting point for
	 * key-order navigation. incluirChecklist_itens leaves it out of the column list and reads
	 * nothing back, so after an insert it still holds its previous value.
	 */
	private int   	 		  seq_checklistitens                    = 0;
	/**
	 * Text fields start as "". Values stored through the setters are uppercased and trimmed, while
	 * values copied from a query are kept as the database returned them and may be null, which is
	 * why the getters map null to "".
	 */
	private String   		  origem                                = "";
	private int      		  idt_itemmodelochecklist               = 0;
	private int      		  idt_unidadetrabalho                   = 0;
	private String   		  item_descricao                        = "";
	private String   		  solucao_obrigatoria                   = "";
	private int      		  idt_departamento                      = 0;
	private String   		  tipo_item                             = "";
	private String   		  situacao                              = "";
	private String   		  solucao_tipo                          = "";
	private String   		  solucao_resumo                        = "";
	private String   		  solucao_observacao                    = "";
	private int      		  idt_executorsolucao                   = 0;
	/**
	 * Read with ResultSet.getDate and written with setTimestamp. A null value is written as SQL
	 * NULL by the insert and the update.
	 */
	private java.util.Date 	  solucao_data                          = null;
	private int      		  idt_operador                          = 0;
	/**
	 * Handled the same way as solucao_data: null by default, copied from column 16 on reads, and
	 * bound as parameter 10 on writes.
	 */
	private java.util.Date 	  dtaatu                                = null;
	private int      		  idt_checklist                         = 0;
	private int      		  idt_grupochecklist                    = 0;
	private int      		  nr_sequencia_execucao                 = 0;
	private int      		  id_veiculos                           = 0;
	private String   		  ds_observacao                         = "";
        
	/**
	 * Result flag shared by all database methods: each one sets it to 0 before its work and to 1
	 * once a row was read or a statement ran without error.
	 */
	private int   RetornoBancoChecklist_itens = 0;
	/**
	 * Text of the last date passed to setsolucao_data or setdtaatu. Both setters write here, so it
	 * holds whichever of the two ran last.
	 */
	private String FormataData = "";
	
	/**
	 * The Ext_ fields are filled only from the joined columns 22 to 29 of the shared select. A
	 * left join with no matching lookup row yields null, which the getters turn into "".
	 */
	private String Ext_pessoas_arq_idt_executorsolucao = "";
	private String Ext_cadastrosgerais_arq_idt_grupochecklist = "";	
	private String Ext_checklist_arq_idt_checklist = "";
	private String Ext_operador_arq_idt_operador = "";
	private String Ext_veiculos_arq_id_veiculos = "";
	private String Ext_departamento_arq_idt_departamento = "";
	private String Ext_unidadetrabalho_arq_idt_unidadetrabalho = "";	
	private String Ext_modelochecklist_itens_arq_idt_itemmodelochecklist = "";	
	/**
	 * Returned trimmed by getoperadorSistema_ext; inside this class only the field initializer and
	 * limpa_variavelChecklist_itens assign it.
	 */
	private String operadorSistema_ext = "";
        /**
         * 0 keeps reads to a single row, through "top 1" when getoper_BancoDados() is 1 or through
         * "offset 0 limit 1" when it is 0. Any other value reads the whole ordered result, but the
         * methods still copy only one row.
         */
        private int chamada_varios_registro = 0;
	
	/**
	 * Leaves every field at its initializer: zero ids, empty strings, null dates and flag 0.
	 */
	public Checklist_itens() {
	}
	
	/**
	 * Limpa as variáveis preenchidas.
	 */
	public void limpa_variavelChecklist_itens(){
		
		seq_checklistitens                    = 0;
		origem                                = "";
		idt_itemmodelochecklist               = 0;
		idt_unidadetrabalho                   = 0;
		item_descricao                        = "";
		solucao_obrigatoria                   = "";
		idt_departamento                      = 0;
		tipo_item                             = "";
		situacao                              = "";
		solucao_tipo                          = "";
		solucao_resumo                        = "";
		solucao_observacao                    = "";
		idt_executorsolucao                   = 0;
		solucao_data                          = null;
		idt_operador                          = 0;
		dtaatu                                = null;
		idt_checklist                         = 0;
		idt_grupochecklist                    = 0;
		nr_sequencia_execucao                 = 0;
		id_veiculos                           = 0;
		ds_observacao                         = "";		
                RetornoBancoChecklist_itens         = 0;           
                FormataData                         = "";
		Ext_pessoas_arq_idt_executorsolucao = "";
		Ext_cadastrosgerais_arq_idt_grupochecklist = "";
		Ext_checklist_arq_idt_checklist = "";
		Ext_operador_arq_idt_operador = "";
		Ext_veiculos_arq_id_veiculos = "";
		Ext_departamento_arq_idt_departamento = "";
		Ext_unidadetrabalho_arq_idt_unidadetrabalho = "";		
		Ext_modelochecklist_itens_arq_idt_itemmodelochecklist = "";		
                chamada_varios_registro             = 0;
		operadorSistema_ext = "";
	}
		
	/**
	 * Text from column 22, pes_razaosocial of the pessoas row whose pes_codigo equals
	 * idt_executorsolucao. Null or the "" literal return "". Any other value is trimmed, so "  ANA
	 * " gives "ANA" and a blank "   " also gives "".
	 */
	public String getExt_pessoas_arq_idt_executorsolucao(){
		if (Ext_pessoas_arq_idt_executorsolucao==null){
			return "";
		}
		if (Ext_pessoas_arq_idt_executorsolucao==""){
			return "";
		}
		return Ext_pessoas_arq_idt_executorsolucao.trim();
	}
            
	/**
	 * Text from column 23, the descricao of the cadastrosgerais row whose seq_cadastro equals
	 * idt_grupochecklist. Same null and trim handling as the other text getters.
	 */
	public String getExt_cadastrosgerais_arq_idt_grupochecklist() {
		if (Ext_cadastrosgerais_arq_idt_grupochecklist == null) {
			return "";
		}
		if (Ext_cadastrosgerais_arq_idt_grupochecklist == "") {
			return "";
		}
		return Ext_cadastrosgerais_arq_idt_grupochecklist.trim();
	}
           
	/**
	 * Text from column 24, the status of the checklist row whose seq_checklist equals
	 * idt_checklist.
	 */
	public String getExt_checklist_arq_idt_checklist() {
		if (Ext_checklist_arq_idt_checklist == null) {
			return "";
		}
		if (Ext_checklist_arq_idt_checklist == "") {
			return "";
		}
		return Ext_checklist_arq_idt_checklist.trim();
	}
	
	/**
	 * Text from column 25, oper_nome of the operador row whose oper_codigo equals idt_operador.
	 */
	public String getExt_operador_arq_idt_operador() {
		if (Ext_operador_arq_idt_operador == null) {
			return "";
		}
		if (Ext_operador_arq_idt_operador == "") {
			return "";
		}
		return Ext_operador_arq_idt_operador.trim();
	}
	
	/**
	 * Text from column 26, the placa of the veiculos row whose seqveiculos equals id_veiculos.
	 */
	public String getExt_veiculos_arq_id_veiculos() {
		if (Ext_veiculos_arq_id_veiculos == null) {
			return "";
		}
		if (Ext_veiculos_arq_id_veiculos == "") {
			return "";
		}
		return Ext_veiculos_arq_id_veiculos.trim();
	}             
        
	/**
	 * Text from column 27, dep_nome of the departamento row whose dep_id equals idt_departamento.
	 */
	public String getExt_departamento_arq_idt_departamento() {
		if (Ext_departamento_arq_idt_departamento == null) {
			return "";
		}
		if (Ext_departamento_arq_idt_departamento == "") {
			return "";
		}
		return Ext_departamento_arq_idt_departamento.trim();
	}  
        
	/**
	 * Text from column 28, the descricao of the unidadetrabalho row whose sequnidadetrabalho
	 * equals idt_unidadetrabalho.
	 */
	public String getExt_unidadetrabalho_arq_idt_unidadetrabalho() {
		if (Ext_unidadetrabalho_arq_idt_unidadetrabalho == null) {
			return "";
		}
		if (Ext_unidadetrabalho_arq_idt_unidadetrabalho == "") {
			return "";
		}
		return Ext_unidadetrabalho_arq_idt_unidadetrabalho.trim();
	}      
             
	/**
	 * Text from column 29, the item_descricao of the modelochecklist_itens row whose
	 * seq_modelocheckitens equals idt_itemmodelochecklist.
	 */
	public String getExt_modelochecklist_itens_arq_idt_itemmodelochecklist() {
		if (Ext_modelochecklist_itens_arq_idt_itemmodelochecklist == null) {
			return "";
		}
		if (Ext_modelochecklist_itens_arq_idt_itemmodelochecklist == "") {
			return "";
		}
		return Ext_modelochecklist_itens_arq_idt_itemmodelochecklist.trim();
	}        

	/**
	 * Returns "" for null or the "" literal, otherwise the trimmed value.
	 */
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
	 * Takes effect on the next query built, because getSelectBancoChecklist_itens and each
	 * navigation method read it while assembling the SQL text.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
            this.chamada_varios_registro=chamada_varios_registro;
        }
        
	/**
	 * 0 until it is set or a read copies a row.
	 */
	public int getseq_checklistitens(){
		return seq_checklistitens;
	}
	
	/**
	 * Like the other text getters, it returns "" for null and trims everything else, so a value
	 * read with padding from the database is returned without it.
	 */
	public String getorigem(){
		if (origem==null){
			return "";
		}
		if (origem==""){
			return "";
		}
		return origem.trim();
	}
	
	/**
	 * Integer ids come from ResultSet.getInt, which gives 0 for SQL NULL, so 0 here can mean
	 * either unset or a null column.
	 */
	public int getidt_itemmodelochecklist(){
		return idt_itemmodelochecklist;
	}
	
	public int getidt_unidadetrabalho(){
		return idt_unidadetrabalho;
	}
	
	/**
	 * Returns the trimmed value. Description-order navigation binds the field itself, not this
	 * result, so padding read from the database stays in that comparison.
	 */
	public String getitem_descricao(){
		if (item_descricao==null){
			return "";
		}
		if (item_descricao==""){
			return "";
		}
		return item_descricao.trim();
	}
	
	/**
	 * Returns "" for null or the "" literal, otherwise the trimmed stored text.
	 */
	public String getsolucao_obrigatoria(){
		if (solucao_obrigatoria==null){
			return "";
		}
		if (solucao_obrigatoria==""){
			return "";
		}
		return solucao_obrigatoria.trim();
	}
	
	public int getidt_departamento(){
		return idt_departamento;
	}
	
	public String gettipo_item(){
		if (tipo_item==null){
			return "";
		}
		if (tipo_item==""){
			return "";
		}
		return tipo_item.trim();
	}
	
	/**
	 * Returns "" for null or the "" literal, otherwise the trimmed stored text.
	 */
	public String getsituacao(){
		if (situacao==null){
			return "";
		}
		if (situacao==""){
			return "";
		}
		return situacao.trim();
	}
	
	public String getsolucao_tipo(){
		if (solucao_tipo==null){
			return "";
		}
		if (solucao_tipo==""){
			return "";
		}
		return solucao_tipo.trim();
	}
	
	public String getsolucao_resumo(){
		if (solucao_resumo==null){
			return "";
		}
		if (solucao_resumo==""){
			return "";
		}
		return solucao_resumo.trim();
	}
	
	public String getsolucao_observacao(){
		if (solucao_observacao==null){
			return "";
		}
		if (solucao_observacao==""){
			return "";
		}
		return solucao_observacao.trim();
	}
	
	public int getidt_executorsolucao(){
		return idt_executorsolucao;
	}
	
	/**
	 * Null until set or read. After a read it holds the object returned by ResultSet.getDate.
	 */
	public java.util.Date getsolucao_data(){
		return solucao_data;
	}
	
	public int getidt_operador(){
		return idt_operador;
	}
	
	/**
	 * Null until set or read, and filled from column 16 by the read methods.
	 */
	public java.util.Date getdtaatu(){
		return dtaatu;
	}
	
	public int getidt_checklist(){
		return idt_checklist;
	}
	
	public int getidt_grupochecklist(){
		return idt_grupochecklist;
	}
	
	public int getnr_sequencia_execucao(){
		return nr_sequencia_execucao;
	}
	
	public int getid_veiculos(){
		return id_veiculos;
	}
	
	/**
	 * Returns "" for null or the "" literal, otherwise the trimmed stored text.
	 */
	public String getds_observacao(){
		if (ds_observacao==null){
			return "";
		}
		if (ds_observacao==""){
			return "";
		}
		return ds_observacao.trim();
	}
	
        /**
         * Callers check this after each database method: 1 means a row was copied or a statement
         * ran, 0 means nothing was found or an error dialog was shown.
         */
        public int getRetornoBancoChecklist_itens(){
            return RetornoBancoChecklist_itens;
        }
        
	/**
	 * Sets the key that the lookup, delete, update and key-order navigation use as their condition
	 * or starting point.
	 */
	public void setseq_checklistitens(int seq_checklistitens){
		this.seq_checklistitens=seq_checklistitens;
	}
	
	/**
	 * Stores the argument uppercased and trimmed, so " abc " becomes "ABC". A null argument throws
	 * NullPointerException from toUpperCase, and the same holds for every text setter below.
	 */
	public void setorigem(String origem){
		this.origem=origem.toUpperCase().trim();
	}
	
	public void setidt_itemmodelochecklist(int idt_itemmodelochecklist){
		this.idt_itemmodelochecklist=idt_itemmodelochecklist;
	}
	
	public void setidt_unidadetrabalho(int idt_unidadetrabalho){
		this.idt_unidadetrabalho=idt_unidadetrabalho;
	}
	
	/**
	 * The stored uppercase, trimmed value is also the starting point for description-order
	 * navigation, so set it before calling BuscarMaior or BuscarMenor with classificacao not 0.
	 */
	public void setitem_descricao(String item_descricao){
		this.item_descricao=item_descricao.toUpperCase().trim();
	}
	
	public void setsolucao_obrigatoria(String solucao_obrigatoria){
		this.solucao_obrigatoria=solucao_obrigatoria.toUpperCase().trim();
	}
	
	public void setidt_departamento(int idt_departamento){
		this.idt_departamento=idt_departamento;
	}
	
	public void settipo_item(String tipo_item){
		this.tipo_item=tipo_item.toUpperCase().trim();
	}
	
	public void setsituacao(String situacao){
		this.situacao=situacao.toUpperCase().trim();
	}
	
	public void setsolucao_tipo(String solucao_tipo){
		this.solucao_tipo=solucao_tipo.toUpperCase().trim();
	}
	
	public void setsolucao_resumo(String solucao_resumo){
		this.solucao_resumo=solucao_resumo.toUpperCase().trim();
	}
	
	public void setsolucao_observacao(String solucao_observacao){
		this.solucao_observacao=solucao_observacao.toUpperCase().trim();
	}
	
	public void setidt_executorsolucao(int idt_executorsolucao){
		this.idt_executorsolucao=idt_executorsolucao;
	}
	
	/**
	 * Stores the date and also writes its text into FormataData: Formato_Data 1 uses
	 * Validacao.formato_usuario_data, and any other value, such as 0 or 2, uses
	 * Validacao.formato_postgres_data.
	 */
	public void setsolucao_data(java.util.Date solucao_data,int Formato_Data){
		this.solucao_data=solucao_data;
		if (Formato_Data==1){
			FormataData=Validacao.formato_usuario_data.format(this.solucao_data);
		}else{
			FormataData=Validacao.formato_postgres_data.format(this.solucao_data);
		}		
	}
	
	public void setidt_operador(int idt_operador){
		this.idt_operador=idt_operador;
	}
	
	/**
	 * Same as setsolucao_data, with the same choice of format. It overwrites FormataData, so
	 * calling it after setsolucao_data replaces the text of that earlier date.
	 */
	public void setdtaatu(java.util.Date dtaatu,int Formato_Data){
		this.dtaatu=dtaatu;
		if (Formato_Data==1){
			FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		}else{
			FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
		}		
	}
	
	public void setidt_checklist(int idt_checklist){
		this.idt_checklist=idt_checklist;
	}
	
	public void setidt_grupochecklist(int idt_grupochecklist){
		this.idt_grupochecklist=idt_grupochecklist;
	}
	
	public void setnr_sequencia_execucao(int nr_sequencia_execucao){
		this.nr_sequencia_execucao=nr_sequencia_execucao;
	}
	
	public void setid_veiculos(int id_veiculos){
		this.id_veiculos=id_veiculos;
	}
	
	public void setds_observacao(String ds_observacao){
		this.ds_observacao=ds_observacao.toUpperCase().trim();
	}
	
	/**
	 * Lets a caller reset or set the result flag. Every database method overwrites it again at its
	 * start.
	 */
	public void setRetornoBancoChecklist_itens(int RetornoBancoChecklist_itens){
		this.RetornoBancoChecklist_itens=RetornoBancoChecklist_itens;
	}
	
	/**
	 * Builds the select shared by every read method, with no where or order clause. The 29 columns
	 * come in a fixed order, 21 item columns and then 8 lookup columns, and the getInt and
	 * getString indexes in the read methods depend on that order.
	 */
	public String getSelectBancoChecklist_itens(){		
		String q ="";
		 q = q + "select ";
		 
		 // When getoper_BancoDados() is 1 and single-row mode is on, "top 1" goes right after
		 // select. For value 0 the navigation methods add "offset 0 limit 1" after their order by
		 // instead.
		 if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro==0) {
				q=q+" top 1  " ; 
		 }

		 q=q+"checklist_itens.seq_checklistitens,";
		 q=q+"checklist_itens.origem,";
		 q=q+"checklist_itens.idt_itemmodelochecklist,";
		 q=q+"checklist_itens.idt_unidadetrabalho,";
		 q=q+"checklist_itens.item_descricao,";
		 q=q+"checklist_itens.solucao_obrigatoria,";
		 q=q+"checklist_itens.idt_departamento,";
		 q=q+"checklist_itens.tipo_item,";
		 q=q+"checklist_itens.situacao,";
		 q=q+"checklist_itens.solucao_tipo,";
		 q=q+"checklist_itens.solucao_resumo,";
		 q=q+"checklist_itens.solucao_observacao,";
		 q=q+"checklist_itens.idt_executorsolucao,";
		 q=q+"checklist_itens.solucao_data,";
		 q=q+"checklist_itens.idt_operador,";
		 q=q+"checklist_itens.dtaatu,";
		 q=q+"checklist_itens.idt_checklist,";
		 q=q+"checklist_itens.idt_grupochecklist,";
		 q=q+"checklist_itens.nr_sequencia_execucao,";
		 q=q+"checklist_itens.id_veiculos,";
		 q=q+"checklist_itens.ds_observacao";
		 // The eight lookup columns use the join aliases below, each named after the target table
		 // and the item column it matches, and they fill columns 22 to 29.
		 q = q + ", pessoas_arq_idt_executorsolucao.pes_razaosocial ";
		 q = q + ", cadastrosgerais_arq_idt_grupochecklist.descricao ";
		 q = q + ", checklist_arq_idt_checklist.status ";
		 q = q + ", operador_arq_idt_operador.oper_nome ";
		 q = q + ", veiculos_arq_id_veiculos.placa ";
		 q = q + ", departamento_arq_idt_departamento.dep_nome ";
		 q = q + ", unidadetrabalho_arq_idt_unidadetrabalho.descricao ";		 
		 q = q + ", modelochecklist_itens_arq_idt_itemmodelochecklist.item_descricao ";		 
		 // Left joins keep an item even when an id has no matching lookup row, for example
		 // idt_departamento 0, and give null in that lookup column instead of dropping the item.
		 q = q + " from checklist_itens";
		 q = q + "  left  join pessoas as pessoas_arq_idt_executorsolucao on checklist_itens.idt_executorsolucao = pessoas_arq_idt_executorsolucao.pes_codigo";
		 q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_idt_grupochecklist on checklist_itens.idt_grupochecklist = cadastrosgerais_arq_idt_grupochecklist.seq_cadastro";
		 q = q + "  left  join checklist as checklist_arq_idt_checklist on checklist_itens.idt_checklist = checklist_arq_idt_checklist.seq_checklist";
		 q = q + "  left  join operador as operador_arq_idt_operador on checklist_itens.idt_operador = operador_arq_idt_operador.oper_codigo";
		 q = q + "  left  join veiculos as veiculos_arq_id_veiculos on checklist_itens.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
		 q = q + "  left  join departamento as departamento_arq_idt_departamento on checklist_itens.idt_departamento = departamento_arq_idt_departamento.dep_id";
		 q = q + "  left  join unidadetrabalho as unidadetrabalho_arq_idt_unidadetrabalho on checklist_itens.idt_unidadetrabalho = unidadetrabalho_arq_idt_unidadetrabalho.sequnidadetrabalho";
		q = q + "  left  join modelochecklist_itens as modelochecklist_itens_arq_idt_itemmodelochecklist on checklist_itens.idt_itemmodelochecklist = modelochecklist_itens_arq_idt_itemmodelochecklist.seq_modelocheckitens";
		return q;
	}
	
	/**
	 * Reads the row whose key equals seq_checklistitens, for example seq 15 becomes where ...
	 * ='15'. No row-limit clause is added for getoper_BancoDados() 0. When nothing matches, the
	 * flag stays 0 and every field keeps its previous value.
	 */
	public void BuscarChecklist_itens(int quemchama){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            // The where clause is added after the joins, so it applies to the combined rows, and
            // the key is qualified with the table name because several joined tables have
            // similarly named columns.
            q = getSelectBancoChecklist_itens();
            q = q + "   where checklist_itens.seq_checklistitens='" + this.seq_checklistitens + "'";
		
			try {
		            Statement st =con.createStatement();			
                    ResultSet rs =st.executeQuery(q);
                    // A while loop copies every returned row, so the last one wins. With a unique
                    // key there is at most one row.
                    while(rs.next())
                    {
						// Indexes 1 to 21 follow the item column order of
						// getSelectBancoChecklist_itens, and indexes 22 to 29 follow the lookup
						// columns, so any change to the select must be mirrored here and in the
						// other read methods.
						this.seq_checklistitens                    = rs.getInt(1);
						this.origem                                = rs.getString(2);
						this.idt_itemmodelochecklist               = rs.getInt(3);
						this.idt_unidadetrabalho                   = rs.getInt(4);
						this.item_descricao                        = rs.getString(5);
						this.solucao_obrigatoria                   = rs.getString(6);
						this.idt_departamento                      = rs.getInt(7);
						this.tipo_item                             = rs.getString(8);
						this.situacao                              = rs.getString(9);
						this.solucao_tipo                          = rs.getString(10);
						this.solucao_resumo                        = rs.getString(11);
						this.solucao_observacao                    = rs.getString(12);
						this.idt_executorsolucao                   = rs.getInt(13);
						this.solucao_data                          = rs.getDate(14);
						this.idt_operador                          = rs.getInt(15);
						this.dtaatu                                = rs.getDate(16);
						this.idt_checklist                         = rs.getInt(17);
						this.idt_grupochecklist                    = rs.getInt(18);
						this.nr_sequencia_execucao                 = rs.getInt(19);
						this.id_veiculos                           = rs.getInt(20);
						this.ds_observacao                         = rs.getString(21);
                        this.Ext_pessoas_arq_idt_executorsolucao = rs.getString(22);
						this.Ext_cadastrosgerais_arq_idt_grupochecklist = rs.getString(23);
						this.Ext_checklist_arq_idt_checklist = rs.getString(24);
						this.Ext_operador_arq_idt_operador = rs.getString(25);
						this.Ext_veiculos_arq_id_veiculos = rs.getString(26);
						this.Ext_departamento_arq_idt_departamento = rs.getString(27);
						this.Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(28);
						this.Ext_modelochecklist_itens_arq_idt_itemmodelochecklist = rs.getString(29);
                        // Set inside the loop, so it is 1 only when at least one row was copied.
                        RetornoBancoChecklist_itens = 1;                        
						}
                    // Closing happens only on the success path. If an exception occurs earlier,
                    // these close calls are skipped and control goes to a dialog.
                    st.close();    
                    con.close();
                    rs.close();
				} catch (SQLException sq){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 5 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				} catch (Exception erro){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 6 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);					
				}
		}
		
	/**
	 * Reads the first item in key order when classificacao is 0, or in item_descricao order for
	 * any other value. Nothing from the current fields is used as a condition.
	 */
	public void InicioArquivoChecklist_itens(int quemchama, int classificacao){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            q = getSelectBancoChecklist_itens();
            if ( classificacao==0 ){
                q = q + "   order by checklist_itens.seq_checklistitens";
            }else{                                                                    
                    q = q + "   order by checklist_itens.item_descricao";
            }
            // With getoper_BancoDados() 0 and single-row mode, the one-row limit goes after the
            // order by, so it keeps the first row of that order.
            if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0) {
               q=q+"  offset 0 limit 1 " ; 
            }			
			try {
                    Statement st=null ;
                    // A scroll-insensitive result set is needed because rs.first() below needs a
                    // scrollable cursor. Only the concurrency mode differs between the two
                    // database settings.
                    if (Conexao.getoper_BancoDados() == 0) {
                       st =   con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);                     
                    }else{
                       st =   con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);                     
                    }
                    ResultSet rs =st.executeQuery(q);
                    // rs.first() returns false for an empty table, which leaves the flag 0 and all
                    // fields unchanged.
                    if ( rs.first() )
                    {
						this.seq_checklistitens                    = rs.getInt(1);
						this.origem                                = rs.getString(2);
						this.idt_itemmodelochecklist               = rs.getInt(3);
						this.idt_unidadetrabalho                   = rs.getInt(4);
						this.item_descricao                        = rs.getString(5);
						this.solucao_obrigatoria                   = rs.getString(6);
						this.idt_departamento                      = rs.getInt(7);
						this.tipo_item                             = rs.getString(8);
						this.situacao                              = rs.getString(9);
						this.solucao_tipo                          = rs.getString(10);
						this.solucao_resumo                        = rs.getString(11);
						this.solucao_observacao                    = rs.getString(12);
						this.idt_executorsolucao                   = rs.getInt(13);
						this.solucao_data                          = rs.getDate(14);
						this.idt_operador                          = rs.getInt(15);
						this.dtaatu                                = rs.getDate(16);
						this.idt_checklist                         = rs.getInt(17);
						this.idt_grupochecklist                    = rs.getInt(18);
						this.nr_sequencia_execucao                 = rs.getInt(19);
						this.id_veiculos                           = rs.getInt(20);
						this.ds_observacao                         = rs.getString(21);
                        this.Ext_pessoas_arq_idt_executorsolucao = rs.getString(22);
						this.Ext_cadastrosgerais_arq_idt_grupochecklist = rs.getString(23);
						this.Ext_checklist_arq_idt_checklist = rs.getString(24);
						this.Ext_operador_arq_idt_operador = rs.getString(25);
						this.Ext_veiculos_arq_id_veiculos = rs.getString(26);
						this.Ext_departamento_arq_idt_departamento = rs.getString(27);
						this.Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(28);
						this.Ext_modelochecklist_itens_arq_idt_itemmodelochecklist = rs.getString(29);
                        RetornoBancoChecklist_itens = 1;                        
					}
                    // Like the other read methods, it closes only when no exception was thrown.
                    st.close();    
                    con.close();                    
                    rs.close();
                    
				} catch (SQLException sq){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 7 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				} catch (Exception erro){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 8 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				}
		}

	/**
	 * Reads the last item by sorting in descending order and taking the first row, in key order
	 * when classificacao is 0 and in item_descricao order otherwise.
	 */
	public void FimArquivoChecklist_itens(int quemchama, int classificacao){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            q = getSelectBancoChecklist_itens();
            if ( classificacao==0 ){
                q = q + "   order by checklist_itens.seq_checklistitens desc";
            }else{                                                                    
                    q = q + "   order by checklist_itens.item_descricao desc";
            }
            // The limit follows "desc", so in single-row mode only the greatest key or description
            // comes back.
            if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0) {
               q=q+"  offset 0 limit 1 " ; 
            }			
			try {
                    Statement st=null;
                    if (Conexao.getoper_BancoDados() == 0) {
                       st =   con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);                     
                    }else{
                       st =   con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);                     
                    }
                    ResultSet rs =st.executeQuery(q);
                    // With the row limit, the descending query yields only the row with the
                    // greatest key or description, and first() lands on it. When
                    // chamada_varios_registro is nonzero the whole descending list is read, and
                    // first() still lands on that row.
                    if ( rs.first()  )
                    {                        
						this.seq_checklistitens                    = rs.getInt(1);
						this.origem                                = rs.getString(2);
						this.idt_itemmodelochecklist               = rs.getInt(3);
						this.idt_unidadetrabalho                   = rs.getInt(4);
						this.item_descricao                        = rs.getString(5);
						this.solucao_obrigatoria                   = rs.getString(6);
						this.idt_departamento                      = rs.getInt(7);
						this.tipo_item                             = rs.getString(8);
						this.situacao                              = rs.getString(9);
						this.solucao_tipo                          = rs.getString(10);
						this.solucao_resumo                        = rs.getString(11);
						this.solucao_observacao                    = rs.getString(12);
						this.idt_executorsolucao                   = rs.getInt(13);
						this.solucao_data                          = rs.getDate(14);
						this.idt_operador                          = rs.getInt(15);
						this.dtaatu                                = rs.getDate(16);
						this.idt_checklist                         = rs.getInt(17);
						this.idt_grupochecklist                    = rs.getInt(18);
						this.nr_sequencia_execucao                 = rs.getInt(19);
						this.id_veiculos                           = rs.getInt(20);
						this.ds_observacao                         = rs.getString(21);
                        this.Ext_pessoas_arq_idt_executorsolucao = rs.getString(22);
						this.Ext_cadastrosgerais_arq_idt_grupochecklist = rs.getString(23);
						this.Ext_checklist_arq_idt_checklist = rs.getString(24);
						this.Ext_operador_arq_idt_operador = rs.getString(25);
						this.Ext_veiculos_arq_id_veiculos = rs.getString(26);
						this.Ext_departamento_arq_idt_departamento = rs.getString(27);
						this.Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(28);
						this.Ext_modelochecklist_itens_arq_idt_itemmodelochecklist = rs.getString(29);
                        RetornoBancoChecklist_itens = 1;                        
					}
                    st.close();    
                    con.close();
                    rs.close();
				} catch (SQLException sq){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 11 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				} catch (Exception erro){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 12 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				}
		}
		
	/**
	 * Moves to the next item after the current one. In key order with current key 15 and keys 12,
	 * 15, 20, 31, the condition > '15' with ascending order gives 20. When there is no next item,
	 * the flag stays 0 and the fields keep the current row.
	 */
	public void BuscarMaiorArquivoChecklist_itens(int quemchama, int classificacao){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            q = getSelectBancoChecklist_itens();
            if ( classificacao==0 ){
                q = q + "   where checklist_itens.seq_checklistitens >'"+this.seq_checklistitens+"'";
                q = q + "   order by checklist_itens.seq_checklistitens";
            }else{                                                                    
                    // Strict > on the description skips every item whose description equals the
                    // current one. With descriptions A, B, B, C and current B, the next item found
                    // is C.
                    q = q + "   where checklist_itens.item_descricao>?";
                    q = q + "   order by checklist_itens.item_descricao";
            }
            if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0) {
               q=q+"  offset 0 limit 1 " ; 
            }			
			try {
                    PreparedStatement st=null;
                    if (Conexao.getoper_BancoDados() == 0) {
                       st =   con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);                     
                    }else{
                       st =   con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);                     
                    }
                    // The placeholder exists only in description mode, so parameter 1 is bound
                    // only then. A null item_descricao makes the comparison unknown for every row,
                    // so nothing is found.
                    if ( classificacao!=0 ){
                       st.setString(1, this.item_descricao);
                    }
                    ResultSet rs =st.executeQuery();
                    // rs.next() on a fresh result set lands on the same first row that rs.first()
                    // would, namely the nearest greater value.
                    if ( rs.next() )
                    {						
						this.seq_checklistitens                    = rs.getInt(1);
						this.origem                                = rs.getString(2);
						this.idt_itemmodelochecklist               = rs.getInt(3);
						this.idt_unidadetrabalho                   = rs.getInt(4);
						this.item_descricao                        = rs.getString(5);
						this.solucao_obrigatoria                   = rs.getString(6);
						this.idt_departamento                      = rs.getInt(7);
						this.tipo_item                             = rs.getString(8);
						this.situacao                              = rs.getString(9);
						this.solucao_tipo                          = rs.getString(10);
						this.solucao_resumo                        = rs.getString(11);
						this.solucao_observacao                    = rs.getString(12);
						this.idt_executorsolucao                   = rs.getInt(13);
						this.solucao_data                          = rs.getDate(14);
						this.idt_operador                          = rs.getInt(15);
						this.dtaatu                                = rs.getDate(16);
						this.idt_checklist                         = rs.getInt(17);
						this.idt_grupochecklist                    = rs.getInt(18);
						this.nr_sequencia_execucao                 = rs.getInt(19);
						this.id_veiculos                           = rs.getInt(20);
						this.ds_observacao                         = rs.getString(21);
                        this.Ext_pessoas_arq_idt_executorsolucao = rs.getString(22);
						this.Ext_cadastrosgerais_arq_idt_grupochecklist = rs.getString(23);
						this.Ext_checklist_arq_idt_checklist = rs.getString(24);
						this.Ext_operador_arq_idt_operador = rs.getString(25);
						this.Ext_veiculos_arq_id_veiculos = rs.getString(26);
						this.Ext_departamento_arq_idt_departamento = rs.getString(27);
						this.Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(28);
						this.Ext_modelochecklist_itens_arq_idt_itemmodelochecklist = rs.getString(29);
                        RetornoBancoChecklist_itens = 1;                        
					}
                    st.close();
                    con.close();
                    rs.close();
				} catch (SQLException sq){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 13 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				} catch (Exception erro){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 14 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				}
		}
		
	/**
	 * Moves to the item before the current one by selecting smaller values in descending order and
	 * taking the first row. With current key 15 and keys 12, 15, 20 it gives 12.
	 */
	public void BuscarMenorArquivoChecklist_itens(int quemchama, int classificacao){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            q = getSelectBancoChecklist_itens();
            if ( classificacao==0 ){
                q = q + "   where checklist_itens.seq_checklistitens<'"+this.seq_checklistitens+"'";
                q = q + "   order by checklist_itens.seq_checklistitens desc";
            }else{                                                                    
                    // Strict < skips items with the same description as the current one, as the
                    // greater-than search does in the other direction.
                    q = q + "   where checklist_itens.item_descricao<?";
                    q = q + "   order by checklist_itens.item_descricao desc";
            }
            if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0) {
               q=q+"  offset 0 limit 1 " ; 
            }			
			try {
                    PreparedStatement st=null;
                    if (Conexao.getoper_BancoDados() == 0) {
                       st =   con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);                     
                    }else{
                       st =   con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);                     
                    }
                    // Parameter 1 exists only in description mode and is bound from the current
                    // item_descricao field.
                    if ( classificacao!=0 ){
                       st.setString(1, this.item_descricao);
                    }
                    ResultSet rs =st.executeQuery();
                    // rs.first() gives the largest value below the current one, because the order
                    // is descending.
                    if ( rs.first() )
                    {						
						this.seq_checklistitens                    = rs.getInt(1);
						this.origem                                = rs.getString(2);
						this.idt_itemmodelochecklist               = rs.getInt(3);
						this.idt_unidadetrabalho                   = rs.getInt(4);
						this.item_descricao                        = rs.getString(5);
						this.solucao_obrigatoria                   = rs.getString(6);
						this.idt_departamento                      = rs.getInt(7);
						this.tipo_item                             = rs.getString(8);
						this.situacao                              = rs.getString(9);
						this.solucao_tipo                          = rs.getString(10);
						this.solucao_resumo                        = rs.getString(11);
						this.solucao_observacao                    = rs.getString(12);
						this.idt_executorsolucao                   = rs.getInt(13);
						this.solucao_data                          = rs.getDate(14);
						this.idt_operador                          = rs.getInt(15);
						this.dtaatu                                = rs.getDate(16);
						this.idt_checklist                         = rs.getInt(17);
						this.idt_grupochecklist                    = rs.getInt(18);
						this.nr_sequencia_execucao                 = rs.getInt(19);
						this.id_veiculos                           = rs.getInt(20);
						this.ds_observacao                         = rs.getString(21);
                        this.Ext_pessoas_arq_idt_executorsolucao = rs.getString(22);
						this.Ext_cadastrosgerais_arq_idt_grupochecklist = rs.getString(23);
						this.Ext_checklist_arq_idt_checklist = rs.getString(24);
						this.Ext_operador_arq_idt_operador = rs.getString(25);
						this.Ext_veiculos_arq_id_veiculos = rs.getString(26);
						this.Ext_departamento_arq_idt_departamento = rs.getString(27);
						this.Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(28);
						this.Ext_modelochecklist_itens_arq_idt_itemmodelochecklist = rs.getString(29);
                        RetornoBancoChecklist_itens = 1;                        
					}
                    st.close();
                    con.close();
                    rs.close();
				} catch (SQLException sq){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 15 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				} catch (Exception erro){
					JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 16 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				}
		}
		
	/**
	 * Deletes the row whose key equals seq_checklistitens. The fields are left as they were, so
	 * the instance still describes the removed row.
	 */
	public void deleteChecklist_itens(){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            q = q + "  delete from checklist_itens";
            q = q + "   where checklist_itens.seq_checklistitens='" + this.seq_checklistitens + "'";                        
			
			try {
                    Statement st=con.createStatement();	
                    // The update count is not read, so a key that matches no row still sets the
                    // flag to 1.
                    st.executeUpdate(q);
                    RetornoBancoChecklist_itens = 1;                            
					st.close();
					con.close();
			} catch (SQLException sq){
				// Errors 7 and 8 are also used by InicioArquivoChecklist_itens for its own
				// failures.
				JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 7 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception erro){
				JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 8 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);					
			}
		}
		
	/**
	 * Inserts a new row from the current fields. seq_checklistitens is not written, so the stored
	 * key and the field can differ afterwards.
	 */
	public void incluirChecklist_itens(int quemchama){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            q = q + "  Insert into Checklist_itens (";
            q = q + "origem,";
            q = q + "idt_itemmodelochecklist,";
            q = q + "idt_unidadetrabalho,";
            q = q + "item_descricao,";
            q = q + "solucao_obrigatoria,";
            q = q + "idt_departamento,";
            q = q + "tipo_item,";
            q = q + "situacao,";
            q = q + "solucao_tipo,";
            q = q + "solucao_resumo,";
            q = q + "solucao_observacao,";
            q = q + "idt_executorsolucao,";
            q = q + "solucao_data,";
            q = q + "idt_operador,";
            q = q + "dtaatu,";
            q = q + "idt_checklist,";
            q = q + "idt_grupochecklist,";
            q = q + "nr_sequencia_execucao,";
            q = q + "id_veiculos,";
            q = q + "ds_observacao";
            q = q + ") values (";
            // The eleven placeholders, in order, are origem, item_descricao, solucao_obrigatoria,
            // tipo_item, situacao, solucao_tipo, solucao_resumo, solucao_observacao, solucao_data,
            // dtaatu and ds_observacao. The set indexes below must follow that order. Integer fields
            // are written inline as quoted literals, for example idt_departamento 3 gives '3'.
            q = q + "?" + ",";
            q = q + "'" + this.idt_itemmodelochecklist + "'" + ",";
            q = q + "'" + this.idt_unidadetrabalho + "'" + ",";
            q = q + "?" + ",";
            q = q + "?" + ",";
            q = q + "'" + this.idt_departamento + "'" + ",";
            q = q + "?" + ",";
            q = q + "?" + ",";
            q = q + "?" + ",";
            q = q + "?" + ",";
            q = q + "?" + ",";
            q = q + "'" + this.idt_executorsolucao + "'" + ",";
            q = q + "?" + ",";
            q = q + "'" + this.idt_operador + "'" + ",";
            q = q + "?" + ",";
            q = q + "'" + this.idt_checklist + "'" + ",";
            q = q + "'" + this.idt_grupochecklist + "'" + ",";
            q = q + "'" + this.nr_sequencia_execucao + "'" + ",";
            q = q + "'" + this.id_veiculos + "'" + ",";
            q = q + "?" + ")";                        
			
			try {
	                    // The parameters are bound by position, so adding or reordering a "?"
	                    // above means renumbering every set call below.
	                    PreparedStatement st=con.prepareStatement(q);	
                            st.setString(1, this.origem);
                            st.setString(2, this.item_descricao);
                            st.setString(3, this.solucao_obrigatoria);
                            st.setString(4, this.tipo_item);
                            st.setString(5, this.situacao);
                            st.setString(6, this.solucao_tipo);
                            st.setString(7, this.solucao_resumo);
                            st.setString(8, this.solucao_observacao);
                            // java.util.Date is turned into java.sql.Timestamp from its
                            // millisecond value, so the time of day is kept. A null date binds SQL
                            // NULL instead of throwing.
                            st.setTimestamp(9, this.solucao_data == null ? null : new java.sql.Timestamp(this.solucao_data.getTime()));
                            st.setTimestamp(10, this.dtaatu == null ? null : new java.sql.Timestamp(this.dtaatu.getTime()));
                            st.setString(11, this.ds_observacao);
                            // The flag is set only after executeUpdate returns without an
                            // exception.
                            st.executeUpdate();
                            RetornoBancoChecklist_itens = 1;                            
							st.close();
							con.close();
						} catch (SQLException sq){
							// Errors 3 and 4 mark insert failures. On failure the flag stays 0 and
							// no row is written by this call.
							JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 3 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
						} catch (Exception erro){
							JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 4 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);					
						}
	}
		
	/**
	 * Overwrites every non-key column of the row whose key equals seq_checklistitens with the
	 * current fields. Fields left at their defaults, such as 0 or "", are written too.
	 */
	public void AlterarChecklist_itens(int quemchama){
            Connection con=Conexao.obterConexao();
            RetornoBancoChecklist_itens = 0;
            String q = "";
            q = q + "   update Checklist_itens";
            q = q + "   set ";
            // Uses the same eleven placeholders in the same order as incluirChecklist_itens, and the
            // set calls below rely on it.
            q = q + " origem  =    ?,";
            q = q + " idt_itemmodelochecklist  =    '" + this.idt_itemmodelochecklist + "',";
            q = q + " idt_unidadetrabalho  =    '" + this.idt_unidadetrabalho + "',";
            q = q + " item_descricao  =    ?,";
            q = q + " solucao_obrigatoria  =    ?,";
            q = q + " idt_departamento  =    '" + this.idt_departamento + "',";
            q = q + " tipo_item  =    ?,";
            q = q + " situacao  =    ?,";
            q = q + " solucao_tipo  =    ?,";
            q = q + " solucao_resumo  =    ?,";
            q = q + " solucao_observacao  =    ?,";
            q = q + " idt_executorsolucao  =    '" + this.idt_executorsolucao + "',";
            q = q + " solucao_data  =    ?,";
            q = q + " idt_operador  =    '" + this.idt_operador + "',";
            q = q + " dtaatu  =    ?,";
            q = q + " idt_checklist  =    '" + this.idt_checklist + "',";
            q = q + " idt_grupochecklist  =    '" + this.idt_grupochecklist + "',";
            q = q + " nr_sequencia_execucao  =    '" + this.nr_sequencia_execucao + "',";
            q = q + " id_veiculos  =    '" + this.id_veiculos + "',";
            q = q + " ds_observacao  =    ?";
            // Without a matching key nothing changes, yet the flag still becomes 1 because the
            // update count is not read.
            q = q + "   where checklist_itens.seq_checklistitens='" + this.seq_checklistitens + "'";                        
			
			try {
				        // Binding order matches the eleven placeholders, as in the insert, and the
				        // dates go through the same Timestamp conversion with null kept as SQL
				        // NULL.
				        PreparedStatement st=con.prepareStatement(q);	
                        st.setString(1, this.origem);
                        st.setString(2, this.item_descricao);
                        st.setString(3, this.solucao_obrigatoria);
                        st.setString(4, this.tipo_item);
                        st.setString(5, this.situacao);
                        st.setString(6, this.solucao_tipo);
                        st.setString(7, this.solucao_resumo);
                        st.setString(8, this.solucao_observacao);
                        st.setTimestamp(9, this.solucao_data == null ? null : new java.sql.Timestamp(this.solucao_data.getTime()));
                        st.setTimestamp(10, this.dtaatu == null ? null : new java.sql.Timestamp(this.dtaatu.getTime()));
                        st.setString(11, this.ds_observacao);
                        st.executeUpdate();
                        RetornoBancoChecklist_itens = 1;                            
						st.close();
						con.close();
			} catch (SQLException sq){
						// Errors 1 and 2 mark update failures. The flag stays 0 in that case.
						JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 1 "+sq.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception erro){
						JOptionPane.showMessageDialog(null,"Checklist_itens - Erro 2 "+erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);					
			}
		}
}
