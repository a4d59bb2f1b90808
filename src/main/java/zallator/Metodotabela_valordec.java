/*
 * Maps one row of the metodotabela_valordec table onto the fields of a single object and moves it
 * between the object and the database over JDBC. Callers fill fields through the setters and then
 * call one of the fetch, insert, update or delete methods. The fetch methods copy columns 1 to 12
 * of the shared SELECT into the fields. Each database method resets
 * RetornoBancoMetodotabela_valordec to 0 and sets it to 1 only after the statement runs, so
 * callers read that flag afterwards. Every failure is reported in a Swing error dialog rather than
 * thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Metodotabela_valordec {

	/**
	 * Primary key of the current row; BuscarMetodotabela_valordec, deleteMetodotabela_valordec and
	 * AlterarMetodotabela_valordec all use it to pick the row, and the neighbour searches compare
	 * against it.
	 */
	private int seq_metodovalordec = 0;
	private int id_metodotabela = 0;
	private int id_valordecorrente = 0;
	private int id_operador = 0;
	private Date dt_atualiz = null;
	private int id_produtoservico = 0;
	private String fg_tributo = "";
	private String fg_utiliza_soma_servicos = "";
	/**
	 * Outcome flag of the last database call: 0 when no row was found or an exception was caught,
	 * 1 on success.
	 */
	private int RetornoBancoMetodotabela_valordec = 0;	
	/**
	 * Text form of dt_atualiz, written only by setdt_atualiz in the format chosen by its tipo
	 * argument.
	 */
	private String FormataData = "";
	/**
	 * The Ext_ fields hold description columns from the joined tables; only the fetch methods fill
	 * them, and no SQL statement here writes them.
	 */
	private String Ext_metodo_tabela_arq_id_metodotabela = "";
	private String Ext_valordecorrente_arq_id_valordecorrente = "";
	private String Ext_operador_arq_id_operador = "";
	private String Ext_produtoservico_arq_id_produtoservico = "";
	private String operadorSistema_ext = "";
	/**
	 * 0 makes each fetch ask the database for at most one row; any other value drops that limit.
	 */
	private int chamada_varios_registro = 0;
		
	/**
	 * Puts every field back to its starting value, including chamada_varios_registro, so later
	 * fetches return to the one-row limit. A fetch that finds no row leaves the fields unchanged,
	 * so clearing first keeps values from an earlier record from showing up as the result.
	 */
	public void limpa_variavelMetodotabela_valordec()
	{
	seq_metodovalordec = 0;
	id_metodotabela = 0;
	id_valordecorrente = 0;
	id_operador = 0;
	dt_atualiz = null;
	id_produtoservico = 0;
	fg_tributo = "";
	fg_utiliza_soma_servicos = "";
	RetornoBancoMetodotabela_valordec = 0;	
	FormataData = "";
	Ext_metodo_tabela_arq_id_metodotabela = "";
	Ext_valordecorrente_arq_id_valordecorrente = "";
	Ext_operador_arq_id_operador = "";
	Ext_produtoservico_arq_id_produtoservico = "";
	chamada_varios_registro = 0;
	operadorSistema_ext = "";
	}
	
	/**
	 * Returns "" for null, which a left join gives when no matching metodo_tabela row exists;
	 * otherwise returns the trimmed text. The other string getters follow the same rule.
	 */
	public String getExt_metodo_tabela_arq_id_metodotabela(){
		if (Ext_metodo_tabela_arq_id_metodotabela==null){
			return "";
		}
		if (Ext_metodo_tabela_arq_id_metodotabela==""){
			return "";
		}
		return Ext_metodo_tabela_arq_id_metodotabela.trim();
	}	
	public String getExt_valordecorrente_arq_id_valordecorrente(){
		if (Ext_valordecorrente_arq_id_valordecorrente==null){
			return "";
		}
		if (Ext_valordecorrente_arq_id_valordecorrente==""){
			return "";
		}
		return Ext_valordecorrente_arq_id_valordecorrente.trim();
	}	
	public String getExt_operador_arq_id_operador(){
		if (Ext_operador_arq_id_operador==null){
			return "";
		}
		if (Ext_operador_arq_id_operador==""){
			return "";
		}
		return Ext_operador_arq_id_operador.trim();
	}	
	public String getExt_produtoservico_arq_id_produtoservico(){
		if (Ext_produtoservico_arq_id_produtoservico==null){
			return "";
		}
		if (Ext_produtoservico_arq_id_produtoservico==""){
			return "";
		}
		return Ext_produtoservico_arq_id_produtoservico.trim();
	}	
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext==null){
			return "";
		}
		if (operadorSistema_ext==""){
			return "";
		}
		return operadorSistema_ext.trim();
	}	
	/**
	 * A nonzero value makes the SELECT omit both "top 1" and "offset 0 limit 1", so every matching
	 * row comes back.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro = chamada_varios_registro;
	}	
	public int getseq_metodovalordec()
	{
		return seq_metodovalordec;
	}	
	public int getid_metodotabela()
	{
		return id_metodotabela;
	}	
	public int getid_valordecorrente()
	{
		return id_valordecorrente;
	}	
	public int getid_operador()
	{
		return id_operador;
	}	
	public Date getdt_atualiz()
	{
		return dt_atualiz;
	}	
	public int getid_produtoservico()
	{
		return id_produtoservico;
	}	
	public String getfg_tributo()
	{
		if (fg_tributo==null){
			return "";
		}
		if (fg_tributo==""){
			return "";
		}
		return fg_tributo.trim();
	}	
	public String getfg_utiliza_soma_servicos()
	{
		if (fg_utiliza_soma_servicos==null){
			return "";
		}
		if (fg_utiliza_soma_servicos==""){
			return "";
		}
		return fg_utiliza_soma_servicos.trim();
	}	
	public int getRetornoBancoMetodotabela_valordec()
	{
		return RetornoBancoMetodotabela_valordec;
	}
	public void setseq_metodovalordec(int seq_metodovalordec)
	{
		this.seq_metodovalordec = seq_metodovalordec;
	}	
	public void setid_metodotabela(int id_metodotabela)
	{
		this.id_metodotabela = id_metodotabela;
	}	
	public void setid_valordecorrente(int id_valordecorrente)
	{
		this.id_valordecorrente = id_valordecorrente;
	}	
	public void setid_operador(int id_operador)
	{
		this.id_operador = id_operador;
	}	
	/**
	 * With tipo 1 FormataData uses Validacao.formato_usuario_data; any other tipo uses
	 * Validacao.formato_postgres_data. The Date itself is stored unchanged either way.
	 */
	public void setdt_atualiz(Date dt_atualiz,int tipo)
	{
		this.dt_atualiz = dt_atualiz;
		if (tipo==1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
		}else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
		}
	}	
	public void setid_produtoservico(int id_produtoservico)
	{
		this.id_produtoservico = id_produtoservico;
	}	
	/**
	 * The argument must not be null, since toUpperCase is called on it; " s " is stored as "S".
	 * setfg_utiliza_soma_servicos works the same way.
	 */
	public void setfg_tributo(String fg_tributo)
	{
		this.fg_tributo = fg_tributo.toUpperCase().trim();
	}	
	public void setfg_utiliza_soma_servicos(String fg_utiliza_soma_servicos)
	{
		this.fg_utiliza_soma_servicos = fg_utiliza_soma_servicos.toUpperCase().trim();
	}	
	public void setRetornoBancoMetodotabela_valordec(int RetornoBancoMetodotabela_valordec)
	{
		this.RetornoBancoMetodotabela_valordec = RetornoBancoMetodotabela_valordec;
	}
	/**
	 * Builds the SELECT shared by all four fetch methods, without WHERE or ORDER BY. Those methods
	 * read results by position, so the twelve columns must stay in this order: eight table
	 * columns, then four joined descriptions.
	 */
	public String getSelectBancoMetodotabela_valordec(){
		String q = "";
		q = q + "select "; 
		// Row limiting differs by dialect. When getoper_BancoDados() is 1, "top 1" goes right
		// after select. When it is 0, the fetch methods append "offset 0 limit 1" at the end
		// instead.
		if ((Conexao.getoper_BancoDados()==1)&&(this.chamada_varios_registro==0)){
		q = q + " top 1  ";
		}
		q = q + "metodotabela_valordec.seq_metodovalordec,";
		q = q + "metodotabela_valordec.id_metodotabela,";
		q = q + "metodotabela_valordec.id_valordecorrente,";
		q = q + "metodotabela_valordec.id_operador,";
		q = q + "metodotabela_valordec.dt_atualiz,";
		q = q + "metodotabela_valordec.id_produtoservico,";
		q = q + "metodotabela_valordec.fg_tributo,";
		q = q + "metodotabela_valordec.fg_utiliza_soma_servicos";
	 	// The two columns named descricao come from different aliased tables and are read by index
	 	// 10 and 12, so their identical names do not clash.
	 	q = q + ", metodo_tabela_arq_id_metodotabela.ds_metodo ";
 		q = q + ", valordecorrente_arq_id_valordecorrente.descricao ";
 		q = q + ", operador_arq_id_operador.oper_nome ";
 		q = q + ", produtoservico_arq_id_produtoservico.descricao ";
		q = q + " from metodotabela_valordec";
	 	// Left joins keep a row even when a referenced id has no match. In that case its
	 	// description column is null.
	 	q = q + "  left  join metodo_tabela as metodo_tabela_arq_id_metodotabela on metodotabela_valordec.id_metodotabela = metodo_tabela_arq_id_metodotabela.seq_metodotabela" ;
 		q = q + "  left  join valordecorrente as valordecorrente_arq_id_valordecorrente on metodotabela_valordec.id_valordecorrente = valordecorrente_arq_id_valordecorrente.seqvalordecorrente" ;
 		q = q + "  left  join operador as operador_arq_id_operador on metodotabela_valordec.id_operador = operador_arq_id_operador.oper_codigo" ;
 		q = q + "  left  join produtoservico as produtoservico_arq_id_produtoservico on metodotabela_valordec.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico" ;
		return q;
	}	
	
	/**
	 * Loads the row whose key equals seq_metodovalordec, which must be set first.
	 */
	public void BuscarMetodotabela_valordec(int quemchama)
	{
	    Connection con = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		q = getSelectBancoMetodotabela_valordec(); 
		
		q = q + "   where metodotabela_valordec.seq_metodovalordec='"+seq_metodovalordec+"'";
	   try
	   {
	      Statement st = con.createStatement();
	      
		  ResultSet rs = st.executeQuery(q);
			// Each returned row overwrites the fields, so if several rows came back the last one
			// would win. With zero rows the fields keep their old values and the flag stays 0.
			while ( rs.next() )
			{
				seq_metodovalordec = rs.getInt(1);
				id_metodotabela = rs.getInt(2);
				id_valordecorrente = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_atualiz = rs.getDate(5);
				id_produtoservico = rs.getInt(6);
				fg_tributo = rs.getString(7);
				fg_utiliza_soma_servicos = rs.getString(8);
				Ext_metodo_tabela_arq_id_metodotabela = rs.getString(9);
				Ext_valordecorrente_arq_id_valordecorrente = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(12);				
				RetornoBancoMetodotabela_valordec = 1;
				}
		     st.close();
	         con.close();			
			 rs.close();
		   return ;
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 5 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 6 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}	
	
	/**
	 * Loads the first record. With tipo_pesquisa_order 0 the rows are sorted by key ascending, so
	 * keys 3, 7 and 9 yield 3. Any other value adds no ORDER BY, and the row is whichever one the
	 * database returns first.
	 */
	public void InicioArquivoMetodotabela_valordec(int quemchama,int tipo_pesquisa_order)
	{
	    Connection con = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		q = getSelectBancoMetodotabela_valordec(); 
		
		if (tipo_pesquisa_order==0){
		q = q +  "   order by metodotabela_valordec.seq_metodovalordec";
		}
		// The limit is appended after ORDER BY because that is where the OFFSET/LIMIT form must
		// appear.
		if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)){
		q = q + "  offset 0 limit 1 ";
		}
	   try
	   {
		   Statement st = null;
		   // first() and last() need a scrollable ResultSet; on a forward-only one JDBC throws
		   // SQLException. The two dialects differ only in the concurrency mode they ask for.
		   if (Conexao.getoper_BancoDados()==0){
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		   }else {
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		   }
	      
		  ResultSet rs = st.executeQuery(q);
			// first() returns false on an empty result, which leaves the fields untouched and the
			// flag at 0.
			if ( rs.first() )
			{
				seq_metodovalordec = rs.getInt(1);
				id_metodotabela = rs.getInt(2);
				id_valordecorrente = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_atualiz = rs.getDate(5);
				id_produtoservico = rs.getInt(6);
				fg_tributo = rs.getString(7);
				fg_utiliza_soma_servicos = rs.getString(8);
				Ext_metodo_tabela_arq_id_metodotabela = rs.getString(9);
				Ext_valordecorrente_arq_id_valordecorrente = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(12);				
				RetornoBancoMetodotabela_valordec = 1;
			}
			st.close();
	        con.close();			
			rs.close();
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 7 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Loads the record with the highest key. With tipo_pesquisa_order 0 the descending sort puts
	 * it first. Otherwise last() reads the final row of the unsorted result, and when the one-row
	 * limit applies, that is the only row returned.
	 */
	public void FimArquivoMetodotabela_valordec(int quemchama,int tipo_pesquisa_order)
	{
	    Connection con = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		q = getSelectBancoMetodotabela_valordec(); 
		
		if (tipo_pesquisa_order==0){
		// Descending puts the highest key on the first row, which first() then reads.
		q = q +  "   order by metodotabela_valordec.seq_metodovalordec desc";
		}
		if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)){
		q = q + "  offset 0 limit 1 ";
		}
	   try
	   {
		  Statement st = null;
		   if (Conexao.getoper_BancoDados()==0){
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		   }else {
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		   }
	      
		  ResultSet rs = st.executeQuery(q);
			// Keys 3, 7 and 9 with order 0 sort to 9, 7, 3, and first() loads 9. With another
			// order value, last() picks the final row in whatever order the database returned.
			if ( tipo_pesquisa_order==0 ? rs.first() : rs.last() )
			{
				seq_metodovalordec = rs.getInt(1);
				id_metodotabela = rs.getInt(2);
				id_valordecorrente = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_atualiz = rs.getDate(5);
				id_produtoservico = rs.getInt(6);
				fg_tributo = rs.getString(7);
				fg_utiliza_soma_servicos = rs.getString(8);
				Ext_metodo_tabela_arq_id_metodotabela = rs.getString(9);
				Ext_valordecorrente_arq_id_valordecorrente = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(12);				
				RetornoBancoMetodotabela_valordec = 1;
			}
			st.close();
	        con.close();			
			rs.close();
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 11 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 12 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Steps forward from the current record: it loads the next larger key, or leaves everything as
	 * it was and the flag at 0 when there is none.
	 */
	public void BuscarMaiorArquivoMetodotabela_valordec(int quemchama,int tipo_pesquisa_order)
	{
	    Connection con = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		q = getSelectBancoMetodotabela_valordec(); 
		
		if (tipo_pesquisa_order==0){
		// With current key 7 and stored keys 3, 7, 9 and 12, the filter keeps 9 and 12, the
		// ascending sort puts 9 first, and 9 is loaded. With a nonzero tipo_pesquisa_order there
		// is no filter or sort, so the first row of the whole table is read.
		q = q + "   where metodotabela_valordec.seq_metodovalordec >'"+(seq_metodovalordec)+"'";
		
		q = q +  "   order by metodotabela_valordec.seq_metodovalordec";
		}
		if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)){
		q = q + "  offset 0 limit 1 ";
		}
	   try
	   {
		   Statement st = null;
		   if (Conexao.getoper_BancoDados()==0){
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		   }else {
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		   }
	      
		  ResultSet rs = st.executeQuery(q);
			// next() moves onto the first row, which here has the same effect as first() on a
			// fresh result.
			if ( rs.next() )
			{
				seq_metodovalordec = rs.getInt(1);
				id_metodotabela = rs.getInt(2);
				id_valordecorrente = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_atualiz = rs.getDate(5);
				id_produtoservico = rs.getInt(6);
				fg_tributo = rs.getString(7);
				fg_utiliza_soma_servicos = rs.getString(8);
				Ext_metodo_tabela_arq_id_metodotabela = rs.getString(9);
				Ext_valordecorrente_arq_id_valordecorrente = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(12);				
				RetornoBancoMetodotabela_valordec = 1;
			}
			st.close();
	        con.close();			
			rs.close();
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 13 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 14 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Steps backward from the current record by loading the next smaller key.
	 */
	public void BuscarMenorArquivoMetodotabela_valordec(int quemchama,int tipo_pesquisa_order)
	{
	    Connection con = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		q = getSelectBancoMetodotabela_valordec(); 
		
		if (tipo_pesquisa_order==0){
		// With current key 7 and stored keys 3, 5 and 9, the filter keeps 3 and 5, the descending
		// sort puts 5 first, and 5 is loaded. When no key is smaller, the fields stay unchanged
		// and the flag stays 0.
		q = q + "   where metodotabela_valordec.seq_metodovalordec<'"+(seq_metodovalordec)+"'";
		
		q = q +  "   order by metodotabela_valordec.seq_metodovalordec desc";
		}
		if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)){
		q = q + "  offset 0 limit 1 ";
		}
	   try
	   {
		   Statement st = null;
		   if (Conexao.getoper_BancoDados()==0){
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		   }else {
		     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		   }
	      
		  ResultSet rs = st.executeQuery(q);
			if ( rs.first() )
			{
				seq_metodovalordec = rs.getInt(1);
				id_metodotabela = rs.getInt(2);
				id_valordecorrente = rs.getInt(3);
				id_operador = rs.getInt(4);
				dt_atualiz = rs.getDate(5);
				id_produtoservico = rs.getInt(6);
				fg_tributo = rs.getString(7);
				fg_utiliza_soma_servicos = rs.getString(8);
				Ext_metodo_tabela_arq_id_metodotabela = rs.getString(9);
				Ext_valordecorrente_arq_id_valordecorrente = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(12);				
				RetornoBancoMetodotabela_valordec = 1;
			}
			st.close();
	        con.close();			
			rs.close();
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 15 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 16 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Deletes the row whose key equals seq_metodovalordec.
	 */
	public void deleteMetodotabela_valordec()
	{
	    Connection con = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		q=q+ "  delete from metodotabela_valordec";
		
		q = q + "   where metodotabela_valordec.seq_metodovalordec='"+seq_metodovalordec+"'";
	   try
	   {
	      Statement st = con.createStatement();
	      st.executeUpdate(q);
		  // executeUpdate's row count is not checked, so 1 means the statement ran without an
		  // exception even when no row had that key.
		  RetornoBancoMetodotabela_valordec = 1;
		  st.close();
	      con.close();			 
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 7 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Inserts a new row from the current field values; set them, and set dt_atualiz with
	 * setdt_atualiz, before calling.
	 */
	public void incluirMetodotabela_valordec(int quemchama)
	{
	    Connection con = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		// seq_metodovalordec is left out of the column list, so the database supplies the key.
		// This method does not read that value back into the field.
		q=q+ "  Insert into Metodotabela_valordec ( ";
		q = q + "id_metodotabela,";
		q = q + "id_valordecorrente,";
		q = q + "id_operador,";
		q = q + "dt_atualiz,";
		q = q + "id_produtoservico,";
		q = q + "fg_tributo,";
		q = q + "fg_utiliza_soma_servicos";
		q = q + ") values (";
		q = q + "'"+id_metodotabela+"'"+",";
		q = q + "'"+id_valordecorrente+"'"+",";
		q = q + "'"+id_operador+"'"+",";
		// The date literal, including how a null date is written, comes entirely from
		// Validacao.dataSql.
		q = q + Validacao.dataSql(dt_atualiz)+",";
		q = q + "'"+id_produtoservico+"'"+",";
		// aspas simples duplicadas para nao quebrar o literal SQL
		q = q + Validacao.valorSql(fg_tributo==null ? null : fg_tributo.replace("'", "''"))+",";
		q = q + Validacao.valorSql(fg_utiliza_soma_servicos==null ? null : fg_utiliza_soma_servicos.replace("'", "''"))+")";
	   try
	   {
	      Statement st = con.createStatement();
	      st.executeUpdate(q);
		  RetornoBancoMetodotabela_valordec = 1;
		  st.close();
	      con.close();			 
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 3 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 4 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Rewrites every non-key column of the row identified by seq_metodovalordec. Fields still
	 * holding defaults such as 0, null or "" are written as they are, so load the record or set
	 * all fields before calling.
	 */
	public void AlterarMetodotabela_valordec(int quemchama)
	{
	    Connection con  = Conexao.obterConexao();
	    RetornoBancoMetodotabela_valordec = 0;
		String q = "";
		q=q+"   update Metodotabela_valordec";
		q = q + "   set ";
		q = q + " id_metodotabela  =    '"+id_metodotabela+"'"+",";
		q = q + " id_valordecorrente  =    '"+id_valordecorrente+"'"+",";
		q = q + " id_operador  =    '"+id_operador+"'"+",";
		q = q + " dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+",";
		q = q + " id_produtoservico  =    '"+id_produtoservico+"'"+",";
		// aspas simples duplicadas para nao quebrar o literal SQL
		q = q + " fg_tributo  =    "+Validacao.valorSql(fg_tributo==null ? null : fg_tributo.replace("'", "''"))+",";
		q = q + " fg_utiliza_soma_servicos  =    "+Validacao.valorSql(fg_utiliza_soma_servicos==null ? null : fg_utiliza_soma_servicos.replace("'", "''"));
		// The WHERE clause limits the update to one key. If seq_metodovalordec is still 0 from a
		// reset, the update targets the key 0.
		q = q + "   where metodotabela_valordec.seq_metodovalordec='"+seq_metodovalordec+"'";
	   try
	   {
	      Statement st = con.createStatement();
	      st.executeUpdate(q);
	      RetornoBancoMetodotabela_valordec = 1;
		  st.close();
	      con.close();			 
		}
		catch (SQLException sqlException)
		{
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 1 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e){
			//se ocorrer um erro, mostrar qual foi
			JOptionPane.showMessageDialog(null,"Metodotabela_valordec - Erro 2 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}	
	
}
