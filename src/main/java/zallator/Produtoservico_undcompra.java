/*
 * Holds one row of the produtoservico_undcompra table in fields and moves it to and from the
 * database with SQL strings built by concatenation. Every read method starts from
 * getSelectBancoProdutoservico_undcompra, runs it on a connection from Conexao.obterConexao,
 * copies the eight columns back into the fields and sets RetornoBancoProdutoservico_undcompra to 1
 * when a row was found. Write methods take their values from whatever the caller set in the fields
 * beforehand. Callers set seq_prodesrvunicompra before the key lookup, delete, update and the
 * next/previous moves, then check the flag. SQL errors are shown in a dialog rather than thrown,
 * so when the query or update itself fails the flag stays 0.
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
 * Every method reads and overwrites the same instance fields, so one instance carries one current
 * record between calls.
 */
public class Produtoservico_undcompra {

	/**
	 * Key used by the lookup, delete, update and next/previous filters; a successful read replaces
	 * it with the key of the row found.
	 */
	private int seq_prodesrvunicompra=0;
	private int idt_produtoservico=0;
	private int idt_unidadecompra=0;
	/**
	 * Starts as a BigDecimal zero rather than null, so an insert made before any set writes a zero
	 * amount.
	 */
	private BigDecimal qtde_conversao=new BigDecimal(0);
	private int idt_operador=0;
	private Date dtaatu=null;
	private int idt_unidadecompra2=0;
	/**
	 * Result flag: set to 0 at the start of every database method and to 1 once a row is read or a
	 * write statement has run.
	 */
	private int RetornoBancoProdutoservico_undcompra=0;
	/**
	 * Text form of dtaatu, built by setdtaatu in the format chosen by its second argument.
	 */
	private String FormataData="";
	/**
	 * Holds oper_nome, column 8 of the select; the left join gives null when no operador matches,
	 * and the getter turns that into "".
	 */
	private String operadorSistema_ext="";

	/**
	 * Resets every field, the return flag included, so one instance can be reused for another
	 * record.
	 */
	public void limpa_variavelProdutoservico_undcompra() {

		seq_prodesrvunicompra=0;
		idt_produtoservico=0;
		idt_unidadecompra=0;
		qtde_conversao=new BigDecimal(0);
		idt_operador=0;
		dtaatu=null;
		idt_unidadecompra2=0;
		RetornoBancoProdutoservico_undcompra=0;
		FormataData="";
		operadorSistema_ext="";

	} 

	/**
	 * Returns "" for null or for the empty literal, otherwise the name with surrounding spaces
	 * trimmed.
	 */
	public String getoperadorSistema_ext(){
		if(operadorSistema_ext==null){
			return "";
		}else if(operadorSistema_ext==""){
			return "";
		}else{
			return operadorSistema_ext.trim();
		}
	}

	public int getseq_prodesrvunicompra(){

		return seq_prodesrvunicompra;
	}

	public int getidt_produtoservico(){

		return idt_produtoservico;
	}

	public int getidt_unidadecompra(){

		return idt_unidadecompra;
	}

	public BigDecimal getqtde_conversao(){

		return qtde_conversao;
	}

	public int getidt_operador(){

		return idt_operador;
	}

	public Date getdtaatu(){

		return dtaatu;
	}

	public int getidt_unidadecompra2(){

		return idt_unidadecompra2;
	}

	public int getRetornoBancoProdutoservico_undcompra(){

		return RetornoBancoProdutoservico_undcompra;
	}

	public void setseq_prodesrvunicompra(int seq_prodesrvunicompra) {

		this.seq_prodesrvunicompra=seq_prodesrvunicompra;
	}

	public void setidt_produtoservico(int idt_produtoservico) {

		this.idt_produtoservico=idt_produtoservico;
	}

	public void setidt_unidadecompra(int idt_unidadecompra) {

		this.idt_unidadecompra=idt_unidadecompra;
	}

	public void setqtde_conversao(BigDecimal qtde_conversao) {

		this.qtde_conversao=qtde_conversao;
	}

	public void setidt_operador(int idt_operador) {

		this.idt_operador=idt_operador;
	}

	/**
	 * With tipo_formato_data_saida 1 the text uses Validacao.formato_usuario_data; any other
	 * value, such as 0 or 2, uses formato_postgres_data. The date itself is stored as given either
	 * way.
	 */
	public void setdtaatu(Date dtaatu,int tipo_formato_data_saida) {

		this.dtaatu=dtaatu;
		if(tipo_formato_data_saida == 1) { 
			FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		}else {
			FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}

	public void setidt_unidadecompra2(int idt_unidadecompra2) {

		this.idt_unidadecompra2=idt_unidadecompra2;
	}

	public void setRetornoBancoProdutoservico_undcompra(int RetornoBancoProdutoservico_undcompra) {

		this.RetornoBancoProdutoservico_undcompra=RetornoBancoProdutoservico_undcompra;
	}

	/**
	 * Shared select for every lookup. The getInt/getBigDecimal/getDate/getString indexes 1 to 8 in
	 * the readers depend on this column order. The joins are left joins, so rows with no matching
	 * unidade or operador still come back.
	 */
	public String getSelectBancoProdutoservico_undcompra() {

		String q="";


		q=q+"select "; 
		// When Conexao.getoper_BancoDados() returns 1, "top 1" follows select directly; for 0 the
		// callers append "offset 0 limit 1" at the end instead, so both modes can be cut to a
		// single row.
		if(Conexao.getoper_BancoDados()==1) { 
			q=q+" top 1 "+" ";
		}
		q=q+"produtoservico_undcompra.seq_prodesrvunicompra,";
		q=q+"produtoservico_undcompra.idt_produtoservico,";
		q=q+"produtoservico_undcompra.idt_unidadecompra,";
		q=q+"produtoservico_undcompra.qtde_conversao,";
		q=q+"produtoservico_undcompra.idt_operador,";
		q=q+"produtoservico_undcompra.dtaatu,";
		q=q+"produtoservico_undcompra.idt_unidadecompra2";
		// The unidade joins add no columns to the list, so oper_nome is the only joined value read
		// back.
		q=q+" , operador_arq_idt_operador.oper_nome";
		q=q+" from produtoservico_undcompra";
		q=q+"  left  join unidade as unidade_arq_idt_unidadecompra2 on produtoservico_undcompra.idt_unidadecompra2 = unidade_arq_idt_unidadecompra2.sequnidade";
		q=q+"  left  join operador as operador_arq_idt_operador on produtoservico_undcompra.idt_operador = operador_arq_idt_operador.oper_codigo";
		q=q+"  left  join unidade as unidade_arq_idt_unidadecompra on produtoservico_undcompra.idt_unidadecompra = unidade_arq_idt_unidadecompra.sequnidade";

		return q; 

	}


	public void BuscarProdutoservico_undcompra(int quemchama) {  // Buscar Pelo Chave Primaria 

		Connection con=Conexao.obterConexao();

		RetornoBancoProdutoservico_undcompra=0;
		String q="";

		q=getSelectBancoProdutoservico_undcompra(); 
		// The int key is concatenated inside quotes, so key 42 gives seq_prodesrvunicompra='42'.
		q=q+"   where produtoservico_undcompra.seq_prodesrvunicompra='"+seq_prodesrvunicompra+"'";


		try 
		{

			Statement st=con.createStatement();
			ResultSet rs=st.executeQuery(q);

			// If more than one row came back, the fields would hold the last row read.
			while(rs.next())
			{ 
				// getInt yields 0 for a SQL NULL and getBigDecimal and getDate yield null, so
				// empty columns show up as 0 or null in the fields.
				seq_prodesrvunicompra=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_unidadecompra=rs.getInt(3);
				qtde_conversao=rs.getBigDecimal(4);
				idt_operador=rs.getInt(5);
				// getDate returns a java.sql.Date, which is a java.util.Date, so the time of day
				// is not carried into dtaatu.
				dtaatu=rs.getDate(6);
				idt_unidadecompra2=rs.getInt(7);
				operadorSistema_ext=rs.getString(8);
				RetornoBancoProdutoservico_undcompra=1;

			}

			st.close();
			con.close();
			rs.close();

		}


		catch(SQLException e5) 
		{  
			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e6 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 

	/**
	 * With classificacao 0 the rows are ordered by key ascending, so the row loaded has the
	 * smallest key; any other value adds no order by and the database decides which row comes
	 * first.
	 */
	public void InicioArquivoProdutoservico_undcompra(int quemchama, int classificacao) { // Buscar o primeiro registro

		Connection con=Conexao.obterConexao();

		RetornoBancoProdutoservico_undcompra=0;
		String q="";

		q=getSelectBancoProdutoservico_undcompra();

		if(classificacao==0) {
			q=q+"   order by produtoservico_undcompra.seq_prodesrvunicompra";	
		}

		// In mode 0 this cuts the result to one row; in mode 1 the "top 1" from the select does
		// the same.
		if(Conexao.getoper_BancoDados()==0) { 
			q=q+"  offset 0 limit 1 ";
		}

		
		try 
		{

			Statement st = null;

			// A scrollable statement is requested because the cursor is moved with first() or
			// last(); mode 0 asks for an updatable result, the other mode for a read-only one.
			if(Conexao.getoper_BancoDados()==0) { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs=st.executeQuery(q);

			// On an empty result first() returns false, leaving the fields unchanged and the flag
			// at 0.
			if (rs.first()) 
			{ 
				seq_prodesrvunicompra=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_unidadecompra=rs.getInt(3);
				qtde_conversao=rs.getBigDecimal(4);
				idt_operador=rs.getInt(5);
				dtaatu=rs.getDate(6);
				idt_unidadecompra2=rs.getInt(7);
				operadorSistema_ext=rs.getString(8);
				RetornoBancoProdutoservico_undcompra=1;

			}

			st.close();
			con.close();
			rs.close();

		} 

		catch(SQLException e7) 

		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e8 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 

	/**
	 * With classificacao 0 the descending order plus the single-row cut leaves only the largest
	 * key, so last() lands on it; with keys 3, 7 and 9 it loads 9.
	 */
	public void FimArquivoProdutoservico_undcompra(int quemchama, int classificacao) { // Buscar o ultimo registro

		Connection con=Conexao.obterConexao();

		RetornoBancoProdutoservico_undcompra=0;
		String q="";

		q=getSelectBancoProdutoservico_undcompra(); 
		if(classificacao==0) {
			q=q+"   order by produtoservico_undcompra.seq_prodesrvunicompra desc";	
		}
		
		if(Conexao.getoper_BancoDados()==0) { 
			q=q+"  offset 0 limit 1 ";
		}		

		try 
		{

			Statement st = null;

			if(Conexao.getoper_BancoDados()==0) { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
	
			ResultSet rs=st.executeQuery(q);

			if (rs.last()) 
			{ 
				seq_prodesrvunicompra=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_unidadecompra=rs.getInt(3);
				qtde_conversao=rs.getBigDecimal(4);
				idt_operador=rs.getInt(5);
				dtaatu=rs.getDate(6);
				idt_unidadecompra2=rs.getInt(7);
				operadorSistema_ext=rs.getString(8);
				RetornoBancoProdutoservico_undcompra=1;

			}

			st.close();
			con.close();
			rs.close();

		} 

		catch(SQLException e11) 

		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e12 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 

	/**
	 * With classificacao 0 this loads the first key greater than the current one; from 7 with keys
	 * 3, 7 and 9 it loads 9. From the largest key nothing is found, so the fields keep the current
	 * record and the flag stays 0.
	 */
	public void BuscarMaiorArquivoProdutoservico_undcompra(int quemchama, int classificacao) { // Buscar o proximo registro

		Connection con=Conexao.obterConexao();

		RetornoBancoProdutoservico_undcompra=0;
		String q="";

		q=getSelectBancoProdutoservico_undcompra();
		
		// Any classificacao other than 0 adds neither the where nor the order by, so the query
		// returns the first row the database gives, not the next one.
		if(classificacao==0) {
			q=q+"   where produtoservico_undcompra.seq_prodesrvunicompra >'"+seq_prodesrvunicompra+"'";	
			q=q+"   order by produtoservico_undcompra.seq_prodesrvunicompra";	
		}
		
		if(Conexao.getoper_BancoDados()==0) { 
			q=q+"  offset 0 limit 1 ";
		}		

		try 
		{

			Statement st = null;

			if(Conexao.getoper_BancoDados()==0) { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs=st.executeQuery(q);

			if (rs.next())
			{ 
				seq_prodesrvunicompra=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_unidadecompra=rs.getInt(3);
				qtde_conversao=rs.getBigDecimal(4);
				idt_operador=rs.getInt(5);
				dtaatu=rs.getDate(6);
				idt_unidadecompra2=rs.getInt(7);
				operadorSistema_ext=rs.getString(8);
				RetornoBancoProdutoservico_undcompra=1;

			}

			st.close();
			con.close();
			rs.close();

		}


		catch(SQLException e13) 
		{  
			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e14 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 

	/**
	 * With classificacao 0 the keys below the current one are sorted descending, so the nearest
	 * smaller key comes first; from 7 with keys 3, 7 and 9 it loads 3, and from 3 nothing is
	 * found.
	 */
	public void BuscarMenorArquivoProdutoservico_undcompra(int quemchama, int classificacao) { // Buscar o registro anterior

		Connection con=Conexao.obterConexao();
 
		RetornoBancoProdutoservico_undcompra=0;
		String q="";

		q=getSelectBancoProdutoservico_undcompra();
		
		if(classificacao==0) {
			// As with the next move, only classificacao 0 filters by the current key.
			q=q+"   where produtoservico_undcompra.seq_prodesrvunicompra<'"+seq_prodesrvunicompra+"'";	
			q=q+"   order by produtoservico_undcompra.seq_prodesrvunicompra desc";	
		}
		
		if(Conexao.getoper_BancoDados()==0) { 
			q=q+"  offset 0 limit 1 ";
		}		
		
		try 
		{

			Statement st = null;

			if(Conexao.getoper_BancoDados()==0) { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else { 
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			
			ResultSet rs=st.executeQuery(q);

			if (rs.first()) 
			{ 
				seq_prodesrvunicompra=rs.getInt(1);
				idt_produtoservico=rs.getInt(2);
				idt_unidadecompra=rs.getInt(3);
				qtde_conversao=rs.getBigDecimal(4);
				idt_operador=rs.getInt(5);
				dtaatu=rs.getDate(6);
				idt_unidadecompra2=rs.getInt(7);
				operadorSistema_ext=rs.getString(8);
				RetornoBancoProdutoservico_undcompra=1;

			}

			st.close();
			con.close();
			rs.close();

		}


		catch(SQLException e15) 
		{  
			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e16 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 

	/**
	 * Deletes the row whose key equals the field. The flag becomes 1 as soon as executeUpdate
	 * returns, because the affected row count is not checked, so a key with no row also yields 1.
	 */
	public void deleteProdutoservico_undcompra() { // Deletar pelo Chave Primaria

		Connection con=Conexao.obterConexao();
		RetornoBancoProdutoservico_undcompra=0;
		String q="";

		q=q+"  delete from produtoservico_undcompra"; 
		q=q+"   where produtoservico_undcompra.seq_prodesrvunicompra='"+seq_prodesrvunicompra+"'";

		try 
		{  

			Statement st=con.createStatement();
			st.executeUpdate(q); 
			RetornoBancoProdutoservico_undcompra=1; 
			st.close();
			con.close();

		} 

		catch(SQLException e7 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e8 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 


	/**
	 * seq_prodesrvunicompra is left out of the column list, so the database supplies the key, and
	 * the field keeps its old value after the insert.
	 */
	public void incluirProdutoservico_undcompra(int quemchama) { // Inserir 

		Connection con=Conexao.obterConexao();
		RetornoBancoProdutoservico_undcompra=0;

		String q="";

		q=q+"  Insert into Produtoservico_undcompra ( ";
		q=q+"idt_produtoservico,";
		q=q+"idt_unidadecompra,";
		q=q+"qtde_conversao,";
		q=q+"idt_operador,";
		q=q+"dtaatu,";
		q=q+"idt_unidadecompra2";
		q=q+") values (";
		// The integer ids go in as quoted literals, while qtde_conversao and dtaatu go through
		// Validacao helpers and are not wrapped in quotes here.
		q=q+"'"+idt_produtoservico+"'"+",";
		q=q+"'"+idt_unidadecompra+"'"+",";
		q=q+Validacao.valorSql(qtde_conversao)+",";
		q=q+"'"+idt_operador+"'"+",";
		// The date is written through Validacao.dataSql. A null date becomes null.
		q=q+Validacao.dataSql(dtaatu)+",";
		q=q+"'"+idt_unidadecompra2+"')";

		try 
		{

			Statement st=con.createStatement();
			st.executeUpdate(q); 
			RetornoBancoProdutoservico_undcompra=1;
			st.close();
			con.close();

		} 


		catch(SQLException e3 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e4 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 

	/**
	 * Writes every non-key column from the current fields into the row matching
	 * seq_prodesrvunicompra. A field the caller never set overwrites the stored value with 0 or
	 * null, which is why a record is normally loaded with BuscarProdutoservico_undcompra before it
	 * is changed. The flag becomes 1 once the update runs, whatever the row count.
	 */
	public void AlterarProdutoservico_undcompra(int quemchama) { // Alterar 

		Connection con=Conexao.obterConexao();
		RetornoBancoProdutoservico_undcompra=0;

		String q="";

		q=q+"   update Produtoservico_undcompra";
		q=q+"   set ";
		q=q+" idt_produtoservico  =    '"+idt_produtoservico+"',";
		q=q+" idt_unidadecompra  =    '"+idt_unidadecompra+"',";
		q=q+" qtde_conversao  =    "+Validacao.valorSql(qtde_conversao)+",";
		q=q+" idt_operador  =    '"+idt_operador+"',";
		q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
		q=q+" idt_unidadecompra2  =    '"+idt_unidadecompra2+"'";
		// Without this key filter the update would rewrite every row of the table.
		q=q+"   where produtoservico_undcompra.seq_prodesrvunicompra='"+seq_prodesrvunicompra+"'"; 

		try 
		{

			Statement st=con.createStatement();
			st.executeUpdate(q); 
			RetornoBancoProdutoservico_undcompra=1;
			st.close();
			con.close();

		} 


		catch(SQLException e1 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 1 "+e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

		catch( Exception e2 ) 
		{  

			JOptionPane.showMessageDialog(null,"Produtoservico_undcompra - Erro 2 "+e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 

	} 

}
