/*
 * Keeps one composicao row in fields and moves it to and from the database as SQL text built by
 * concatenation. getSelectBancoComposicao gives one shared select with eight left joins for
 * display texts. BuscarComposicao and the four navigation methods extend it and read the result
 * back by column position into the same fields, while incluirComposicao, AlterarComposicao and
 * deleteComposicao write the fields out. seq_composicao is both the key for lookup, update and
 * delete and the point that the next and previous searches step from. Each database method resets
 * RetornoBancoComposicao to 0 and shows a dialog on an exception instead of throwing, so callers
 * read getRetornoBancoComposicao after every call.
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

public class Composicao 
{
	/**
	 * Key of the row held here. BuscarComposicao, deleteComposicao and AlterarComposicao put it in
	 * their WHERE clause, and the next and previous searches compare against it. incluirComposicao
	 * leaves it out of the column list and does not read a key back, so after an insert this field
	 * keeps whatever it held before.
	 */
	private int seq_composicao = 0;
	private int id_veiculoprincipal = 0;
	private int id_classificacao = 0;
	/**
	 * The four decimals start at zero but can become null after a load, because
	 * ResultSet.getBigDecimal returns null for a SQL NULL column; insert and update then pass that
	 * null to Validacao.valorSql.
	 */
	private BigDecimal qt_pesototal = new BigDecimal(0);
	private BigDecimal qt_volumetotal = new BigDecimal(0);
	private BigDecimal qt_taratotal = new BigDecimal(0);
	private BigDecimal qt_pesobruto = new BigDecimal(0);
	/**
	 * ResultSet.getInt returns 0 for a SQL NULL, so after a load a null column and a stored zero
	 * look the same in these int fields.
	 */
	private int qt_eixos = 0;
	private int qt_eixoselevados = 0;
	/**
	 * The date fields stay null until a setter or a load fills them. A load stores the
	 * java.sql.Date that ResultSet.getDate returns, which holds only the date part of the column.
	 */
	private Date dt_inicio = null;
	private int id_afericaomontagem = 0;
	private Date dt_fim = null;
	private int id_afericaodesmontagem = 0;
	private Date dt_criacao = null;
	private int id_operadorcriacao = 0;
	private Date dt_encerramento = null;
	private int id_operadorencerramento = 0;
	private Date dt_atu = null;
	private int id_operador = 0;
	private int id_empresa = 0;
	/**
	 * Set through setfg_padrao it is upper-cased and trimmed, but a load stores the column text
	 * exactly as returned, which may be null or padded.
	 */
	private String fg_padrao = "";
	/**
	 * Result flag of the last database call: 0 when nothing was found, nothing ran or an exception
	 * was caught, 1 when a row was loaded or a write statement ran.
	 */
	private int RetornoBancoComposicao = 0;
	/**
	 * All five date setters write here, so it only holds the formatted text of whichever date was
	 * set most recently.
	 */
	private String FormataData = "";

	/**
	 * Display texts from the joined tables, filled only by the load methods from result columns 22
	 * to 29. A left join with no matching row leaves the text null, which the getters turn into an
	 * empty string.
	 */
	private String Ext_operador_arq_id_operadorcriacao = "";
	private String Ext_operador_arq_id_operadorencerramento = "";
	private String Ext_aferevol_arq_id_afericaodesmontagem = "";
	private String Ext_veiculos_arq_id_veiculoprincipal = "";
	private String Ext_aferevol_arq_id_afericaomontagem = "";
	private String Ext_classificacaofro_arq_id_classificacao = "";
	private String Ext_operador_arq_id_operador = "";
	private String Ext_empresas_arq_id_empresa = "";
	/**
	 * No method in this class gives it a value other than the empty string; only
	 * limpa_variavelComposicao writes it and getoperadorSistema_ext reads it.
	 */
	private String operadorSistema_ext ="";

	/**
	 * While 0, the navigation queries and the TOP form of the shared select ask the database for
	 * one row. Any other value drops the limit and the whole ordered result is fetched, though
	 * only its first row is read.
	 */
	private int chamada_varios_registro = 0;
	// ----------------------------------------------------------------------

	// zera todas variaveis
	public void limpa_variavelComposicao ()
	{
		// Every field returns to its declared starting value, chamada_varios_registro and the join
		// texts included, so a caller that had lifted the one-row limit must set it again after
		// clearing.
		seq_composicao = 0;
		id_veiculoprincipal = 0;
		id_classificacao = 0;
		qt_pesototal = new BigDecimal(0);
		qt_volumetotal = new BigDecimal(0);
		qt_taratotal = new BigDecimal(0);
		qt_pesobruto = new BigDecimal(0);
		qt_eixos = 0;
		qt_eixoselevados = 0;
		dt_inicio = null;
		id_afericaomontagem = 0;
		dt_fim = null;
		id_afericaodesmontagem = 0;
		dt_criacao = null;
		id_operadorcriacao = 0;
		dt_encerramento = null;
		id_operadorencerramento = 0;
		dt_atu = null;
		id_operador = 0;
		id_empresa = 0;
		fg_padrao = "";
		RetornoBancoComposicao = 0;
		FormataData = "";

		Ext_operador_arq_id_operadorcriacao = "";
		Ext_operador_arq_id_operadorencerramento = "";
		Ext_aferevol_arq_id_afericaodesmontagem = "";
		Ext_veiculos_arq_id_veiculoprincipal = "";
		Ext_aferevol_arq_id_afericaomontagem = "";
		Ext_classificacaofro_arq_id_classificacao = "";
		Ext_operador_arq_id_operador = "";
		Ext_empresas_arq_id_empresa = "";
		chamada_varios_registro = 0;
		operadorSistema_ext ="";
	}
	public void setchamada_varios_registro ( int chamada_varios_registro )
	{
		// Must be set before the select is built, because getSelectBancoComposicao and the
		// navigation methods read it while composing the query text.
		this.chamada_varios_registro = chamada_varios_registro;
	}

	// ----------------------------------------------------------------------
	public String getExt_operador_arq_id_operadorcriacao ()
	{
		// Null comes back as an empty string and any other text comes back trimmed, so a missing
		// join match and a blank name read the same. Here the text is the operator name from
		// oper_nome of the row whose oper_codigo equals id_operadorcriacao.
		if ( this.Ext_operador_arq_id_operadorcriacao == null )
		{
			return "";
		}
		if ( this.Ext_operador_arq_id_operadorcriacao == "" )
		{
			return "";
		}
		return this.Ext_operador_arq_id_operadorcriacao.trim();
	}
	// ----------------------------------------------------------------------
	public String getExt_operador_arq_id_operadorencerramento ()
	{
		// Operator name from oper_nome matched to id_operadorencerramento, from the second join on
		// operador.
		if ( this.Ext_operador_arq_id_operadorencerramento == null )
		{
			return "";
		}
		if ( this.Ext_operador_arq_id_operadorencerramento == "" )
		{
			return "";
		}
		return this.Ext_operador_arq_id_operadorencerramento.trim();
	}
	// ----------------------------------------------------------------------
	public String getExt_aferevol_arq_id_afericaodesmontagem ()
	{
		// Text of campodisplayorigem from the aferevol row whose seq_aferevol equals
		// id_afericaodesmontagem.
		if ( this.Ext_aferevol_arq_id_afericaodesmontagem == null )
		{
			return "";
		}
		if ( this.Ext_aferevol_arq_id_afericaodesmontagem == "" )
		{
			return "";
		}
		return this.Ext_aferevol_arq_id_afericaodesmontagem.trim();
	}
	// ----------------------------------------------------------------------
	public String getExt_veiculos_arq_id_veiculoprincipal ()
	{
		// Plate text from veiculos.placa, joined on seqveiculos equal to id_veiculoprincipal.
		if ( this.Ext_veiculos_arq_id_veiculoprincipal == null )
		{
			return "";
		}
		if ( this.Ext_veiculos_arq_id_veiculoprincipal == "" )
		{
			return "";
		}
		return this.Ext_veiculos_arq_id_veiculoprincipal.trim();
	}
	// ----------------------------------------------------------------------
	public String getExt_aferevol_arq_id_afericaomontagem ()
	{
		// Text of campodisplayorigem from the second aferevol join, matched on
		// id_afericaomontagem.
		if ( this.Ext_aferevol_arq_id_afericaomontagem == null )
		{
			return "";
		}
		if ( this.Ext_aferevol_arq_id_afericaomontagem == "" )
		{
			return "";
		}
		return this.Ext_aferevol_arq_id_afericaomontagem.trim();
	}
	// ----------------------------------------------------------------------
	public String getExt_classificacaofro_arq_id_classificacao ()
	{
		// Description from classificacaofro, joined on seqclassificacaofro equal to
		// id_classificacao.
		if ( this.Ext_classificacaofro_arq_id_classificacao == null )
		{
			return "";
		}
		if ( this.Ext_classificacaofro_arq_id_classificacao == "" )
		{
			return "";
		}
		return this.Ext_classificacaofro_arq_id_classificacao.trim();
	}
	// ----------------------------------------------------------------------
	public String getExt_operador_arq_id_operador ()
	{
		// Name from the third join on operador, matched on id_operador.
		if ( this.Ext_operador_arq_id_operador == null )
		{
			return "";
		}
		if ( this.Ext_operador_arq_id_operador == "" )
		{
			return "";
		}
		return this.Ext_operador_arq_id_operador.trim();
	}
	// ----------------------------------------------------------------------
	public String getExt_empresas_arq_id_empresa ()
	{
		// Text from emp_raz_soc of the empresas row whose emp_codigo equals id_empresa.
		if ( this.Ext_empresas_arq_id_empresa == null )
		{
			return "";
		}
		if ( this.Ext_empresas_arq_id_empresa == "" )
		{
			return "";
		}
		return this.Ext_empresas_arq_id_empresa.trim();
	}
	public String getoperadorSistema_ext () 
	{
		// Same null-to-empty and trim handling as the join texts above.
		if ( this.operadorSistema_ext == null )
		{
			return "";
		}
		if ( this.operadorSistema_ext == "" )
		{
			return "";
		}
		return this.operadorSistema_ext.trim();
	}
	// ----------------------------------------------------------------------
	public int getseq_composicao ()
	{
		return this.seq_composicao;
	}
	// ----------------------------------------------------------------------
	public int getid_veiculoprincipal ()
	{
		return this.id_veiculoprincipal;
	}
	// ----------------------------------------------------------------------
	public int getid_classificacao ()
	{
		return this.id_classificacao;
	}
	// ----------------------------------------------------------------------
	public BigDecimal getqt_pesototal ()
	{
		// Returns the field itself, which can be null after a load from a NULL column, so callers
		// doing arithmetic need to check for null.
		return this.qt_pesototal;
	}
	// ----------------------------------------------------------------------
	public BigDecimal getqt_volumetotal ()
	{
		return this.qt_volumetotal;
	}
	// ----------------------------------------------------------------------
	public BigDecimal getqt_taratotal ()
	{
		return this.qt_taratotal;
	}
	// ----------------------------------------------------------------------
	public BigDecimal getqt_pesobruto ()
	{
		return this.qt_pesobruto;
	}
	// ----------------------------------------------------------------------
	public int getqt_eixos ()
	{
		return this.qt_eixos;
	}
	// ----------------------------------------------------------------------
	public int getqt_eixoselevados ()
	{
		return this.qt_eixoselevados;
	}
	// ----------------------------------------------------------------------
	public Date getdt_inicio ()
	{
		// Returns the stored Date object itself; Date is mutable, so changing it through this
		// reference also changes the value the next insert or update sends.
		return this.dt_inicio;
	}
	// ----------------------------------------------------------------------
	public int getid_afericaomontagem ()
	{
		return this.id_afericaomontagem;
	}
	// ----------------------------------------------------------------------
	public Date getdt_fim ()
	{
		return this.dt_fim;
	}
	// ----------------------------------------------------------------------
	public int getid_afericaodesmontagem ()
	{
		return this.id_afericaodesmontagem;
	}
	// ----------------------------------------------------------------------
	public Date getdt_criacao ()
	{
		return this.dt_criacao;
	}
	// ----------------------------------------------------------------------
	public int getid_operadorcriacao ()
	{
		return this.id_operadorcriacao;
	}
	// ----------------------------------------------------------------------
	public Date getdt_encerramento ()
	{
		return this.dt_encerramento;
	}
	// ----------------------------------------------------------------------
	public int getid_operadorencerramento ()
	{
		return this.id_operadorencerramento;
	}
	// ----------------------------------------------------------------------
	public Date getdt_atu ()
	{
		return this.dt_atu;
	}
	// ----------------------------------------------------------------------
	public int getid_operador ()
	{
		return this.id_operador;
	}
	// ----------------------------------------------------------------------
	public int getid_empresa ()
	{
		return this.id_empresa;
	}
	// ----------------------------------------------------------------------
	public String getfg_padrao ()
	{
		// A loaded value is not upper-cased, so comparisons by callers should expect the text as
		// stored in the column, trimmed here.
		if ( this.fg_padrao == null )
		{
			return "";
		}
		if ( this.fg_padrao == "" )
		{
			return "";
		}
		return this.fg_padrao.trim ();
	}
	// ----------------------------------------------------------------------
	public int getRetornoBancoComposicao ()
	{
		// Read this right after each database method, because the next such call resets it to 0.
		return this.RetornoBancoComposicao;
	}
	// ----------------------------------------------------------------------
	public void setseq_composicao ( int seq_composicao )
	{
		// Set this before BuscarComposicao, deleteComposicao or AlterarComposicao to choose the
		// row, or before BuscarMaiorArquivoComposicao and BuscarMenorArquivoComposicao to choose
		// where the step starts.
		this.seq_composicao = seq_composicao;
	}
	// ----------------------------------------------------------------------
	public void setid_veiculoprincipal ( int id_veiculoprincipal )
	{
		this.id_veiculoprincipal = id_veiculoprincipal;
	}
	// ----------------------------------------------------------------------
	public void setid_classificacao ( int id_classificacao )
	{
		this.id_classificacao = id_classificacao;
	}
	// ----------------------------------------------------------------------
	public void setqt_pesototal ( BigDecimal qt_pesototal )
	{
		// Accepts null without a check; Validacao.valorSql then receives that null when the row is
		// written.
		this.qt_pesototal = qt_pesototal;
	}
	// ----------------------------------------------------------------------
	public void setqt_volumetotal ( BigDecimal qt_volumetotal )
	{
		this.qt_volumetotal = qt_volumetotal;
	}
	// ----------------------------------------------------------------------
	public void setqt_taratotal ( BigDecimal qt_taratotal )
	{
		this.qt_taratotal = qt_taratotal;
	}
	// ----------------------------------------------------------------------
	public void setqt_pesobruto ( BigDecimal qt_pesobruto )
	{
		this.qt_pesobruto = qt_pesobruto;
	}
	// ----------------------------------------------------------------------
	public void setqt_eixos ( int qt_eixos )
	{
		// No range check is done, so a negative count is written to the database as given.
		this.qt_eixos = qt_eixos;
	}
	// ----------------------------------------------------------------------
	public void setqt_eixoselevados ( int qt_eixoselevados )
	{
		this.qt_eixoselevados = qt_eixoselevados;
	}
	// ----------------------------------------------------------------------
	public void setdt_inicio ( Date dt_inicio , int tipoFormato )
	{
		//tipoFormato=1-usuario / tipoFormato=2-Banco
		this.dt_inicio = dt_inicio;
		// The date is stored before formatting, so it is kept even if the formatting step throws.
		// A tipoFormato of 1 picks formato_usuario_data and any other value, not only 2, picks
		// formato_postgres_data.
		if ( tipoFormato == 1 )
		{
			this.FormataData = Validacao.formato_usuario_data.format ( this.dt_inicio );
		}
		else
		{
			this.FormataData = Validacao.formato_postgres_data.format ( this.dt_inicio );
		}
	}
	// ----------------------------------------------------------------------
	public void setid_afericaomontagem ( int id_afericaomontagem )
	{
		this.id_afericaomontagem = id_afericaomontagem;
	}
	// ----------------------------------------------------------------------
	public void setdt_fim ( Date dt_fim , int tipoFormato )
	{
		//tipoFormato=1-usuario / tipoFormato=2-Banco
		this.dt_fim = dt_fim;
		// Same two-way choice as setdt_inicio; the result also replaces FormataData, overwriting
		// the text of any date set earlier.
		if ( tipoFormato == 1 )
		{
			this.FormataData = Validacao.formato_usuario_data.format ( this.dt_fim );
		}
		else
		{
			this.FormataData = Validacao.formato_postgres_data.format ( this.dt_fim );
		}
	}
	// ----------------------------------------------------------------------
	public void setid_afericaodesmontagem ( int id_afericaodesmontagem )
	{
		this.id_afericaodesmontagem = id_afericaodesmontagem;
	}
	// ----------------------------------------------------------------------
	public void setdt_criacao ( Date dt_criacao , int tipoFormato )
	{
		//tipoFormato=1-usuario / tipoFormato=2-Banco
		this.dt_criacao = dt_criacao;
		// Same two-way choice: 1 uses formato_usuario_data, anything else uses
		// formato_postgres_data.
		if ( tipoFormato == 1 )
		{
			this.FormataData = Validacao.formato_usuario_data.format ( this.dt_criacao );
		}
		else
		{
			this.FormataData = Validacao.formato_postgres_data.format ( this.dt_criacao );
		}
	}
	// ----------------------------------------------------------------------
	public void setid_operadorcriacao ( int id_operadorcriacao )
	{
		this.id_operadorcriacao = id_operadorcriacao;
	}
	// ----------------------------------------------------------------------
	public void setdt_encerramento ( Date dt_encerramento , int tipoFormato )
	{
		//tipoFormato=1-usuario / tipoFormato=2-Banco
		this.dt_encerramento = dt_encerramento;
		// Same rule for the closing date: the value is stored first, then only the shared
		// FormataData text changes.
		if ( tipoFormato == 1 )
		{
			this.FormataData = Validacao.formato_usuario_data.format ( this.dt_encerramento );
		}
		else
		{
			this.FormataData = Validacao.formato_postgres_data.format ( this.dt_encerramento );
		}
	}
	// ----------------------------------------------------------------------
	public void setid_operadorencerramento ( int id_operadorencerramento )
	{
		this.id_operadorencerramento = id_operadorencerramento;
	}
	// ----------------------------------------------------------------------
	public void setdt_atu ( Date dt_atu , int tipoFormato )
	{
		//tipoFormato=1-usuario / tipoFormato=2-Banco
		this.dt_atu = dt_atu;
		// Same formatting rule; dt_atu is sent to the database only through insert and update, and
		// nothing in this class fills it automatically.
		if ( tipoFormato == 1 )
		{
			this.FormataData = Validacao.formato_usuario_data.format ( this.dt_atu );
		}
		else
		{
			this.FormataData = Validacao.formato_postgres_data.format ( this.dt_atu );
		}
	}
	// ----------------------------------------------------------------------
	public void setid_operador ( int id_operador )
	{
		this.id_operador = id_operador;
	}
	// ----------------------------------------------------------------------
	public void setid_empresa ( int id_empresa )
	{
		this.id_empresa = id_empresa;
	}
	// ----------------------------------------------------------------------
	public void setfg_padrao ( String fg_padrao )
	{
		// A null argument throws NullPointerException at toUpperCase. Upper-casing runs before
		// trimming, so " s " becomes "S".
		this.fg_padrao = fg_padrao.toUpperCase().trim();
	}
	// ----------------------------------------------------------------------
	public void setRetornoBancoComposicao ( int RetornoBancoComposicao )
	{
		// Lets a caller reset or force the result flag; each database method overwrites it again
		// at its start.
		this.RetornoBancoComposicao = RetornoBancoComposicao;
	}

	// ----------------------------------------------------------------------
	public String getSelectBancoComposicao ()
	{
		// Every load method reads the result by position, so the order here is a contract: columns
		// 1 to 21 are composicao fields in declaration order and columns 22 to 29 are the eight
		// join texts. Adding or moving a column means changing every load block to match.
		String q = "";

		q = q + "select ";
		// The row limit is written differently per engine value: for 1 it goes into the select
		// list, so with chamada_varios_registro at 0 the text starts with "select  top 1
		// composicao.seq_composicao,". For engine value 0 the navigation methods append an
		// OFFSET/LIMIT clause at the end instead.
		if ( Conexao.getoper_BancoDados () == 1 )
		{
			if ( chamada_varios_registro == 0 )
			{
				q = q + " top 1  "
				;
			}
		}

		q = q + "composicao.seq_composicao,";
		q = q + "composicao.id_veiculoprincipal,";
		q = q + "composicao.id_classificacao,";
		q = q + "composicao.qt_pesototal,";
		q = q + "composicao.qt_volumetotal,";
		q = q + "composicao.qt_taratotal,";
		q = q + "composicao.qt_pesobruto,";
		q = q + "composicao.qt_eixos,";
		q = q + "composicao.qt_eixoselevados,";
		q = q + "composicao.dt_inicio,";
		q = q + "composicao.id_afericaomontagem,";
		q = q + "composicao.dt_fim,";
		q = q + "composicao.id_afericaodesmontagem,";
		q = q + "composicao.dt_criacao,";
		q = q + "composicao.id_operadorcriacao,";
		q = q + "composicao.dt_encerramento,";
		q = q + "composicao.id_operadorencerramento,";
		q = q + "composicao.dt_atu,";
		q = q + "composicao.id_operador,";
		q = q + "composicao.id_empresa,";
		// No comma follows fg_padrao because each join column below starts with its own ", ".
		q = q + "composicao.fg_padrao";

		// Table aliases are needed because operador is joined three times and aferevol twice; each
		// alias ties one foreign key to one display column.
		q = q + ", operador_arq_id_operadorcriacao.oper_nome ";
		q = q + ", operador_arq_id_operadorencerramento.oper_nome ";
		q = q + ", aferevol_arq_id_afericaodesmontagem.campodisplayorigem ";
		q = q + ", veiculos_arq_id_veiculoprincipal.placa ";
		q = q + ", aferevol_arq_id_afericaomontagem.campodisplayorigem ";
		q = q + ", classificacaofro_arq_id_classificacao.descricao ";
		q = q + ", operador_arq_id_operador.oper_nome ";
		q = q + ", empresas_arq_id_empresa.emp_raz_soc ";

		q = q + " from composicao";

		// Left joins keep a composicao row even when a referenced operator, vehicle,
		// classification or company row is absent; only the display text for that link comes back
		// null.
		q = q + "  left  join operador as operador_arq_id_operadorcriacao on composicao.id_operadorcriacao = operador_arq_id_operadorcriacao.oper_codigo";
		q = q + "  left  join operador as operador_arq_id_operadorencerramento on composicao.id_operadorencerramento = operador_arq_id_operadorencerramento.oper_codigo";
		q = q + "  left  join aferevol as aferevol_arq_id_afericaodesmontagem on composicao.id_afericaodesmontagem = aferevol_arq_id_afericaodesmontagem.seq_aferevol";
		q = q + "  left  join veiculos as veiculos_arq_id_veiculoprincipal on composicao.id_veiculoprincipal = veiculos_arq_id_veiculoprincipal.seqveiculos";
		q = q + "  left  join aferevol as aferevol_arq_id_afericaomontagem on composicao.id_afericaomontagem = aferevol_arq_id_afericaomontagem.seq_aferevol";
		q = q + "  left  join classificacaofro as classificacaofro_arq_id_classificacao on composicao.id_classificacao = classificacaofro_arq_id_classificacao.seqclassificacaofro";
		q = q + "  left  join operador as operador_arq_id_operador on composicao.id_operador = operador_arq_id_operador.oper_codigo";
		q = q + "  left  join empresas as empresas_arq_id_empresa on composicao.id_empresa = empresas_arq_id_empresa.emp_codigo";

		return ( q );
	}

	// ----------------------------------------------------------------------
	public void BuscarComposicao ( int quemchama )
	{
		// A fresh connection is taken on each call and closed at the end of the try block.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;
		String q = "";

		q = getSelectBancoComposicao ();

		// The key is sent as a quoted literal: with seq_composicao 42 the clause reads "where
		// composicao.seq_composicao='42'", leaving the database to compare that text with the key
		// column.
		q = q + "   where composicao.seq_composicao='" + this.seq_composicao + "'"
		;

		try
		{
			st = con.createStatement();
			ResultSet rs = st.executeQuery ( q );
			// Each returned row overwrites all fields, so the last row read is what remains. When
			// no row matches, the fields keep their previous values and only the flag at 0 shows
			// that nothing was found.
			while ( rs.next () )
			{
				this.seq_composicao = rs.getInt ( 1 );
				this.id_veiculoprincipal = rs.getInt ( 2 );
				this.id_classificacao = rs.getInt ( 3 );
				this.qt_pesototal = rs.getBigDecimal ( 4 );
				this.qt_volumetotal = rs.getBigDecimal ( 5 );
				this.qt_taratotal = rs.getBigDecimal ( 6 );
				this.qt_pesobruto = rs.getBigDecimal ( 7 );
				this.qt_eixos = rs.getInt ( 8 );
				this.qt_eixoselevados = rs.getInt ( 9 );
				this.dt_inicio = rs.getDate ( 10 );
				this.id_afericaomontagem = rs.getInt ( 11 );
				this.dt_fim = rs.getDate ( 12 );
				this.id_afericaodesmontagem = rs.getInt ( 13 );
				this.dt_criacao = rs.getDate ( 14 );
				this.id_operadorcriacao = rs.getInt ( 15 );
				this.dt_encerramento = rs.getDate ( 16 );
				this.id_operadorencerramento = rs.getInt ( 17 );
				this.dt_atu = rs.getDate ( 18 );
				this.id_operador = rs.getInt ( 19 );
				this.id_empresa = rs.getInt ( 20 );
				this.fg_padrao = rs.getString ( 21 );

				this.Ext_operador_arq_id_operadorcriacao = rs.getString ( 22 );
				this.Ext_operador_arq_id_operadorencerramento = rs.getString ( 23 );
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString ( 24 );
				this.Ext_veiculos_arq_id_veiculoprincipal = rs.getString ( 25 );
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString ( 26 );
				this.Ext_classificacaofro_arq_id_classificacao = rs.getString ( 27 );
				this.Ext_operador_arq_id_operador = rs.getString ( 28 );
				this.Ext_empresas_arq_id_empresa = rs.getString ( 29 );

				this.RetornoBancoComposicao = 1;
			}
			st.close ();
			con.close ();
			rs.close ();
		}
		catch ( SQLException e5 )
		{
			// The dialog has no parent window and the exception is not rethrown, so a caller sees
			// only RetornoBancoComposicao still at 0.
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 5 " + e5.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e6 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 6 " + e6.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}
	// ----------------------------------------------------------------------
	public void InicioArquivoComposicao ( int quemchama , int classificacao )
	{
		// Loads the first record by ascending key. The quemchama argument does not change the
		// query. The classificacao argument picks ordering: only 0 adds ORDER BY, and any other
		// value leaves the row order to the database.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;
		String q = "";
		q = getSelectBancoComposicao ();

		if ( classificacao == 0 )
		{
			q = q + "   order by composicao.seq_composicao";
		}

		// With engine value 0 and chamada_varios_registro at 0 the query ends in "order by
		// composicao.seq_composicao  offset 0 limit 1", so only the lowest key is fetched.
		if ( Conexao.getoper_BancoDados () == 0 )
		{
			if ( chamada_varios_registro == 0 )
			{
				q = q + "  offset 0 limit 1 ";
			}
		}
		try
		{
			// ResultSet.first needs a scrollable result set, so both branches ask for
			// TYPE_SCROLL_INSENSITIVE; a forward-only statement would make first() throw. Only the
			// concurrency mode differs between engines.
			if ( Conexao.getoper_BancoDados () == 0 )
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}
			else
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}
			ResultSet rs = st.executeQuery ( q );
			// On an empty table first() returns false, the fields keep their prior values and the
			// flag stays 0.
			if ( rs.first() )
			{
				this.seq_composicao = rs.getInt ( 1 );
				this.id_veiculoprincipal = rs.getInt ( 2 );
				this.id_classificacao = rs.getInt ( 3 );
				this.qt_pesototal = rs.getBigDecimal ( 4 );
				this.qt_volumetotal = rs.getBigDecimal ( 5 );
				this.qt_taratotal = rs.getBigDecimal ( 6 );
				this.qt_pesobruto = rs.getBigDecimal ( 7 );
				this.qt_eixos = rs.getInt ( 8 );
				this.qt_eixoselevados = rs.getInt ( 9 );
				this.dt_inicio = rs.getDate ( 10 );
				this.id_afericaomontagem = rs.getInt ( 11 );
				this.dt_fim = rs.getDate ( 12 );
				this.id_afericaodesmontagem = rs.getInt ( 13 );
				this.dt_criacao = rs.getDate ( 14 );
				this.id_operadorcriacao = rs.getInt ( 15 );
				this.dt_encerramento = rs.getDate ( 16 );
				this.id_operadorencerramento = rs.getInt ( 17 );
				this.dt_atu = rs.getDate ( 18 );
				this.id_operador = rs.getInt ( 19 );
				this.id_empresa = rs.getInt ( 20 );
				this.fg_padrao = rs.getString ( 21 );

				this.Ext_operador_arq_id_operadorcriacao = rs.getString ( 22 );
				this.Ext_operador_arq_id_operadorencerramento = rs.getString ( 23 );
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString ( 24 );
				this.Ext_veiculos_arq_id_veiculoprincipal = rs.getString ( 25 );
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString ( 26 );
				this.Ext_classificacaofro_arq_id_classificacao = rs.getString ( 27 );
				this.Ext_operador_arq_id_operador = rs.getString ( 28 );
				this.Ext_empresas_arq_id_empresa = rs.getString ( 29 );

				this.RetornoBancoComposicao = 1;
			}
			st.close ();
			con.close ();
			rs.close ();
		}
		catch ( SQLException e7 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 7 " + e7.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e8 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 8 " + e8.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}
	// ----------------------------------------------------------------------
	public void FimArquivoComposicao ( int quemchama , int classificacao )
	{
		// Mirror of InicioArquivoComposicao: the same select sorted by descending key, so the top
		// row is the record with the highest seq_composicao.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;
		String q = "";
		q = getSelectBancoComposicao ();

		if ( classificacao == 0 )
		{
			// As in the ascending case, a classificacao other than 0 adds no ORDER BY, and which
			// row comes first is then up to the database.
			q = q + "   order by composicao.seq_composicao desc";
		}

		if ( Conexao.getoper_BancoDados () == 0 )
		{
			if ( chamada_varios_registro == 0 )
			{
				q = q + "  offset 0 limit 1 ";
			}
		}
		try
		{
			if ( Conexao.getoper_BancoDados () == 0 )
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}
			else
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}
			ResultSet rs = st.executeQuery ( q );
			// The descending query gives the highest seq_composicao first, with or without the
			// one-row limit that chamada_varios_registro 0 adds.
			if ( rs.first() )
			{
				this.seq_composicao = rs.getInt ( 1 );
				this.id_veiculoprincipal = rs.getInt ( 2 );
				this.id_classificacao = rs.getInt ( 3 );
				this.qt_pesototal = rs.getBigDecimal ( 4 );
				this.qt_volumetotal = rs.getBigDecimal ( 5 );
				this.qt_taratotal = rs.getBigDecimal ( 6 );
				this.qt_pesobruto = rs.getBigDecimal ( 7 );
				this.qt_eixos = rs.getInt ( 8 );
				this.qt_eixoselevados = rs.getInt ( 9 );
				this.dt_inicio = rs.getDate ( 10 );
				this.id_afericaomontagem = rs.getInt ( 11 );
				this.dt_fim = rs.getDate ( 12 );
				this.id_afericaodesmontagem = rs.getInt ( 13 );
				this.dt_criacao = rs.getDate ( 14 );
				this.id_operadorcriacao = rs.getInt ( 15 );
				this.dt_encerramento = rs.getDate ( 16 );
				this.id_operadorencerramento = rs.getInt ( 17 );
				this.dt_atu = rs.getDate ( 18 );
				this.id_operador = rs.getInt ( 19 );
				this.id_empresa = rs.getInt ( 20 );
				this.fg_padrao = rs.getString ( 21 );

				this.Ext_operador_arq_id_operadorcriacao = rs.getString ( 22 );
				this.Ext_operador_arq_id_operadorencerramento = rs.getString ( 23 );
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString ( 24 );
				this.Ext_veiculos_arq_id_veiculoprincipal = rs.getString ( 25 );
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString ( 26 );
				this.Ext_classificacaofro_arq_id_classificacao = rs.getString ( 27 );
				this.Ext_operador_arq_id_operador = rs.getString ( 28 );
				this.Ext_empresas_arq_id_empresa = rs.getString ( 29 );

				this.RetornoBancoComposicao = 1;
			}
			st.close ();
			con.close ();
			rs.close ();
		}
		catch ( SQLException e11 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 11 " + e11.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e12 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 12 " + e12.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}
	// ----------------------------------------------------------------------
	public void BuscarMaiorArquivoComposicao ( int quemchama , int classificacao )
	{
		// Steps to the next record after the one held. With seq_composicao 42 and keys 40, 45 and
		// 50 in the table, the query keeps keys above 42 in ascending order and loads 45.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;
		String q = "";
		q = getSelectBancoComposicao ();

		if ( classificacao == 0 )
		{
			// The WHERE clause exists only in the classificacao 0 branch; for other values the
			// query has no filter or order, and whatever row the database returns first is loaded.
			q = q + "   where composicao.seq_composicao >'" + this.seq_composicao + "'";
			q = q + "   order by composicao.seq_composicao";
		}

		if ( Conexao.getoper_BancoDados () == 0 )
		{
			if ( chamada_varios_registro == 0 )
			{
				q = q + "  offset 0 limit 1 ";
			}
		}
		try
		{
			if ( Conexao.getoper_BancoDados () == 0 )
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}
			else
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}
			ResultSet rs = st.executeQuery ( q );
			// next() on a fresh result set moves to the first row, the same as first() would. When
			// the held key is already the highest, no row comes back, the flag stays 0 and the
			// fields still describe the current record, which callers can treat as the end.
			if ( rs.next() )
			{
				this.seq_composicao = rs.getInt ( 1 );
				this.id_veiculoprincipal = rs.getInt ( 2 );
				this.id_classificacao = rs.getInt ( 3 );
				this.qt_pesototal = rs.getBigDecimal ( 4 );
				this.qt_volumetotal = rs.getBigDecimal ( 5 );
				this.qt_taratotal = rs.getBigDecimal ( 6 );
				this.qt_pesobruto = rs.getBigDecimal ( 7 );
				this.qt_eixos = rs.getInt ( 8 );
				this.qt_eixoselevados = rs.getInt ( 9 );
				this.dt_inicio = rs.getDate ( 10 );
				this.id_afericaomontagem = rs.getInt ( 11 );
				this.dt_fim = rs.getDate ( 12 );
				this.id_afericaodesmontagem = rs.getInt ( 13 );
				this.dt_criacao = rs.getDate ( 14 );
				this.id_operadorcriacao = rs.getInt ( 15 );
				this.dt_encerramento = rs.getDate ( 16 );
				this.id_operadorencerramento = rs.getInt ( 17 );
				this.dt_atu = rs.getDate ( 18 );
				this.id_operador = rs.getInt ( 19 );
				this.id_empresa = rs.getInt ( 20 );
				this.fg_padrao = rs.getString ( 21 );

				this.Ext_operador_arq_id_operadorcriacao = rs.getString ( 22 );
				this.Ext_operador_arq_id_operadorencerramento = rs.getString ( 23 );
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString ( 24 );
				this.Ext_veiculos_arq_id_veiculoprincipal = rs.getString ( 25 );
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString ( 26 );
				this.Ext_classificacaofro_arq_id_classificacao = rs.getString ( 27 );
				this.Ext_operador_arq_id_operador = rs.getString ( 28 );
				this.Ext_empresas_arq_id_empresa = rs.getString ( 29 );

				this.RetornoBancoComposicao = 1;
			}
			st.close ();
			con.close ();
			rs.close ();
		}
		catch ( SQLException e13 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 13 " + e13.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e14 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 14 " + e14.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}
	// ----------------------------------------------------------------------
	public void BuscarMenorArquivoComposicao ( int quemchama , int classificacao )
	{
		// Steps to the previous record. With seq_composicao 42 and keys 40, 45 and 50, the filter
		// keeps 40 and the descending order makes it the first row.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;
		String q = "";
		q = getSelectBancoComposicao ();
		if ( classificacao == 0 )
		{
			q = q + "   where composicao.seq_composicao<'" + this.seq_composicao + "'";
			q = q + "   order by composicao.seq_composicao desc";
		}
		// The one-row limit is appended after the descending ORDER BY, so for engine value 0 only
		// the nearest lower key is fetched.
		if ( Conexao.getoper_BancoDados () == 0 )
		{
			if ( chamada_varios_registro == 0 )
			{
				q = q + "  offset 0 limit 1 ";
			}
		}

		try
		{
			if ( Conexao.getoper_BancoDados () == 0 )
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_UPDATABLE );
			}
			else
			{
				st = con.createStatement ( ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY );
			}
			ResultSet rs = st.executeQuery ( q );
			// When the held key is the lowest, nothing is returned and the flag at 0 marks the
			// start; the fields are left unchanged.
			if ( rs.first() )
			{
				this.seq_composicao = rs.getInt ( 1 );
				this.id_veiculoprincipal = rs.getInt ( 2 );
				this.id_classificacao = rs.getInt ( 3 );
				this.qt_pesototal = rs.getBigDecimal ( 4 );
				this.qt_volumetotal = rs.getBigDecimal ( 5 );
				this.qt_taratotal = rs.getBigDecimal ( 6 );
				this.qt_pesobruto = rs.getBigDecimal ( 7 );
				this.qt_eixos = rs.getInt ( 8 );
				this.qt_eixoselevados = rs.getInt ( 9 );
				this.dt_inicio = rs.getDate ( 10 );
				this.id_afericaomontagem = rs.getInt ( 11 );
				this.dt_fim = rs.getDate ( 12 );
				this.id_afericaodesmontagem = rs.getInt ( 13 );
				this.dt_criacao = rs.getDate ( 14 );
				this.id_operadorcriacao = rs.getInt ( 15 );
				this.dt_encerramento = rs.getDate ( 16 );
				this.id_operadorencerramento = rs.getInt ( 17 );
				this.dt_atu = rs.getDate ( 18 );
				this.id_operador = rs.getInt ( 19 );
				this.id_empresa = rs.getInt ( 20 );
				this.fg_padrao = rs.getString ( 21 );

				this.Ext_operador_arq_id_operadorcriacao = rs.getString ( 22 );
				this.Ext_operador_arq_id_operadorencerramento = rs.getString ( 23 );
				this.Ext_aferevol_arq_id_afericaodesmontagem = rs.getString ( 24 );
				this.Ext_veiculos_arq_id_veiculoprincipal = rs.getString ( 25 );
				this.Ext_aferevol_arq_id_afericaomontagem = rs.getString ( 26 );
				this.Ext_classificacaofro_arq_id_classificacao = rs.getString ( 27 );
				this.Ext_operador_arq_id_operador = rs.getString ( 28 );
				this.Ext_empresas_arq_id_empresa = rs.getString ( 29 );

				this.RetornoBancoComposicao = 1;
			}
			st.close ();
			con.close ();
			rs.close ();
		}
		catch ( SQLException e15 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 15 " + e15.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e16 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 16 " + e16.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}
	// ----------------------------------------------------------------------
	public void deleteComposicao ()
	{
		// Deletes the row whose key equals seq_composicao; the field values are not cleared
		// afterwards.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;

		String q = "";

		q = q + "  delete from composicao";
		q = q + "   where composicao.seq_composicao='" + this.seq_composicao + "'"
		;

		try
		{
			st = con.createStatement();
			// The affected-row count is not checked, so the flag becomes 1 whenever the statement
			// runs, even if no row had that key.
			st.executeUpdate ( q );
			this.RetornoBancoComposicao = 1;
			st.close ();
			con.close ();
		}
		catch ( SQLException e7 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 7 " + e7.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e8 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 8 " + e8.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}
	// ----------------------------------------------------------------------
	// ----------------------------------------------------------------------
	public void incluirComposicao ( int quemchama )
	{
		// Writes every field except seq_composicao as a new row; the key is left to the database
		// and is not read back.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;
		String q = "";

		// The column list and the values list below must stay in the same order, because values
		// are matched to columns by position.
		q = q + "  Insert into Composicao (";
		q = q + "id_veiculoprincipal,";
		q = q + "id_classificacao,";
		q = q + "qt_pesototal,";
		q = q + "qt_volumetotal,";
		q = q + "qt_taratotal,";
		q = q + "qt_pesobruto,";
		q = q + "qt_eixos,";
		q = q + "qt_eixoselevados,";
		q = q + "dt_inicio,";
		q = q + "id_afericaomontagem,";
		q = q + "dt_fim,";
		q = q + "id_afericaodesmontagem,";
		q = q + "dt_criacao,";
		q = q + "id_operadorcriacao,";
		q = q + "dt_encerramento,";
		q = q + "id_operadorencerramento,";
		q = q + "dt_atu,";
		q = q + "id_operador,";
		q = q + "id_empresa,";
		q = q + "fg_padrao";
		q = q + ") values (";
		// Each value is sent as its toString() text inside quotes, the dates in
		// formato_postgres_data, and a null date or decimal as SQL NULL.
		q = q + "'" + this.id_veiculoprincipal + "'" + ",";
		q = q + "'" + this.id_classificacao + "'" + ",";
		q = q + Validacao.valorSql ( this.qt_pesototal ) + ",";
		q = q + Validacao.valorSql ( this.qt_volumetotal ) + ",";
		q = q + Validacao.valorSql ( this.qt_taratotal ) + ",";
		q = q + Validacao.valorSql ( this.qt_pesobruto ) + ",";
		q = q + "'" + this.qt_eixos + "'" + ",";
		q = q + "'" + this.qt_eixoselevados + "'" + ",";
		q = q + Validacao.dataSql ( this.dt_inicio ) + ",";
		q = q + "'" + this.id_afericaomontagem + "'" + ",";
		q = q + Validacao.dataSql ( this.dt_fim ) + ",";
		q = q + "'" + this.id_afericaodesmontagem + "'" + ",";
		q = q + Validacao.dataSql ( this.dt_criacao ) + ",";
		q = q + "'" + this.id_operadorcriacao + "'" + ",";
		q = q + Validacao.dataSql ( this.dt_encerramento ) + ",";
		q = q + "'" + this.id_operadorencerramento + "'" + ",";
		q = q + Validacao.dataSql ( this.dt_atu ) + ",";
		q = q + "'" + this.id_operador + "'" + ",";
		q = q + "'" + this.id_empresa + "'" + ",";
		// aspas simples duplicadas para nao quebrar o literal SQL
		q = q + "'" + ( this.fg_padrao == null ? null : this.fg_padrao.replace ( "'", "''" ) ) + "'";
		q = q + ")";

		try
		{
			st = con.createStatement();
			st.executeUpdate ( q );
			// Set as soon as executeUpdate returns, so 1 means the insert ran, not that any
			// particular key was assigned.
			this.RetornoBancoComposicao = 1;
			st.close ();
			con.close ();
		}
		catch ( SQLException e3 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 3 " + e3.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e4 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 4 " + e4.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}
	// ----------------------------------------------------------------------
	public void AlterarComposicao ( int quemchama )
	{
		// Rewrites all columns except the key on the row whose seq_composicao matches the field.
		// The quemchama argument does not change the statement.
		Connection con = Conexao.obterConexao ();
		Statement st;
		RetornoBancoComposicao = 0;
		String q = "";
		// Every column is rewritten from the fields, so load the record or set every field first.
		// A field left at its default writes 0, zero, NULL or its null text over the stored value.
		q = q + "   update Composicao";
		q = q + "   set ";
		q = q + " id_veiculoprincipal  =    '" + this.id_veiculoprincipal + "',";
		q = q + " id_classificacao  =    '" + this.id_classificacao + "',";
		q = q + " qt_pesototal  =    " + Validacao.valorSql ( this.qt_pesototal ) + ",";
		q = q + " qt_volumetotal  =    " + Validacao.valorSql ( this.qt_volumetotal ) + ",";
		q = q + " qt_taratotal  =    " + Validacao.valorSql ( this.qt_taratotal ) + ",";
		q = q + " qt_pesobruto  =    " + Validacao.valorSql ( this.qt_pesobruto ) + ",";
		q = q + " qt_eixos  =    '" + this.qt_eixos + "',";
		q = q + " qt_eixoselevados  =    '" + this.qt_eixoselevados + "',";
		q = q + " dt_inicio  =    " + Validacao.dataSql ( this.dt_inicio ) + ",";
		q = q + " id_afericaomontagem  =    '" + this.id_afericaomontagem + "',";
		q = q + " dt_fim  =    " + Validacao.dataSql ( this.dt_fim ) + ",";
		q = q + " id_afericaodesmontagem  =    '" + this.id_afericaodesmontagem + "',";
		q = q + " dt_criacao  =    " + Validacao.dataSql ( this.dt_criacao ) + ",";
		q = q + " id_operadorcriacao  =    '" + this.id_operadorcriacao + "',";
		q = q + " dt_encerramento  =    " + Validacao.dataSql ( this.dt_encerramento ) + ",";
		q = q + " id_operadorencerramento  =    '" + this.id_operadorencerramento + "',";
		q = q + " dt_atu  =    " + Validacao.dataSql ( this.dt_atu ) + ",";
		q = q + " id_operador  =    '" + this.id_operador + "',";
		q = q + " id_empresa  =    '" + this.id_empresa + "',";
		// aspas simples duplicadas para nao quebrar o literal SQL
		q = q + " fg_padrao  =    '" + ( this.fg_padrao == null ? null : this.fg_padrao.replace ( "'", "''" ) ) + "'";
		// Like deleteComposicao, the row count from executeUpdate is ignored, so the flag becomes
		// 1 even when no row had this key.
		q = q + "   where composicao.seq_composicao='" + this.seq_composicao + "'"
		;

		try
		{
			st = con.createStatement();
			st.executeUpdate ( q );
			this.RetornoBancoComposicao = 1;
			st.close ();
			con.close ();
		}
		catch ( SQLException e1 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 1 " + e1.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
		catch ( Exception e2 )
		{
			JOptionPane.showMessageDialog(null,  "Composicao - Erro 2 " + e2.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE );
		}
	}

}
