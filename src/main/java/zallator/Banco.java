/*
 * Keeps one row of the banco table in fields and moves it to and from the database through JDBC
 * connections taken from Conexao. Callers fill the fields through the setters, which upper-case
 * and trim text, and then call the insert, update or delete method. Or they set bco_codigo or
 * bco_nome and call the lookup or one of the first, last, next and previous navigation methods,
 * which copy the found row back into the fields. Each database method first clears
 * RetornoBancoBanco to 0 and sets it to 1 only on success or when a row was read, so callers check
 * getRetornoBancoBanco afterwards. Failures are shown in an error dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * The navigation methods start from the values currently in bco_codigo or bco_nome, so an instance
 * also serves as the cursor position between calls.
 */
public class Banco {

	private int bco_codigo=0;
	private int bco_numero=0;
	private int emp_codigo=0;  // ponteiro
	private String bco_nome="";
	private int bco_oper=0;  // ponteiro
	private Date bco_data=null;
	private int operador_inclusao=0;  // ponteiro
	private String bco_homebank="";
	private String ativo="";
	private String bco_teleatentimento="";
	private Date bco_dataultalteracao=null;
	private Date bco_dataultmovimento=null;
	private String bco_nr_convenio="";
	private byte[] bco_logo=null;
	private String nr_codintegracao="";

	/**
	 * Outcome flag of the last database method: 0 on failure or when no row was found, 1 on
	 * success.
	 */
	private int RetornoBancoBanco=0;
	/**
	 * Text form of the date passed to the most recent call of any of the three date setters; each
	 * call overwrites it.
	 */
	private String FormataData="";
	/**
	 * Filled from column 16 of the select, which is the oper_nome of the operador row joined on
	 * operador_inclusao.
	 */
	private String operadorSistema_ext="";
	/**
	 * Filled from column 17 of the select, which is the oper_nome of the operator joined on
	 * bco_oper through the alias operador_arq_id_operador.
	 */
	private String Ext_operador_inclusao="";


	/**
	 * Returns every field, including the outcome flag and the two joined operator names, to its
	 * declared default so the instance can take a new record.
	 */
	public void limpa_variavelBanco()
	{
		bco_codigo=0;
		bco_numero=0;
		emp_codigo=0;  // ponteiro
		bco_nome="";
		bco_oper=0;  // ponteiro
		bco_data=null;
		operador_inclusao=0;  // ponteiro
		bco_homebank="";
		ativo="";
		bco_teleatentimento="";
		bco_dataultalteracao=null;
		bco_dataultmovimento=null;
		bco_nr_convenio="";
		bco_logo=null;
		nr_codintegracao="";
		RetornoBancoBanco=0;

		FormataData="";
		operadorSistema_ext="";
		Ext_operador_inclusao="";
	}

	/**
	 * Like the other text getters, maps null to an empty string and otherwise returns the value
	 * trimmed, so callers never receive null.
	 */
	public String getExt_operador_inclusao()
	{

		if(Ext_operador_inclusao == null)
		{
			return "";
		}
		if(Ext_operador_inclusao == "")
		{
			return "";
		}
		return Ext_operador_inclusao.trim();
	}

	public String getoperadorSistema_ext()
	{

		if(operadorSistema_ext == null)
		{
			return "";
		}
		if(operadorSistema_ext == "")
		{
			return "";
		}
		return operadorSistema_ext.trim();
	}

	public int getbco_codigo()
	{
		return bco_codigo;
	}

	public int getbco_numero()
	{
		return bco_numero;
	}

	public int getemp_codigo()
	{
		return emp_codigo;
	}

	public String getbco_nome()
	{

		if(bco_nome == null)
		{
			return "";
		}
		if(bco_nome == "")
		{
			return "";
		}
		return bco_nome.trim();
	}

	public int getbco_oper()
	{
		return bco_oper;
	}

	public Date getbco_data()
	{
		return bco_data;
	}

	public int getoperador_inclusao()
	{
		return operador_inclusao;
	}

	public String getbco_homebank()
	{

		if(bco_homebank == null)
		{
			return "";
		}
		if(bco_homebank == "")
		{
			return "";
		}
		return bco_homebank.trim();
	}

	public String getativo()
	{

		if(ativo == null)
		{
			return "";
		}
		if(ativo == "")
		{
			return "";
		}
		return ativo.trim();
	}

	public String getbco_teleatentimento()
	{

		if(bco_teleatentimento == null)
		{
			return "";
		}
		if(bco_teleatentimento == "")
		{
			return "";
		}
		return bco_teleatentimento.trim();
	}

	public Date getbco_dataultalteracao()
	{
		return bco_dataultalteracao;
	}

	public Date getbco_dataultmovimento()
	{
		return bco_dataultmovimento;
	}

	public String getbco_nr_convenio()
	{

		if(bco_nr_convenio == null)
		{
			return "";
		}
		if(bco_nr_convenio == "")
		{
			return "";
		}
		return bco_nr_convenio.trim();
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's logo;
	 * null means no logo was loaded or set.
	 */
	public byte[] getbco_logo()
	{	
		if(bco_logo == null)
		{
			return null;
		}
		return bco_logo;
	}

	public String getnr_codintegracao()
	{

		if(nr_codintegracao == null)
		{
			return "";
		}
		if(nr_codintegracao == "")
		{
			return "";
		}
		return nr_codintegracao.trim();
	}

	public int getRetornoBancoBanco()
	{
		return RetornoBancoBanco;
	}

	public void setbco_codigo(int bco_codigo)
	{
		this.bco_codigo=bco_codigo;
	}

	public void setbco_numero(int bco_numero)
	{
		this.bco_numero=bco_numero;
	}

	public void setemp_codigo(int emp_codigo)
	{
		this.emp_codigo=emp_codigo;
	}

	/**
	 * Like the other text setters, stores the value upper-cased and trimmed; a null argument
	 * throws NullPointerException from toUpperCase.
	 */
	public void setbco_nome(String bco_nome)
	{
		this.bco_nome=bco_nome.toUpperCase().trim();
	}

	public void setbco_oper(int bco_oper)
	{
		this.bco_oper=bco_oper;
	}

	/**
	 * Stores the date and formats it into FormataData: tipo 1 uses Validacao.formato_usuario_data
	 * and any other value uses formato_postgres_data.
	 */
	public void setbco_data(Date bco_data,int tipo)
	{
		this.bco_data=bco_data;

		if(tipo==1)
		{
			FormataData=Validacao.formato_usuario_data.format(this.bco_data);
		}
		else{
			FormataData=Validacao.formato_postgres_data.format(this.bco_data);
		}
	}

	public void setoperador_inclusao(int operador_inclusao)
	{
		this.operador_inclusao=operador_inclusao;
	}

	public void setbco_homebank(String bco_homebank)
	{
		this.bco_homebank=bco_homebank.toUpperCase().trim();
	}

	public void setativo(String ativo)
	{
		this.ativo=ativo.toUpperCase().trim();
	}

	public void setbco_teleatentimento(String bco_teleatentimento)
	{
		this.bco_teleatentimento=bco_teleatentimento.toUpperCase().trim();
	}

	/**
	 * Follows the same tipo rule as setbco_data, and the formatted text replaces whatever an
	 * earlier date setter left in FormataData.
	 */
	public void setbco_dataultalteracao(Date bco_dataultalteracao,int tipo)
	{
		this.bco_dataultalteracao=bco_dataultalteracao;

		if(tipo==1)
		{
			FormataData=Validacao.formato_usuario_data.format(this.bco_dataultalteracao);
		}
		else{
			FormataData=Validacao.formato_postgres_data.format(this.bco_dataultalteracao);
		}
	}

	public void setbco_dataultmovimento(Date bco_dataultmovimento,int tipo)
	{
		this.bco_dataultmovimento=bco_dataultmovimento;

		if(tipo==1)
		{
			FormataData=Validacao.formato_usuario_data.format(this.bco_dataultmovimento);
		}
		else{
			FormataData=Validacao.formato_postgres_data.format(this.bco_dataultmovimento);
		}
	}

	public void setbco_nr_convenio(String bco_nr_convenio)
	{
		this.bco_nr_convenio=bco_nr_convenio.toUpperCase().trim();
	}

	/**
	 * Keeps the caller's array reference as given.
	 */
	public void setbco_logo(byte[] bco_logo)
	{
		this.bco_logo=bco_logo;
	}

	public void setnr_codintegracao(String nr_codintegracao)
	{
		this.nr_codintegracao=nr_codintegracao.toUpperCase().trim();
	}

	public void setRetornoBancoBanco(int RetornoBancoBanco)
	{
		this.RetornoBancoBanco=RetornoBancoBanco;
	}

	/**
	 * Converts to java.sql.Date with the same millisecond value for JDBC binding; null passes
	 * through so the parameter is sent as SQL NULL.
	 */
	private java.sql.Date toSqlDate(Date d)
	{
		if(d == null)
		{
			return null;
		}
		return new java.sql.Date(d.getTime());
	}

	/**
	 * Builds the shared select prefix used by every lookup. The readers depend on its fixed column
	 * order: 1 to 15 are the banco columns in field order, 16 is operador.oper_nome and 17 is the
	 * aliased operator's name. Because both joins are inner, a banco row whose bco_oper or
	 * operador_inclusao has no matching operador row is never returned. Callers append the where
	 * clause, the order by and the row limit after it.
	 */
	public String getSelectBancoBanco(){
		String q="";
		
		q=q+"select ";
		// When getoper_BancoDados returns 1, the single-row limit goes right after select as TOP
		// 1. When it returns 0, the callers append offset 0 limit 1 at the end instead.
		if(Conexao.getoper_BancoDados()==1)
		{
			q=q+" top 1  ";
		}

		q=q+"banco.bco_codigo,";
		q=q+"banco.bco_numero,";
		q=q+"banco.emp_codigo,";
		q=q+"banco.bco_nome,";
		q=q+"banco.bco_oper,";
		q=q+"banco.bco_data,";
		q=q+"banco.operador_inclusao,";
		q=q+"banco.bco_homebank,";
		q=q+"banco.ativo,";
		q=q+"banco.bco_teleatentimento,";
		q=q+"banco.bco_dataultalteracao,";
		q=q+"banco.bco_dataultmovimento,";
		q=q+"banco.bco_nr_convenio,";
		q=q+"banco.bco_logo,";
		q=q+"banco.nr_codintegracao";
		q=q+" , operador.oper_nome";
		q=q+" , operador_arq_id_operador.oper_nome";
		q=q+" from banco";
		q=q+"  inner  join operador as operador_arq_id_operador on banco.bco_oper = operador_arq_id_operador.oper_codigo";
		q=q+"  inner  join operador    on banco.operador_inclusao = operador.oper_codigo";

		return q;
	}
	/**
	 * Loads the record whose bco_codigo equals the current field value. If no row matches, the
	 * fields keep their earlier contents and the flag stays 0. If several rows come back, each one
	 * overwrites the fields and the last row read is kept.
	 */
	public void BuscarBanco(int quemchama){

		Connection con=Conexao.obterConexao();
		String q="";
		RetornoBancoBanco=0;

		q=getSelectBancoBanco();
		q=q+"   where banco.bco_codigo='"+bco_codigo+"'";

		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				bco_codigo=rs.getInt(1);
				bco_numero=rs.getInt(2);
				emp_codigo=rs.getInt(3);
				bco_nome=rs.getString(4);
				bco_oper=rs.getInt(5);
				bco_data=rs.getDate(6);
				operador_inclusao=rs.getInt(7);
				bco_homebank=rs.getString(8);
				ativo=rs.getString(9);
				bco_teleatentimento=rs.getString(10);
				bco_dataultalteracao=rs.getDate(11);
				bco_dataultmovimento=rs.getDate(12);
				bco_nr_convenio=rs.getString(13);
				bco_logo=rs.getBytes(14);
				nr_codintegracao=rs.getString(15);
				// Column 16, the name of the operador_inclusao operator, goes to
				// operadorSistema_ext, and column 17, the name of the bco_oper operator, goes to
				// Ext_operador_inclusao.
				operadorSistema_ext=rs.getString(16);
				Ext_operador_inclusao=rs.getString(17);

				RetornoBancoBanco=1;

			}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// Errors are reported in a modal dialog and not rethrown; the flag stays 0 when the
			// failure happens before it is set.
			JOptionPane.showMessageDialog(null,"Banco - Erro 5 "+e5.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 6 "+e6.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Moves to the first record: classificacao 0 orders by code and any other value orders by
	 * name, and the first row of the limited result is copied into the fields.
	 */
	public void InicioArquivoBanco(int quemchama,int classificacao){

		Connection con=Conexao.obterConexao();
		String q="";
		RetornoBancoBanco=0;

		q=getSelectBancoBanco();
		if(classificacao==0)
		{
			q=q+"   order by banco.bco_codigo";
		}
		else{
			q=q+"   order by banco.bco_nome";
		}

		// Appends the trailing row limit for database type 0, since type 1 already got TOP 1 from
		// the prefix.
		if(Conexao.getoper_BancoDados()==0)
		{
			q=q+"  offset 0 limit 1 ";
		}
		try {

			Statement st = null;
			// A scroll-insensitive statement is requested so that rs.first can position the
			// cursor; the two database types differ only in the concurrency mode.
			if(Conexao.getoper_BancoDados()==0)
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			if(rs.first())
			{

				bco_codigo=rs.getInt(1);
				bco_numero=rs.getInt(2);
				emp_codigo=rs.getInt(3);
				bco_nome=rs.getString(4);
				bco_oper=rs.getInt(5);
				bco_data=rs.getDate(6);
				operador_inclusao=rs.getInt(7);
				bco_homebank=rs.getString(8);
				ativo=rs.getString(9);
				bco_teleatentimento=rs.getString(10);
				bco_dataultalteracao=rs.getDate(11);
				bco_dataultmovimento=rs.getDate(12);
				bco_nr_convenio=rs.getString(13);
				bco_logo=rs.getBytes(14);
				nr_codintegracao=rs.getString(15);
				operadorSistema_ext=rs.getString(16);
				Ext_operador_inclusao=rs.getString(17);

				RetornoBancoBanco=1;

			} 

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 7 "+e7.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 8 "+e8.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}
	/**
	 * Moves to the last record by sorting in descending order and keeping one row. Example: codes
	 * 3, 7 and 9 sort as 9, 7, 3, the limit keeps 9, and rs.last lands on that single row.
	 */
	public void FimArquivoBanco(int quemchama,int classificacao){

		Connection con=Conexao.obterConexao();
		String q="";
		RetornoBancoBanco=0;

		q=getSelectBancoBanco();
		if(classificacao==0)
		{
			q=q+"   order by banco.bco_codigo desc";
		}
		else{
			q=q+"   order by banco.bco_nome desc";
		}

		if(Conexao.getoper_BancoDados()==0)
		{
			q=q+"  offset 0 limit 1 ";
		}
		try {

			Statement st = null;
			if(Conexao.getoper_BancoDados()==0)
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			if(rs.last())
			{

				bco_codigo=rs.getInt(1);
				bco_numero=rs.getInt(2);
				emp_codigo=rs.getInt(3);
				bco_nome=rs.getString(4);
				bco_oper=rs.getInt(5);
				bco_data=rs.getDate(6);
				operador_inclusao=rs.getInt(7);
				bco_homebank=rs.getString(8);
				ativo=rs.getString(9);
				bco_teleatentimento=rs.getString(10);
				bco_dataultalteracao=rs.getDate(11);
				bco_dataultmovimento=rs.getDate(12);
				bco_nr_convenio=rs.getString(13);
				bco_logo=rs.getBytes(14);
				nr_codintegracao=rs.getString(15);
				operadorSistema_ext=rs.getString(16);
				Ext_operador_inclusao=rs.getString(17);

				RetornoBancoBanco=1;

			} 

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 11 "+e11.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 12 "+e12.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}
	/**
	 * Moves to the record after the current one. Example with classificacao 0: if bco_codigo is 7
	 * among codes 3, 7 and 9, the filter leaves only 9, so 9 is loaded. Any other classificacao
	 * compares names, with bco_nome bound as parameter 1. When nothing lies beyond the current
	 * record, the fields stay unchanged and the flag stays 0, which marks the end.
	 */
	public void BuscarMaiorArquivoBanco(int quemchama,int classificacao){
		Connection con=Conexao.obterConexao();
		String q="";
		RetornoBancoBanco=0;

		q=getSelectBancoBanco();
		if(classificacao==0)
		{
			q=q+"   where banco.bco_codigo >'"+bco_codigo+"'";
			q=q+"   order by banco.bco_codigo";
		}
		else{
			q=q+"   where banco.bco_nome>?";
			q=q+"   order by banco.bco_nome";
		}

		if(Conexao.getoper_BancoDados()==0)
		{
			q=q+"  offset 0 limit 1 ";
		}
		try {

			PreparedStatement st = null;
			if(Conexao.getoper_BancoDados()==0)
			{
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// Only the name branch holds a placeholder, so parameter 1 is bound only there.
			if(classificacao!=0)
			{
				st.setString(1,bco_nome);
			}
			ResultSet rs = st.executeQuery();

			// Reads the first row of the ascending result, which is the nearest larger value.
			if(rs.next())
			{

				bco_codigo=rs.getInt(1);
				bco_numero=rs.getInt(2);
				emp_codigo=rs.getInt(3);
				bco_nome=rs.getString(4);
				bco_oper=rs.getInt(5);
				bco_data=rs.getDate(6);
				operador_inclusao=rs.getInt(7);
				bco_homebank=rs.getString(8);
				ativo=rs.getString(9);
				bco_teleatentimento=rs.getString(10);
				bco_dataultalteracao=rs.getDate(11);
				bco_dataultmovimento=rs.getDate(12);
				bco_nr_convenio=rs.getString(13);
				bco_logo=rs.getBytes(14);
				nr_codintegracao=rs.getString(15);
				operadorSistema_ext=rs.getString(16);
				Ext_operador_inclusao=rs.getString(17);

				RetornoBancoBanco=1;

			} 

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 13 "+e13.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 14 "+e14.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}
	/**
	 * Moves to the previous record: the filter keeps smaller codes or names, and the descending
	 * order puts the nearest one first. Example: a current code of 7 among 3, 7 and 9 loads 3. If
	 * no smaller value exists, the fields are kept and the flag stays 0.
	 */
	public void BuscarMenorArquivoBanco(int quemchama,int classificacao){

		Connection con=Conexao.obterConexao();
		String q="";
		RetornoBancoBanco=0;

		q=getSelectBancoBanco();
		if(classificacao==0)
		{
			q=q+"   where banco.bco_codigo<'"+bco_codigo+"'";
			q=q+"   order by banco.bco_codigo desc";
		}
		else{
			q=q+"   where banco.bco_nome<?";
			q=q+"   order by banco.bco_nome desc";
		}

		if(Conexao.getoper_BancoDados()==0)
		{
			q=q+"  offset 0 limit 1 ";
		}
		try {

			PreparedStatement st = null;
			if(Conexao.getoper_BancoDados()==0)
			{
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			if(classificacao!=0)
			{
				st.setString(1,bco_nome);
			}
			ResultSet rs = st.executeQuery();

			if(rs.first())
			{

				bco_codigo=rs.getInt(1);
				bco_numero=rs.getInt(2);
				emp_codigo=rs.getInt(3);
				bco_nome=rs.getString(4);
				bco_oper=rs.getInt(5);
				bco_data=rs.getDate(6);
				operador_inclusao=rs.getInt(7);
				bco_homebank=rs.getString(8);
				ativo=rs.getString(9);
				bco_teleatentimento=rs.getString(10);
				bco_dataultalteracao=rs.getDate(11);
				bco_dataultmovimento=rs.getDate(12);
				bco_nr_convenio=rs.getString(13);
				bco_logo=rs.getBytes(14);
				nr_codintegracao=rs.getString(15);
				operadorSistema_ext=rs.getString(16);
				Ext_operador_inclusao=rs.getString(17);

				RetornoBancoBanco=1;

			} 

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 15 "+e15.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 16 "+e16.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}
	/**
	 * Deletes the row whose key equals bco_codigo and leaves the fields as they were. The flag
	 * becomes 1 whenever the statement runs without an exception, even when no row matched.
	 */
	public void deleteBanco(){
		Connection con=Conexao.obterConexao();

		String q="";
		RetornoBancoBanco=0;

		q=q+"  delete from banco"; 
		q=q+"   where banco.bco_codigo='"+bco_codigo+"'";

		try {

			Statement st = con.createStatement();
			st.executeUpdate(q);

			RetornoBancoBanco=1;
			st.close();
			con.close();


		} catch (SQLException e7) {

			JOptionPane.showMessageDialog(null,"Banco - Erro 7 "+e7.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 8 "+e8.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the fields as a new row. bco_codigo is not in the column list, so the database
	 * assigns it and the generated key is read back into bco_codigo; if no key is returned, the
	 * field keeps its old value. Integer columns are written into the text as quoted literals,
	 * while text, dates and the logo are bound as parameters.
	 */
	public void incluirBanco(int quemchama){
		Connection con=Conexao.obterConexao();
		String q="";
		RetornoBancoBanco=0;

		q=q+"  Insert into Banco (";

		q=q+"bco_numero,";
		q=q+"emp_codigo,";
		q=q+"bco_nome,";
		q=q+"bco_oper,";
		q=q+"bco_data,";
		q=q+"operador_inclusao,";
		q=q+"bco_homebank,";
		q=q+"ativo,";
		q=q+"bco_teleatentimento,";
		q=q+"bco_dataultalteracao,";
		q=q+"bco_dataultmovimento,";
		q=q+"bco_nr_convenio,";
		q=q+"bco_logo,";
		q=q+"nr_codintegracao";
		q=q+") values (";

		q=q+"'"+bco_numero+"'"+",";
		q=q+"'"+emp_codigo+"'"+",";
		q=q+"?,";
		q=q+"'"+bco_oper+"'"+",";
		q=q+"?,";
		q=q+"'"+operador_inclusao+"'"+",";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?)";


		try {

			// Each parameter index follows the order of the "?" marks in the text: nome 1,
			// data 2, homebank 3, ativo 4, teleatentimento 5, dataultalteracao 6,
			// dataultmovimento 7, nr_convenio 8, logo 9, nr_codintegracao 10. Adding a
			// placeholder earlier in the list shifts every later index.
			PreparedStatement st = con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
			st.setString(1,bco_nome);
			// Passing Types.DATE gives the driver the column type even when the value is null, so
			// a missing date is stored as SQL NULL.
			st.setObject(2,toSqlDate(bco_data),Types.DATE);
			st.setString(3,bco_homebank);
			st.setString(4,ativo);
			st.setString(5,bco_teleatentimento);
			st.setObject(6,toSqlDate(bco_dataultalteracao),Types.DATE);
			st.setObject(7,toSqlDate(bco_dataultmovimento),Types.DATE);
			st.setString(8,bco_nr_convenio);
			st.setBytes(9,bco_logo);
			st.setString(10,nr_codintegracao);

			st.executeUpdate();

			// Keys can be read here because the statement was prepared with RETURN_GENERATED_KEYS.
			ResultSet rsid = st.getGeneratedKeys();
			if (rsid.next()) {
				bco_codigo = rsid.getInt(1);
			}

			// The flag is set only after both the insert and the key read succeed, so a failure in
			// either one leaves it at 0.
			RetornoBancoBanco=1;
			st.close();
			con.close();


		} catch (SQLException e3) {

			JOptionPane.showMessageDialog(null,"Banco - Erro 3 "+e3.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 4 "+e4.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}
	/**
	 * Updates the row whose key is bco_codigo with the current fields. bco_oper and bco_data are
	 * not in the set list, so an update leaves those columns as stored. bco_codigo is set to its
	 * own value, so the key does not change.
	 */
	public void AlterarBanco(int quemchama){

		Connection con=Conexao.obterConexao();
		String q="";
		RetornoBancoBanco=0;

		q=q+"   update Banco";
		q=q+"   set ";

		q=q+" bco_codigo  =    '"+bco_codigo+"',";

		q=q+" bco_numero  =    '"+bco_numero+"',";

		q=q+" emp_codigo  =    '"+emp_codigo+"',";  // ponteiro

		q=q+" bco_nome  =    ?,";

		q=q+" operador_inclusao  =    '"+operador_inclusao+"',";  // ponteiro

		q=q+" bco_homebank  =    ?,";

		q=q+" ativo  =    ?,";

		q=q+" bco_teleatentimento  =    ?,";

		q=q+" bco_dataultalteracao  =    ?,";

		q=q+" bco_dataultmovimento  =    ?,";

		q=q+" bco_nr_convenio  =    ?,";

		q=q+" bco_logo  =    ?,";

		q=q+" nr_codintegracao  =    ?";

		q=q+"   where banco.bco_codigo='"+bco_codigo+"'";


		try {

			PreparedStatement st = con.prepareStatement(q);
			// The indices follow the order of the "?" marks above and must stay in step with
			// them.
			st.setString(1,bco_nome);
			st.setString(2,bco_homebank);
			st.setString(3,ativo);
			st.setString(4,bco_teleatentimento);
			st.setObject(5,toSqlDate(bco_dataultalteracao),Types.DATE);
			st.setObject(6,toSqlDate(bco_dataultmovimento),Types.DATE);
			st.setString(7,bco_nr_convenio);
			st.setBytes(8,bco_logo);
			st.setString(9,nr_codintegracao);
			st.executeUpdate();

			// The flag becomes 1 once the statement runs, whether or not any row had that key.
			RetornoBancoBanco=1;
			st.close();
			con.close();


		} catch (SQLException e1) {

			JOptionPane.showMessageDialog(null,"Banco - Erro 1 "+e1.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,"Banco - Erro 2 "+e2.getMessage(),
					"Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}
}
