/*
 * Holds one composicao_detalhes row in instance fields and moves it to and from the database
 * through SQL text built by string concatenation, on connections from Conexao. Each read method
 * sets the status field to 0, adds a WHERE/ORDER BY clause to the shared select from
 * getSelectBancoComposicao_detalhes, and copies the 15 columns of the chosen row into the fields,
 * including display columns from the joined pessoas, veiculos, composicao and aferevol tables. It
 * then sets the status to 1. Navigation reads seq_composicao_detalhe and id_composicao as the
 * current position, so a caller must load or set them first. Insert, update and delete write from
 * the same fields and report through the same status; errors appear in a Swing dialog instead of
 * being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Composicao_detalhes {

	/*
	 * Variáveis da composicao_detalhes
	 */
	private int seq_composicao_detalhe = 0;
	/**
	 * Besides seq_composicao_detalhe, this field is part of the key: every read method filters on
	 * id_composicao, so it must be set before any search or navigation.
	 */
	private int id_composicao = 0;
	private int id_veiculos = 0;
	private int id_colaborador = 0;
	private String fg_principal = "";
	private int nr_ordem = 0;
	private String fg_funcaocolaborador = "";
	private int id_afericaomontagem = 0;
	private int id_afericaodesmontagem = 0;
	private Date dt_desengate = null;
	/**
	 * Status of the last database call. It is 0 at the start of every method that touches the
	 * database and becomes 1 only when a row was loaded or a write statement returned without an
	 * exception. Callers read it through getRetornoBancoComposicao_detalhes.
	 */
	private int RetornoBancoComposicao_detalhes = 0;
	/**
	 * Set only by setdt_desengate, which fills it with dt_desengate formatted in either the user
	 * format or the Postgres format.
	 */
	private String FormataData = "";
	/**
	 * The Ext_ fields hold display values from the joined tables and are filled only by the read
	 * methods. Insert and update never write them back, and a left join with no match leaves them
	 * null.
	 */
	private String Ext_pessoas_arq_id_colaborador = "";
	private String Ext_veiculos_arq_id_veiculos = "";
	private String Ext_composicao_arq_id_composicao = "";
	private String Ext_aferevol_arq_id_afericaodesmontagem = "";
	private String Ext_aferevol_arq_id_afericaomontagem = "";
	private String operadorSistema_ext = "";
	/**
	 * Single-row switch for the selects. With 0, oper_BancoDados 1 gets "top 1" inside the select
	 * and oper_BancoDados 0 gets "offset 0 limit 1" appended by the navigation methods. Any
	 * nonzero value leaves the whole result set.
	 */
	private int chamada_varios_registro=0;
	
	/**
	 * Puts every field back to its initial value, including the status and
	 * chamada_varios_registro. A caller that needs multi-row mode must set it again after
	 * clearing.
	 */
	public void limpa_variavelComposicao_detalhes() {

		this.seq_composicao_detalhe = 0;
		this.id_composicao = 0;
		this.id_veiculos = 0;
		this.id_colaborador = 0;
		this.fg_principal = "";
		this.nr_ordem = 0;
		this.fg_funcaocolaborador = "";
		this.id_afericaomontagem = 0;
		this.id_afericaodesmontagem = 0;
		this.dt_desengate = null;
		
		this.RetornoBancoComposicao_detalhes = 0;
		this.FormataData = "";
		this.Ext_pessoas_arq_id_colaborador = "";
		this.Ext_veiculos_arq_id_veiculos = "";
		this.Ext_composicao_arq_id_composicao = "";
		this.Ext_aferevol_arq_id_afericaodesmontagem = "";
		this.Ext_aferevol_arq_id_afericaomontagem = "";
		this.operadorSistema_ext = "";
		this.chamada_varios_registro=0;
	}
	public Composicao_detalhes() {
		super();
	}
	
	/**
	 * The value stays in effect for every later select until limpa_variavelComposicao_detalhes
	 * sets it back to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro=chamada_varios_registro;
	}
	
	/*
	 * extensao - tabela pessoas
	 */
	public String getExt_pessoas_arq_id_colaborador() {
		// A null value from the left join gives an empty string; otherwise the stored text comes
		// back trimmed. The other text getters below follow the same rule.
		if (this.Ext_pessoas_arq_id_colaborador == null) {
			return "";
		}
		if (this.Ext_pessoas_arq_id_colaborador == "") {
			return "";
		}
		return this.Ext_pessoas_arq_id_colaborador.trim();
	}
	/*
	 * extensao - tabela veiculos
	 */
	public String getExt_veiculos_arq_id_veiculos() {
		// Holds the placa column of the veiculos row whose seqveiculos equals id_veiculos.
		if (this.Ext_veiculos_arq_id_veiculos == null) {
			return "";
		}
		if (this.Ext_veiculos_arq_id_veiculos == "") {
			return "";
		}
		return this.Ext_veiculos_arq_id_veiculos.trim();
	}
	/*
	 * extensao - tabela composicao
	 */
	public String getExt_composicao_arq_id_composicao() {
		// Holds fg_padrao of the composicao row matched by id_composicao.
		if (this.Ext_composicao_arq_id_composicao == null) {
			return "";
		}
		if (this.Ext_composicao_arq_id_composicao == "") {
			return "";
		}
		return this.Ext_composicao_arq_id_composicao.trim();
	}
	/*
	 * extensao - tabela aferevol
	 */
	public String getExt_aferevol_arq_id_afericaodesmontagem() {
		// Holds campodisplayorigem of the aferevol row matched by id_afericaodesmontagem. The
		// montagem getter below reads the same column name through another alias, and only the
		// column positions 14 and 15 tell them apart.
		if (this.Ext_aferevol_arq_id_afericaodesmontagem == null) {
			return "";
		}
		if (this.Ext_aferevol_arq_id_afericaodesmontagem == "") {
			return "";
		}
		return this.Ext_aferevol_arq_id_afericaodesmontagem.trim();
	}
	/*
	 * extensao - tabela aferevol
	 */
	public String getExt_aferevol_arq_id_afericaomontagem() {
		if (this.Ext_aferevol_arq_id_afericaomontagem == null) {
			return "";
		}
		if (this.Ext_aferevol_arq_id_afericaomontagem == "") {
			return "";
		}
		return this.Ext_aferevol_arq_id_afericaomontagem.trim();
	}
	/*
	 * operador que digitou ou alterou o registro
	 */
	public String getoperadorSistema_ext() {
		if (this.operadorSistema_ext == null) {
			return "";
		}
		if (this.operadorSistema_ext == "") {
			return "";
		}
		return this.operadorSistema_ext.trim();
	}
	/*
	 * Gets da composicao_detalhes
	 */

	public int getseq_composicao_detalhe() {
		return this.seq_composicao_detalhe;
	}
	public int getid_composicao() {
		return this.id_composicao;
	}
	public int getid_veiculos() {
		return this.id_veiculos;
	}
	public int getid_colaborador() {
		return this.id_colaborador;
	}
	public String getfg_principal() {
		// The setter upper-cases this value, but rows loaded from the database are stored exactly
		// as read, so stored case can differ; the getter only trims.
		if (this.fg_principal == null) {
			return "";
		}
		if (this.fg_principal == "") {
			return "";
		}
		return this.fg_principal.trim();
	}
	public int getnr_ordem() {
		return this.nr_ordem;
	}
	public String getfg_funcaocolaborador() {
		if (this.fg_funcaocolaborador == null) {
			return "";
		}
		if (this.fg_funcaocolaborador == "") {
			return "";
		}
		return this.fg_funcaocolaborador.trim();
	}
	public int getid_afericaomontagem() {
		return this.id_afericaomontagem;
	}
	public int getid_afericaodesmontagem() {
		return this.id_afericaodesmontagem;
	}
	/**
	 * Null until a date is set or loaded, and null again whenever the loaded column is SQL NULL.
	 */
	public Date getdt_desengate() {
		return this.dt_desengate;
	}
	/*
	 * Retorno do Banco de dados
	 */
	public int getRetornoBancoComposicao_detalhes() {
		return this.RetornoBancoComposicao_detalhes;
	}
	/*
	 * Sets da composicao_detalhes
	 */
	public void setseq_composicao_detalhe(int seq_composicao_detalhe) {
		this.seq_composicao_detalhe = seq_composicao_detalhe;
	}
	public void setid_composicao(int id_composicao) {
		this.id_composicao = id_composicao;
	}
	public void setid_veiculos(int id_veiculos) {
		this.id_veiculos = id_veiculos;
	}
	public void setid_colaborador(int id_colaborador) {
		this.id_colaborador = id_colaborador;
	}
	public void setfg_principal(String fg_principal) {
		// Upper-cases and trims, so " s " becomes "S". A null argument throws NullPointerException
		// because toUpperCase is called on it.
		this.fg_principal = fg_principal.toUpperCase().trim();
	}
	public void setnr_ordem(int nr_ordem) {
		this.nr_ordem = nr_ordem;
	}
	public void setfg_funcaocolaborador(String fg_funcaocolaborador) {
		// Same normalisation as setfg_principal, with the same failure on null.
		this.fg_funcaocolaborador = fg_funcaocolaborador.toUpperCase().trim();
	}
	public void setid_afericaomontagem(int id_afericaomontagem) {
		this.id_afericaomontagem = id_afericaomontagem;
	}
	public void setid_afericaodesmontagem(int id_afericaodesmontagem) {
		this.id_afericaodesmontagem = id_afericaodesmontagem;
	}
	public void setdt_desengate(Date dt_desengate, int operdataUsuario) {
		// Stores the date and also fills FormataData. operdataUsuario 1 uses
		// Validacao.formato_usuario_data, and any other value, not only 0, uses
		// Validacao.formato_postgres_data.
		this.dt_desengate = dt_desengate;
		/*
		 * 0= para o POSTGRES 1= para edição
		 */
		if (operdataUsuario == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_desengate);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_desengate);
		}
	}
	/*
	 * Retorno do banco de dados
	 */
	public void setRetornoBancoComposicao_detalhes(int RetornoBancoComposicao_detalhes) {
		this.RetornoBancoComposicao_detalhes = RetornoBancoComposicao_detalhes;
	}
	/*
	 * SQL - select 
	 */
	public String getSelectBancoComposicao_detalhes() {
		// Every reader takes the columns by position 1 to 15 in exactly this order. A new column
		// must go at the end, or each rs.getXxx index in the read methods must change with it.
		// Left joins keep the detail row even when a referenced row does not exist.
		String q = "";
		/*
		 * Monta a select do Composicao_detalhes
		 */
		q += "select ";
		// For oper_BancoDados 1 the row limit has to sit right after "select". For oper_BancoDados
		// 0 the navigation methods append the limit after ORDER BY instead, so the two Buscar
		// methods have no limit on that database.
		if (Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0) {
			q += " top 1  "; 
		}
		q += "composicao_detalhes.seq_composicao_detalhe," ;
		q += "composicao_detalhes.id_composicao," ;
		q += "composicao_detalhes.id_veiculos," ;
		q += "composicao_detalhes.id_colaborador," ;
		q += "composicao_detalhes.fg_principal," ;
		q += "composicao_detalhes.nr_ordem," ;
		q += "composicao_detalhes.fg_funcaocolaborador," ;
		q += "composicao_detalhes.id_afericaomontagem," ;
		q += "composicao_detalhes.id_afericaodesmontagem," ;
		q += "composicao_detalhes.dt_desengate" ;
		q += ", pessoas_arq_id_colaborador.pes_razaosocial " ;
		q += ", veiculos_arq_id_veiculos.placa " ;
		q += ", composicao_arq_id_composicao.fg_padrao " ;
		q += ", aferevol_arq_id_afericaodesmontagem.campodisplayorigem " ;
		q += ", aferevol_arq_id_afericaomontagem.campodisplayorigem " ;
		q += " from composicao_detalhes" ;
		q += "  left  join pessoas as pessoas_arq_id_colaborador on composicao_detalhes.id_colaborador = pessoas_arq_id_colaborador.pes_codigo" ; 
		q += "  left  join veiculos as veiculos_arq_id_veiculos on composicao_detalhes.id_veiculos = veiculos_arq_id_veiculos.seqveiculos" ; 
		q += "  left  join composicao as composicao_arq_id_composicao on composicao_detalhes.id_composicao = composicao_arq_id_composicao.seq_composicao" ; 
		q += "  left  join aferevol as aferevol_arq_id_afericaodesmontagem on composicao_detalhes.id_afericaodesmontagem = aferevol_arq_id_afericaodesmontagem.seq_aferevol" ; 
		q += "  left  join aferevol as aferevol_arq_id_afericaomontagem    on composicao_detalhes.id_afericaomontagem = aferevol_arq_id_afericaomontagem.seq_aferevol" ; 
		return q;
	}
	/**
	 * Exact lookup by seq_composicao_detalhe and id_composicao; quemchama is not read. If several
	 * rows match, the while loop leaves the last one in the fields. With no match the fields keep
	 * their earlier values and the status stays 0.
	 */
	public void BuscarComposicao_detalhes(int quemchama) {
		/*
		 * Buscar Composicao_detalhes
		 */
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;

		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		q = this.getSelectBancoComposicao_detalhes();
		// Numeric keys are written as quoted literals, so seq 5 and composition 12 give
		// "seq_composicao_detalhe='5' and id_composicao='12'".
		q += "   where composicao_detalhes.seq_composicao_detalhe='" + this.seq_composicao_detalhe + "'";
		q += "   and composicao_detalhes.id_composicao='" + this.id_composicao + "'";
		try
		{
			st = con.createStatement();
			rs = st.executeQuery(q);
			while (rs.next())
			{
				this.seq_composicao_detalhe = rs.getInt(1);
				this.id_composicao = rs.getInt(2);
				this.id_veiculos = rs.getInt(3);
				this.id_colaborador = rs.getInt(4);
				this.fg_principal = rs.getString(5);
				this.nr_ordem = rs.getInt(6);
				this.fg_funcaocolaborador = rs.getString(7);
				this.id_afericaomontagem = rs.getInt(8);
				this.id_afericaodesmontagem = rs.getInt(9);
				this.dt_desengate = rs.getDate(10);
				this.Ext_pessoas_arq_id_colaborador = rs.getString(11);
				this.Ext_veiculos_arq_id_veiculos = rs.getString(12);
				this.Ext_composicao_arq_id_composicao = rs.getString(13);
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString(14);
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString(15);
				this.RetornoBancoComposicao_detalhes = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Selects the rows of the composition whose id_colaborador is above 0 and loads each one in
	 * turn, so the last row returned wins. With no ORDER BY, which row is last is up to the
	 * database, unless "top 1" on oper_BancoDados 1 cuts the result to one row.
	 */
	public void BuscarComposicao_detalhesMotorista(int quemchama) {
		/*
		 * Buscar Composicao_detalhes MOTORISTA
		 */
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;

		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		q = this.getSelectBancoComposicao_detalhes();
		q += "  where  composicao_detalhes.id_composicao='" + this.id_composicao + "'";
		q += "  and  composicao_detalhes.id_colaborador> '0'";
		try
		{
			st = con.createStatement();
			rs = st.executeQuery(q);
			while (rs.next())
			{
				this.seq_composicao_detalhe = rs.getInt(1);
				this.id_composicao = rs.getInt(2);
				this.id_veiculos = rs.getInt(3);
				this.id_colaborador = rs.getInt(4);
				this.fg_principal = rs.getString(5);
				this.nr_ordem = rs.getInt(6);
				this.fg_funcaocolaborador = rs.getString(7);
				this.id_afericaomontagem = rs.getInt(8);
				this.id_afericaodesmontagem = rs.getInt(9);
				this.dt_desengate = rs.getDate(10);
				this.Ext_pessoas_arq_id_colaborador = rs.getString(11);
				this.Ext_veiculos_arq_id_veiculos = rs.getString(12);
				this.Ext_composicao_arq_id_composicao = rs.getString(13);
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString(14);
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString(15);
				this.RetornoBancoComposicao_detalhes = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/*
	 * Ler o Primeiro Arquivo da Composicao_detalhes classificacao=0 -> codigo
	 */
	public void InicioArquivoComposicao_detalhes(int quemchama, int classificacao) {
		// With classificacao 0 the rows of the current composition come in ascending seq order, so
		// seq values 4, 7, 9 load 4. Any other classificacao adds no WHERE or ORDER BY and reads
		// the first row of the whole table.
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;

		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		q=this.getSelectBancoComposicao_detalhes();
		
		if (classificacao == 0) {
			q += "  where composicao_detalhes.id_composicao='" + this.id_composicao + "'";
			q += "   order by composicao_detalhes.seq_composicao_detalhe";
		}

		// Appended after ORDER BY so that the Postgres limit keeps the lowest seq, not an
		// arbitrary row.
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q += "  offset 0 limit 1 "; // postgres
		}

		try
		{
			
			/*
			 * Fazer chamar esta função mais de uma vez
			 */
			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);				
			}
			
			rs = st.executeQuery(q);


			// first() returns false on an empty result, so a composition without details leaves
			// the status at 0 and the fields unchanged.
			if (rs.first())
			{
				this.seq_composicao_detalhe = rs.getInt(1);
				this.id_composicao = rs.getInt(2);
				this.id_veiculos = rs.getInt(3);
				this.id_colaborador = rs.getInt(4);
				this.fg_principal = rs.getString(5);
				this.nr_ordem = rs.getInt(6);
				this.fg_funcaocolaborador = rs.getString(7);
				this.id_afericaomontagem = rs.getInt(8);
				this.id_afericaodesmontagem = rs.getInt(9);
				this.dt_desengate = rs.getDate(10);
				this.Ext_pessoas_arq_id_colaborador = rs.getString(11);
				this.Ext_veiculos_arq_id_veiculos = rs.getString(12);
				this.Ext_composicao_arq_id_composicao = rs.getString(13);
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString(14);
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString(15);
				this.RetornoBancoComposicao_detalhes = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e7)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/*
	 * Ler o Ultimo Arquivo da Composicao_detalhes classificacao=0 -> codigo
	 */
	public void FimArquivoComposicao_detalhes(int quemchama, int classificacao) {
		// Reads the last row of the composition. With classificacao 0 it sorts by seq descending.
		// With any other value it sorts by fg_principal descending, so a row flagged 'S' comes
		// before one flagged 'N'.
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;

		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		q=this.getSelectBancoComposicao_detalhes();

		if (classificacao == 0) {
			q += "  where composicao_detalhes.id_composicao='" + this.id_composicao + "'" ;
			q += "   order by composicao_detalhes.seq_composicao_detalhe desc";
		}
		else {
			q += "  where composicao_detalhes.id_composicao='" + this.id_composicao + "'" ;
			q += "   order by composicao_detalhes.fg_principal desc";			
		}

		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q += "  offset 0 limit 1 "; // postgres
		}

		try
		{

			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);				
			}

			rs = st.executeQuery(q);

			// rs.first() picks the first row of a descending order. With seq values 1, 2, 3, the
			// row is 3, with or without the single-row limit. With chamada_varios_registro
			// nonzero, the rows come as 3, 2, 1 and first() lands on 3.
			if (rs.first())
			{
				this.seq_composicao_detalhe = rs.getInt(1);
				this.id_composicao = rs.getInt(2);
				this.id_veiculos = rs.getInt(3);
				this.id_colaborador = rs.getInt(4);
				this.fg_principal = rs.getString(5);
				this.nr_ordem = rs.getInt(6);
				this.fg_funcaocolaborador = rs.getString(7);
				this.id_afericaomontagem = rs.getInt(8);
				this.id_afericaodesmontagem = rs.getInt(9);
				this.dt_desengate = rs.getDate(10);
				this.Ext_pessoas_arq_id_colaborador = rs.getString(11);
				this.Ext_veiculos_arq_id_veiculos = rs.getString(12);
				this.Ext_composicao_arq_id_composicao = rs.getString(13);
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString(14);
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString(15);
				this.RetornoBancoComposicao_detalhes = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e11)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e12)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/*
	 * Buscar o Registro posterior da Composicao_detalhes classificacao=0 -> codigo
	 */
	public void BuscarMaiorArquivoComposicao_detalhes(int quemchama, int classificacao) {
		// Moves to the next row: seq greater than the current one in the same composition,
		// ascending, so from 7 among 4, 7, 9 it loads 9. At the last row nothing matches, the
		// status stays 0 and the fields still hold the current row. Any classificacao other than 0
		// reads the first row of the unfiltered table.
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;

		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		q=this.getSelectBancoComposicao_detalhes();

		if (classificacao == 0) {
			q += "   where composicao_detalhes.seq_composicao_detalhe >'" + this.seq_composicao_detalhe + "'";
			q += "   and  composicao_detalhes.id_composicao='" + this.id_composicao + "'" ;
			q += "   order by composicao_detalhes.seq_composicao_detalhe";
		}

		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q += "  offset 0 limit 1 "; // postgres
		}

		try
		{
			/*
			 * Fazer chamar esta função mais de uma vez
			 */
			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);				
			}

			rs = st.executeQuery(q);

			// On a newly opened result, next() lands on the same row that first() would.
			if (rs.next())
			{
				this.seq_composicao_detalhe = rs.getInt(1);
				this.id_composicao = rs.getInt(2);
				this.id_veiculos = rs.getInt(3);
				this.id_colaborador = rs.getInt(4);
				this.fg_principal = rs.getString(5);
				this.nr_ordem = rs.getInt(6);
				this.fg_funcaocolaborador = rs.getString(7);
				this.id_afericaomontagem = rs.getInt(8);
				this.id_afericaodesmontagem = rs.getInt(9);
				this.dt_desengate = rs.getDate(10);
				this.Ext_pessoas_arq_id_colaborador = rs.getString(11);
				this.Ext_veiculos_arq_id_veiculos = rs.getString(12);
				this.Ext_composicao_arq_id_composicao = rs.getString(13);
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString(14);
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString(15);
				this.RetornoBancoComposicao_detalhes = 1;
			}

			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e13)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e14)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/*
	 * Buscar o Registro anterior da Composicao_detalhes classificacao=0 -> codigo
	 */
	public void BuscarMenorArquivoComposicao_detalhes(int quemchama, int classificacao) {
		// Moves to the previous row: seq lower than the current one, sorted descending so the
		// nearest lower value comes first. From 7 among 4, 7, 9 it loads 4, and from 4 it finds
		// nothing and the status stays 0.
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;

		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		q=this.getSelectBancoComposicao_detalhes();

		if (classificacao == 0)

		{
			q += "   where composicao_detalhes.seq_composicao_detalhe<'" + this.seq_composicao_detalhe + "'";
			q += "   and  composicao_detalhes.id_composicao='" + this.id_composicao + "'";
			q += "   order by composicao_detalhes.seq_composicao_detalhe desc";
		}

		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q += "  offset 0 limit 1 "; // postgres
		}

		try
		{
			
			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);				
			}

			rs = st.executeQuery(q);

			if (rs.first())
			{
				this.seq_composicao_detalhe = rs.getInt(1);
				this.id_composicao = rs.getInt(2);
				this.id_veiculos = rs.getInt(3);
				this.id_colaborador = rs.getInt(4);
				this.fg_principal = rs.getString(5);
				this.nr_ordem = rs.getInt(6);
				this.fg_funcaocolaborador = rs.getString(7);
				this.id_afericaomontagem = rs.getInt(8);
				this.id_afericaodesmontagem = rs.getInt(9);
				this.dt_desengate = rs.getDate(10);
				this.Ext_pessoas_arq_id_colaborador = rs.getString(11);
				this.Ext_veiculos_arq_id_veiculos = rs.getString(12);
				this.Ext_composicao_arq_id_composicao = rs.getString(13);
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString(14);
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString(15);
				this.RetornoBancoComposicao_detalhes = 1;
			}

			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e15)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e16)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/*
	 * Excluir o Registro atual da Composicao_detalhes
	 */
	public void deleteComposicao_detalhes() {
		// Deletes by seq_composicao_detalhe alone, without id_composicao. The status becomes 1
		// whenever executeUpdate returns, even if no row matched, because the update count is not
		// checked.
		Connection con = Conexao.obterConexao();
		Statement st;
		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		q += "  delete from composicao_detalhes";
		q += "   where composicao_detalhes.seq_composicao_detalhe='" + this.seq_composicao_detalhe + "'";

		try
		{
			st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoComposicao_detalhes = 1;
			st.close();
			con.close();
		}
		catch (SQLException e7)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/*
	 * Incluir um Registro na Composicao_detalhes
	 */
	public void incluirComposicao_detalhes(int quemchama) {
		
		// seq_composicao_detalhe is left out of the column list, so the database supplies it and
		// this object's seq is not updated. A caller that needs the new key can read it back with
		// FimArquivoComposicao_detalhes using classificacao 0, which loads the highest seq of the
		// composition.
		Connection con = Conexao.obterConexao();
		Statement st;
		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		
		q += "  Insert into Composicao_detalhes (";
		q += 	"id_composicao,";
		q += 	"id_veiculos,";
		q += 	"id_colaborador,";
		q += 	"fg_principal,";
		q += 	"nr_ordem,";
		q += 	"fg_funcaocolaborador,";
		q += 	"id_afericaomontagem,";
		q += 	"id_afericaodesmontagem,";
		q += 	"dt_desengate";
		q += ") values (";
		q += 	"'" + this.id_composicao + "'" + ",";
		q += 	"'" + this.id_veiculos + "'" + ",";
		q += 	"'" + this.id_colaborador + "'" + ",";
		// aspas simples duplicadas para o SQL
		q += 	Validacao.valorSql(this.fg_principal == null ? null : this.fg_principal.replace("'", "''")) + ",";
		q += 	"'" + this.nr_ordem + "'" + ",";
		q += 	Validacao.valorSql(this.fg_funcaocolaborador == null ? null : this.fg_funcaocolaborador.replace("'", "''")) + ",";
		q += 	"'" + this.id_afericaomontagem + "'" + ",";
		q += 	"'" + this.id_afericaodesmontagem + "'" + ",";
		q += 	Validacao.dataSql(this.dt_desengate) + ")" ;
		
		try
		{
			st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoComposicao_detalhes = 1;
			st.close();
			con.close();
		}
		catch (SQLException e3)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e4)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/*
	 * Alterar um Registro na Composicao_detalhes
	 */
	public void AlterarComposicao_detalhes(int quemchama) {
		
		// Overwrites all nine data columns of the row chosen by seq_composicao_detalhe with the
		// current field values. Fields that were never loaded or set go in as 0, empty text or a
		// null date, so load the row before changing it.
		Connection con = Conexao.obterConexao();
		Statement st;
		this.RetornoBancoComposicao_detalhes = 0;
		String q = "";
		
		q += "   update Composicao_detalhes";
		q += "   set ";
		q += 	" id_composicao  =    '" + this.id_composicao + "',";
		q += 	" id_veiculos  =    '" + this.id_veiculos + "',";
		q += 	" id_colaborador  =    '" + this.id_colaborador + "',";
		// aspas simples duplicadas para o SQL
		q += 	" fg_principal  =    " + Validacao.valorSql(this.fg_principal == null ? null : this.fg_principal.replace("'", "''")) + ",";
		q += 	" nr_ordem  =    '" + this.nr_ordem + "',";
		q += 	" fg_funcaocolaborador  =    " + Validacao.valorSql(this.fg_funcaocolaborador == null ? null : this.fg_funcaocolaborador.replace("'", "''")) + ",";
		q += 	" id_afericaomontagem  =    '" + this.id_afericaomontagem + "',";
		q += 	" id_afericaodesmontagem  =    '" + this.id_afericaodesmontagem + "',";
		// The last assignment has no trailing comma because the WHERE clause follows it directly.
		q += 	" dt_desengate  =    " + Validacao.dataSql(this.dt_desengate);
		q += "   where composicao_detalhes.seq_composicao_detalhe='" + this.seq_composicao_detalhe + "'";
		
		try
		{
			st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoComposicao_detalhes = 1;
			st.close();
			con.close();
		}
		catch (SQLException e1)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e2)
		{
			JOptionPane.showMessageDialog(null, "Composicao_detalhes - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
