/*
 * Maps one row of the localoperacao_informacao table, together with the operator name, branch
 * name, CNPJ, city and state read through joins, onto mutable fields, and runs the SQL to read,
 * step through, insert, update and delete that row. Callers put key values into the fields with
 * setters and call a lookup or write method. They then check
 * getRetornoBancoLocaloperacao_informacao: 1 means a row was loaded or the statement ran, and 0
 * means no row or an error. Every reader adds its own where and order clauses to
 * getSelectBancoLocaloperacao_informacao and copies result columns 1 to 12 back into the same
 * fields, so the object holds one record at a time. Each SQL method takes a new connection from
 * Conexao.obterConexao and reports errors in Swing dialogs instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import sysweb.Validacao;

public class Localoperacao_informacao {
	/**
	 * Primary key of the row. Readers overwrite it, inserts fill it from the generated key, and
	 * delete and update use it as their only filter.
	 */
	private int seq_localinformacao=0;
	/**
	 * Used with seq_localinformacao or id_codfilial as the lookup filter, and it limits every
	 * navigation query to one local operation.
	 */
	private int id_localoperacao=0;
	private int id_codfilial=0;
	private int id_tipoinformacao=0;
	private String vr_informacao="";
	private int id_operador=0;
	private java.util.Date dt_atualiz=null;
	/**
	 * Result flag shared by all SQL methods. Each one resets it to 0 at the start and sets it to 1
	 * only once a row has been read or a write statement has run, so an exception leaves it at 0.
	 */
	private int RetornoBancoLocaloperacao_informacao=0;
	/**
	 * Text form of dt_atualiz, written only by setdt_atualiz.
	 */
	private String FormataData="";
	/**
	 * operadorSistema_ext and the Ext_ fields hold values joined in from the operador, filiais and
	 * cidades tables; insert and update never write them back.
	 */
	private String operadorSistema_ext="";
	private String Ext_nomefilial="";
	private String Ext_cnpjfilial="";
	/**
	 * When this is 0 and Conexao.getoper_BancoDados() is 1, the shared select is capped with top
	 * 1. Any other value lets such a query return every match.
	 */
	private int chamada_varios_registro=0;
	private String Ext_logradouro="";
	private String Ext_cidades_cid_cidade="";
	private String Ext_cidades_est_uf="";
	private String Ext_pais="";
	/**
	 * Resets every field to its starting value, including the joined texts and the result flag, so
	 * nothing from a previous record carries into the next lookup or insert.
	 */
	public void limpa_variavelLocaloperacao_informacao()
	{
		
                seq_localinformacao=0;
		id_localoperacao=0;
		id_codfilial=0;
		id_tipoinformacao=0;
		vr_informacao="";
		id_operador=0;
		dt_atualiz=null;
		RetornoBancoLocaloperacao_informacao=0;
		FormataData="";
		operadorSistema_ext="";
		Ext_nomefilial="";
		Ext_cnpjfilial="";
		chamada_varios_registro=0;
		Ext_logradouro="";
		Ext_cidades_cid_cidade="";
		Ext_cidades_est_uf="";
		Ext_pais="";
	}
    /**
     * Like the other String getters, this returns an empty string for null (which getString gives
     * for SQL NULL) or empty text, and trims anything else, e.g. 'SP  ' becomes 'SP'.
     */
    public String getExt_logradouro(){
    if (Ext_logradouro==null)return "";
    if (Ext_logradouro=="")return "";
    return Ext_logradouro.trim(); 
    } 
    public String getExt_cidades_cid_cidade(){
    if (Ext_cidades_cid_cidade==null)return "";
    if (Ext_cidades_cid_cidade=="")return "";
    return Ext_cidades_cid_cidade.trim(); 
    } 
    public String getExt_cidades_est_uf(){
    if (Ext_cidades_est_uf==null)return "";
    if (Ext_cidades_est_uf=="")return "";
    return Ext_cidades_est_uf.trim(); 
    } 
    public String getExt_pais(){
    if (Ext_pais==null)return "";
    if (Ext_pais=="")return "";
    return Ext_pais.trim(); 
    } 
    public void setchamada_varios_registro(int chamada_varios_registro){
    this.chamada_varios_registro = chamada_varios_registro; 
    } 
    public String getExt_nomefilial(){
    if (Ext_nomefilial==null)return "";
    if (Ext_nomefilial=="")return "";
    return Ext_nomefilial.trim(); 
    } 
    public String getExt_cnpjfilial(){
    if (Ext_cnpjfilial==null)return "";
    if (Ext_cnpjfilial=="")return "";
    return Ext_cnpjfilial.trim(); 
    } 
    public String getoperadorSistema_ext(){
    if (operadorSistema_ext==null)return "";
    if (operadorSistema_ext=="")return "";
    return operadorSistema_ext.trim(); 
    } 
    public int getseq_localinformacao()
	{
		return this.seq_localinformacao;
	}
	public int getid_localoperacao()
	{
		return this.id_localoperacao;
	}
	public int getid_codfilial()
	{
		return this.id_codfilial;
	}
	public int getid_tipoinformacao()
	{
		return this.id_tipoinformacao;
	}
	/**
	 * The setter uppercases values, but a value loaded from the database is returned as stored and
	 * only trimmed.
	 */
	public String getvr_informacao()
	{
		if (vr_informacao==null) return "";
		if (vr_informacao=="") return "";
		return this.vr_informacao.trim();
	}
	public int getid_operador()
	{
		return this.id_operador;
	}
	public java.util.Date getdt_atualiz()
	{
		return this.dt_atualiz;
	}
	public int getRetornoBancoLocaloperacao_informacao()
	{
		return RetornoBancoLocaloperacao_informacao;
	}
 	public void setseq_localinformacao(int seq_localinformacao)
        {
            this.seq_localinformacao =  seq_localinformacao;
        }
	public void setid_localoperacao(int id_localoperacao)
        {
            this.id_localoperacao =  id_localoperacao;
        }
	public void setid_codfilial(int id_codfilial)
        {
            this.id_codfilial =  id_codfilial;
        }
	public void setid_tipoinformacao(int id_tipoinformacao)
        {
            this.id_tipoinformacao =  id_tipoinformacao;
        }
	/**
	 * Stores the text uppercased and trimmed, e.g. ' abc ' becomes 'ABC'. A null argument throws
	 * NullPointerException before the field changes.
	 */
	public void setvr_informacao(String vr_informacao)
        {
            this.vr_informacao =  vr_informacao.toUpperCase().trim();
        }
	public void setid_operador(int id_operador)
        {
            this.id_operador =  id_operador;
        }
	/**
	 * formato 1 formats the date with Validacao.formato_usuario_data and any other value uses
	 * formato_postgres_data; the Date itself is stored as given.
	 */
	public void setdt_atualiz(java.util.Date dt_atualiz, int formato)
        {
            this.dt_atualiz = dt_atualiz;
	if (formato==1)
		FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
	else
		FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
        }
	public void setRetornoBancoLocaloperacao_informacao(int retornobanco)
        {
            this.RetornoBancoLocaloperacao_informacao = retornobanco;
        }
	/**
	 * Builds the shared select. Its twelve columns come in a fixed order that every reader maps by
	 * position: 1 to 7 from localoperacao_informacao, 8 the operator name, 9 and 10 the branch
	 * name and CNPJ, 11 and 12 the city and state. Adding or moving a column means changing all
	 * readers.
	 */
	public String getSelectBancoLocaloperacao_informacao()
	{
		String q="";
		q = q + "select ";
		// The value 1 gets a top 1 prefix here, while 0 gets offset 0 limit 1 appended after the
		// order by in the navigation methods, because the two forms sit at different places in the
		// statement.
		if (Conexao.getoper_BancoDados()==1 & chamada_varios_registro==0){
			q = q + " top 1  ";
		 }
		q = q + "localoperacao_informacao.seq_localinformacao," ;
		q = q + "localoperacao_informacao.id_localoperacao," ;
		q = q + "localoperacao_informacao.id_codfilial," ;
		q = q + "localoperacao_informacao.id_tipoinformacao," ;
		q = q + "localoperacao_informacao.vr_informacao," ;
		q = q + "localoperacao_informacao.id_operador," ;
		q = q + "localoperacao_informacao.dt_atualiz "; 
		q = q + " , operador_arq_id_operador.oper_nome" ;
		q = q + " , filiais_arq_id_localoperacao.fil_nomfant" ;
		q = q + " , filiais_arq_id_localoperacao.fil_cnpj" ;
		q = q + ", cidades_arq_cid_codigo.cid_cidade  " ;//Ext_cidades_cid_cidade
	       	q = q + ", cidades_arq_cid_codigo.est_uf ";//Ext_cidades_est_uf
		// All joins are inner, so a record is not returned when its operator, branch, branch CEP
		// in logradouros, street type, city or country has no match. A CEP shared by several
		// logradouros rows returns the record once per match.
		q = q + " from localoperacao_informacao"; 
		q = q + "  inner  join operador as operador_arq_id_operador on localoperacao_informacao.id_operador = operador_arq_id_operador.oper_codigo" ;
		q = q + "  inner  join filiais as filiais_arq_id_localoperacao on localoperacao_informacao.id_codfilial = filiais_arq_id_localoperacao.fil_codigo" ;
		q = q + "  inner  join logradouros  on filiais_arq_id_localoperacao.fil_cepmun = logradouros.log_cep" ;
		q = q + "  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on logradouros.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo" ;
		q = q + "  inner  join cidades          as cidades_arq_cid_codigo on logradouros.cid_codigo = cidades_arq_cid_codigo.cid_codigo" ;
		q = q + "  inner  join paises    on  cidades_arq_cid_codigo.pais = paises.pais_codigo" ;
		return q;
	}
	/**
	 * Looks up a record by branch and local operation, so callers set id_codfilial and
	 * id_localoperacao first. Numbers are embedded as quoted literals, e.g. branch 3 and operation
	 * 10 give id_codfilial='3' and id_localoperacao ='10'.
	 */
	public void BuscarLocaloperacao_informacao_chaveExclusiva(int quemchama)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";

		q = getSelectBancoLocaloperacao_informacao();

		q = q + "   where localoperacao_informacao.id_codfilial='"+id_codfilial+"'" ;
		q = q + "   and localoperacao_informacao.id_localoperacao ='" + id_localoperacao +"'" ;
		System.out.println(q);
		try
		{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Without a row cap, each row is copied in turn and the last one wins. With no rows,
			// the fields keep the values the caller set and the flag stays 0.
			while (rs.next())
			{

				seq_localinformacao = rs.getInt(1);
				id_localoperacao = rs.getInt(2);
				id_codfilial = rs.getInt(3);
				id_tipoinformacao = rs.getInt(4);
				vr_informacao = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				operadorSistema_ext = rs.getString(8);
				Ext_nomefilial = rs.getString(9);
				Ext_cnpjfilial = rs.getString(10);		
				Ext_cidades_cid_cidade = rs.getString(11);
				Ext_cidades_est_uf = rs.getString(12);
				RetornoBancoLocaloperacao_informacao=1;
			}
			st.close();
			con.close();
                        
			rs.close();
		}
		catch(SQLException e5)
		{
			// Errors are only shown in a modal dialog with no parent window. The method returns
			// normally, and callers learn of the failure through the flag at 0.
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 5 "+e5.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e6){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 6 "+e6.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Fetches one record by seq_localinformacao and also requires id_localoperacao to match, so a
	 * key that belongs to another operation returns nothing.
	 */
	public void BuscarLocaloperacao_informacao(int quemchama)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";

		q = getSelectBancoLocaloperacao_informacao();

		q = q + "   where localoperacao_informacao.seq_localinformacao='"+seq_localinformacao+"'" ;
		q = q + "   and localoperacao_informacao.id_localoperacao ='" + id_localoperacao +"'" ;
		try
		{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next())
			{

				seq_localinformacao = rs.getInt(1);
				id_localoperacao = rs.getInt(2);
				id_codfilial = rs.getInt(3);
				id_tipoinformacao = rs.getInt(4);
				vr_informacao = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				operadorSistema_ext = rs.getString(8);
				Ext_nomefilial = rs.getString(9);
				Ext_cnpjfilial = rs.getString(10);		
				Ext_cidades_cid_cidade = rs.getString(11);
				Ext_cidades_est_uf = rs.getString(12);
				RetornoBancoLocaloperacao_informacao=1;
			}
			st.close();
			con.close();
                        
			rs.close();
		}
		catch(SQLException e5)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 5 "+e5.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e6){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 6 "+e6.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the first record of id_localoperacao. classificacao 0 orders by seq_localinformacao
	 * ascending, and any other value orders by localoperacao_informacao.descricao.
	 */
	public void InicioArquivoLocaloperacao_informacao(int quemchama,int classificacao)
	{
		Connection con = Conexao.obterConexao();
		this.RetornoBancoLocaloperacao_informacao=0;
		String q="";
		q = getSelectBancoLocaloperacao_informacao();
		if (classificacao==0){
			q = q + "   where localoperacao_informacao.id_localoperacao ='"+id_localoperacao+"'" ;
			q = q + "   order by localoperacao_informacao.seq_localinformacao";
		}
		else{
			q = q + "   where localoperacao_informacao.id_localoperacao ='"+id_localoperacao+"'" ;
			q = q + "   order by localoperacao_informacao.descricao";
		}
		// This cap comes after the order by, so the row kept is the lowest key, e.g. keys 4, 9 and
		// 15 give 4.
		if (Conexao.getoper_BancoDados() == 0)
		{
			q = q + "  offset 0 limit 1 " ;
		}
		try
		{
			Statement st = null;
			// first() and last() need a scrollable result set, which is why this statement is
			// scroll insensitive rather than forward only.
			if (Conexao.getoper_BancoDados() == 0) 
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// On no match the fields keep their old values and the flag stays 0.
			if (rs.first())
			{
				seq_localinformacao = rs.getInt(1);
				id_localoperacao = rs.getInt(2);
				id_codfilial = rs.getInt(3);
				id_tipoinformacao = rs.getInt(4);
				vr_informacao = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				operadorSistema_ext = rs.getString(8);
				Ext_nomefilial = rs.getString(9);
				Ext_cnpjfilial = rs.getString(10);		
				Ext_cidades_cid_cidade = rs.getString(11);
				Ext_cidades_est_uf = rs.getString(12);
				this.RetornoBancoLocaloperacao_informacao=1;
			}
			st.close();
			con.close();
                       
			rs.close();
		}
		catch(SQLException e7)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 7 "+e7.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e8){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 8 "+e8.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the last record of id_localoperacao by sorting in descending order. When the result is
	 * capped to one row (getoper_BancoDados() 0, or 1 with chamada_varios_registro 0), last()
	 * lands on the highest key, e.g. keys 4, 9 and 15 give 15.
	 */
	public void FimArquivoLocaloperacao_informacao(int quemchama,int classificacao)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";
		q = getSelectBancoLocaloperacao_informacao();
		if (classificacao==0){
			q = q + "   where localoperacao_informacao.id_localoperacao ='"+id_localoperacao+"'" ;
			q = q + "   order by localoperacao_informacao.seq_localinformacao desc" ;
		}
		else{
			q = q + "   where localoperacao_informacao.id_localoperacao ='"+id_localoperacao+"'" ;
			q = q + "   order by localoperacao_informacao.descricao desc" ;
		}
		if (Conexao.getoper_BancoDados()==0)
		     q=q + "  offset 0 limit 1 ";
		try
		{
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) 
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			if (rs.last())
			{
				seq_localinformacao = rs.getInt(1);
				id_localoperacao = rs.getInt(2);
				id_codfilial = rs.getInt(3);
				id_tipoinformacao = rs.getInt(4);
				vr_informacao = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				operadorSistema_ext = rs.getString(8);
				Ext_nomefilial = rs.getString(9);
				Ext_cnpjfilial = rs.getString(10);		
				Ext_cidades_cid_cidade = rs.getString(11);
				Ext_cidades_est_uf = rs.getString(12);
				RetornoBancoLocaloperacao_informacao=1;
			}
			st.close();
			con.close();
                        
			rs.close();
		}
		catch(SQLException e11)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 11 "+e11.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e12){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 12 "+e12.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Moves to the next record. With classificacao 0 it picks the smallest key above the current
	 * seq_localinformacao within id_localoperacao, e.g. current 9 among 4, 9 and 15 gives 15. At
	 * 15 nothing matches, the flag stays 0 and 15 stays loaded.
	 */
	public void BuscarMaiorArquivoLocaloperacao_informacao(int quemchama,int classificacao)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";
		q = getSelectBancoLocaloperacao_informacao();
		if (classificacao==0){
			// A record must already be loaded, since the current seq_localinformacao is the lower
			// bound.
			q = q + "   where localoperacao_informacao.seq_localinformacao >'"+seq_localinformacao+"'" ;
			q = q + "   and localoperacao_informacao.id_localoperacao ='" + id_localoperacao +"'" ;
			q = q + "   order by localoperacao_informacao.seq_localinformacao";
		}
		if (Conexao.getoper_BancoDados()==0)
		     q=q + "  offset 0 limit 1 ";
		try
		{
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) 
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// next() is enough here because only the first row of the ascending order is wanted.
			if (rs.next())
			{
				seq_localinformacao = rs.getInt(1);
				id_localoperacao = rs.getInt(2);
				id_codfilial = rs.getInt(3);
				id_tipoinformacao = rs.getInt(4);
				vr_informacao = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				operadorSistema_ext = rs.getString(8);
				Ext_nomefilial = rs.getString(9);
				Ext_cnpjfilial = rs.getString(10);		
				Ext_cidades_cid_cidade = rs.getString(11);
				Ext_cidades_est_uf = rs.getString(12);
				RetornoBancoLocaloperacao_informacao=1;
			}
			st.close();
			con.close();
                        
			rs.close();
		}
		catch(SQLException e13)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 13 "+e13.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e14){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 14 "+e14.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Moves to the previous record, the largest key below the current one within id_localoperacao,
	 * e.g. current 9 among 4, 9 and 15 gives 4. At 4 the flag stays 0 and 4 stays loaded.
	 */
	public void BuscarMenorArquivoLocaloperacao_informacao(int quemchama,int classificacao)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";
		q = getSelectBancoLocaloperacao_informacao();
		if (classificacao==0){
			q = q + "   where localoperacao_informacao.seq_localinformacao<'"+seq_localinformacao+"'" ;
			q = q + "   and localoperacao_informacao.id_localoperacao ='"+id_localoperacao+"'" ;
			q = q + "   order by localoperacao_informacao.seq_localinformacao desc" ;
		}
		if (Conexao.getoper_BancoDados()==0)
		     q=q + "  offset 0 limit 1 ";

		try
		{
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) 
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
                        
			if (rs.first())
			{
				seq_localinformacao = rs.getInt(1);
				id_localoperacao = rs.getInt(2);
				id_codfilial = rs.getInt(3);
				id_tipoinformacao = rs.getInt(4);
				vr_informacao = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				operadorSistema_ext = rs.getString(8);
				Ext_nomefilial = rs.getString(9);
				Ext_cnpjfilial = rs.getString(10);		
				Ext_cidades_cid_cidade = rs.getString(11);
				Ext_cidades_est_uf = rs.getString(12);
				RetornoBancoLocaloperacao_informacao=1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException e15)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 15 "+e15.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e16){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 16 "+e16.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Deletes by seq_localinformacao alone. The flag becomes 1 once the statement runs, even if no
	 * row had that key, and the fields are left unchanged, so the object still shows the deleted
	 * record.
	 */
	public void deleteLocaloperacao_informacao()
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";
		q = q + "  delete from localoperacao_informacao" ;
                q = q + "   where localoperacao_informacao.seq_localinformacao='"+seq_localinformacao+"'" ;

		try
		{
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoLocaloperacao_informacao=1;
			st.close();
			con.close();
		}
		catch(SQLException e7)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 7 "+e7.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e8){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 8 "+e8.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Inserts a new row from the current fields. seq_localinformacao is left out of the column
	 * list and read back from the generated keys, so after success the object holds the new key.
	 */
	public void incluirLocaloperacao_informacao(int quemchama)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";
		q = q + "  Insert into Localoperacao_informacao (";
		q = q + "id_localoperacao," ;
		q = q + "id_codfilial," ;
		q = q + "id_tipoinformacao," ;
		q = q + "vr_informacao," ;
		q = q + "id_operador," ;
		q = q + "dt_atualiz" ;
		q = q + ") values (" ;
		q = q + "'" + id_localoperacao +"'" +"," ;
		q = q + "'" + id_codfilial +"'" +"," ;
		q = q + "'" + id_tipoinformacao +"'" +"," ;
		// This is the statement's only placeholder, filled below as parameter 1.
		q = q + "?" +"," ;
		q = q + "'" + id_operador +"'" +"," ;
		// dt_atualiz is written through Validacao.dataSql, as yyyy/MM/dd or SQL null.
		q = q + Validacao.dataSql(dt_atualiz) +")" ;

		try
		{
			// vr_informacao is free text, so it is passed as a parameter
			PreparedStatement st = con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
			st.setString(1, vr_informacao);
			st.executeUpdate();
	       		ResultSet rsid = st.getGeneratedKeys();
            		// If the driver returns no key, seq_localinformacao keeps its earlier value
            		// while the flag still becomes 1.
            		if(rsid.next()){
              			seq_localinformacao = rsid.getInt(1);
            		}
			RetornoBancoLocaloperacao_informacao=1;
			st.close();
			con.close();
		}
		catch(SQLException e3)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 3 "+e3.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e4){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 4 "+e4.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Rewrites every stored column of the row whose key is seq_localinformacao, taking all values
	 * from the fields. A field never set is written as its default, e.g. id_operador 0.
	 */
	public void AlterarLocaloperacao_informacao(int quemchama)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoLocaloperacao_informacao=0;
		String q="";
		q = q + "   update Localoperacao_informacao";
		q = q + "   set ";
		q = q + " id_localoperacao  =  " + "  '" +  id_localoperacao + "',";
		q = q + " id_codfilial  =  " + "  '" +  id_codfilial + "',";
		q = q + " id_tipoinformacao  =  " + "  '" +  id_tipoinformacao + "',";
		// This is the statement's only placeholder, so it is parameter 1.
		q = q + " vr_informacao  =  " + "  ?" + ",";
		q = q + " id_operador  =  " + "  '" +  id_operador + "',";
		q = q + " dt_atualiz  =  " + "  " +  Validacao.dataSql(dt_atualiz);
                q = q + "   where localoperacao_informacao.seq_localinformacao='"+seq_localinformacao+"'" ;
		try
		{
			// vr_informacao is free text, so it is passed as a parameter
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, vr_informacao);
			st.executeUpdate();
			RetornoBancoLocaloperacao_informacao=1;
			st.close();
			con.close();
		}
		catch(SQLException e1)
		{
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 1 "+e1.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e2){
			javax.swing.JOptionPane.showMessageDialog(null,"Localoperacao_informacao - Erro 2 "+e2.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}


}
