/*
 * Holds one row of the periodoatendimento table as fields and moves it to and from the database
 * through SQL strings run on connections from Conexao. Every lookup starts from the shared select
 * text and adds a where clause, an order or a row limit. It then copies columns 1 to 9 into the
 * fields and sets RetornoBancoPeriodoatendimento to 1 only when a row was loaded or a write
 * statement ran. Navigation reads the current seqperiodoatendimento or descricao as its starting
 * point, so callers set or load those before stepping. Each database method opens its own
 * connection and closes it after use.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Periodoatendimento
{
    /// variaveis do arquivo Periodoatendimento
    private int seqperiodoatendimento = 0;
    /**
     * Stored upper-cased and trimmed through setdescricao; the search methods overwrite it with
     * the raw column value.
     */
    private String descricao = "";
    /**
     * Holds the seqdadostipos key that the select joins to get Ext_descricaoDadosTipo.
     */
    private int idtativo = 0;
    /**
     * Holds the oper_codigo key that the select joins to get the operator name in
     * operadorSistema_ext.
     */
    private int idtoper = 0;
    private java.util.Date dtaatu = null;
    /**
     * Holds the emp_codigo key that the select joins to get Ext_fantasia.
     */
    private int idt_empresa = 0;

    /// variaveis de uso no BancoDados
    private int RetornoBancoPeriodoatendimento = 0;
    /**
     * Filled only by setdtaatu, with the date in either the user format or the postgres format.
     */
    private String FormataData = "";
    private String operadorSistema_ext = "";
    private String Ext_descricaoDadosTipo = "";
    private String Ext_fantasia = "";
    /**
     * None of the shown queries fill this field, so it keeps its cleared or initial value.
     */
    private String Ext_filial = "";

    public Periodoatendimento()
    {
    }

    // duplica aspas simples para uso seguro dentro de literal SQL
    private static String escapaTexto(String texto)
    {
	// A null stays null, so any null handling is left to Validacao.valorSql; for example d'agua
	// becomes d''agua.
	if (texto == null)
	{
	    return null;
	}
	return texto.replace("'", "''");
    } // escapaTexto

    /**
     * Resets every field, including the joined display texts and the result flag, so the object
     * can take a fresh record without leftovers.
     */
    public void limpa_variavelPeriodoatendimento()
    {
	// variaveis do arquivo Periodoatendimento
	seqperiodoatendimento = 0;
	descricao = "";
	idtativo = 0;
	idtoper = 0;
	dtaatu = null;
	idt_empresa = 0;
	// variaveis de uso no banco de dados
	RetornoBancoPeriodoatendimento = 0;
	FormataData = "";
	operadorSistema_ext = "";
	Ext_descricaoDadosTipo = "";
	Ext_fantasia = "";
	Ext_filial = "";
    }

    /**
     * Each text getter maps null and the empty string to "" and otherwise returns the trimmed
     * value, so callers never receive null.
     */
    public String getExt_filial()
    {
	if (Ext_filial == null)
	{
	    return "";
	}
	if (Ext_filial == "")
	{
	    return "";
	}
	return Ext_filial.trim();
    } // getExt_filial

    public String getExt_descricaoDadosTipo()
    {
	if (Ext_descricaoDadosTipo == null)
	{
	    return "";
	}
	if (Ext_descricaoDadosTipo == "")
	{
	    return "";
	}
	return Ext_descricaoDadosTipo.trim();
    } // getExt_descricaoDadosTipo

    public String getExt_fantasia()
    {
	if (Ext_fantasia == null)
	{
	    return "";
	}
	if (Ext_fantasia == "")
	{
	    return "";
	}
	return Ext_fantasia.trim();
    } // getExt_fantasia

    public String getoperadorSistema_ext()
    {
	if (operadorSistema_ext == null)
	{
	    return "";
	}
	if (operadorSistema_ext == "")
	{
	    return "";
	}
	return operadorSistema_ext.trim();
    } // getoperadorSistema_ext

    public int getseqperiodoatendimento()
    {
	return seqperiodoatendimento;
    } // getseqperiodoatendimento

    public String getdescricao()
    {
	if (descricao == null)
	{
	    return "";
	}
	if (descricao == "")
	{
	    return "";
	}
	return descricao.trim();
    } // getdescricao

    public int getidtativo()
    {
	return idtativo;
    } // getidtativo

    public int getidtoper()
    {
	return idtoper;
    } // getidtoper

    public java.util.Date getdtaatu()
    {
	return dtaatu;
    } // getdtaatu

    public int getidt_empresa()
    {
	return idt_empresa;
    } // getidt_empresa

    public int getRetornoBancoPeriodoatendimento()
    {
	return RetornoBancoPeriodoatendimento;
    } // getRetornoBancoPeriodoatendimento

    public void setseqperiodoatendimento(int seqperiodoatendimento)
    {
	this.seqperiodoatendimento = seqperiodoatendimento;
    } // setseqperiodoatendimento

    public void setdescricao(String descricao)
    {
	// The argument must not be null, since toUpperCase is called on it directly.
	this.descricao = descricao.toUpperCase().trim();
    } // setdescricao

    public void setidtativo(int idtativo)
    {
	this.idtativo = idtativo;
    } // setidtativo

    public void setidtoper(int idtoper)
    {
	this.idtoper = idtoper;
    } // setidtoper

    public void setdtaatu(java.util.Date dtaatu, int quemchama)
    {
	this.dtaatu = dtaatu;
	// A quemchama of 1 picks the user display format; any other value picks the postgres format.
	if (quemchama == 1)
	{
	    FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
	}
	else
	{
	    FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
	}
    } // setdtaatu

    public void setidt_empresa(int idt_empresa)
    {
	this.idt_empresa = idt_empresa;
    } // setidt_empresa

    public void setRetornoBancoPeriodoatendimento(
	    int RetornoBancoPeriodoatendimento)
    {
	this.RetornoBancoPeriodoatendimento = RetornoBancoPeriodoatendimento;
    } // setRetornoBancoPeriodoatendimento

    public String getSelectBancoPeriodoatendimento()
    {
	String q = "";
	q += "select ";
	// When the database mode is 1, "top 1" goes right after select, so every query built from this
	// text returns at most one row in that mode.
	if (Conexao.getoper_BancoDados() == 1)
	{
	    q += " top 1  ";
	}
	q += "periodoatendimento.seqperiodoatendimento,";
	q += "periodoatendimento.descricao,";
	q += "periodoatendimento.idtativo,";
	q += "periodoatendimento.idtoper,";
	q += "periodoatendimento.dtaatu,";
	q += "periodoatendimento.idt_empresa";
	// relacionamento de tabelas
	q += " , operador_arq_idtoper.oper_nome";
	// Columns 7, 8 and 9 are the joined operator name, type description and company fantasy name.
	// Each search method reads them by these positions, so reordering the select list means
	// changing every getInt and getString index.
	q += " , dadostipos_arq_idtativo.descricao";
	q += " , empresas_arq_idt_empresa.emp_nom_fant";
	q += " from periodoatendimento";

	// Left joins keep the period row even when a referenced type, company or operator is missing;
	// the joined columns then read as null and the Ext getters return "".
	q += "  left  join dadostipos as dadostipos_arq_idtativo on periodoatendimento.idtativo = dadostipos_arq_idtativo.seqdadostipos";
	q += "  left  join empresas   as empresas_arq_idt_empresa on periodoatendimento.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
	q += "  left  join operador    as operador_arq_idtoper on periodoatendimento.idtoper = operador_arq_idtoper.oper_codigo";
	return q;
    } // getSelectBancoPeriodoatendimento

    /**
     * Loads the record whose key equals the current seqperiodoatendimento; quemchama is not read
     * here.
     */
    public void BuscarPeriodoatendimento(int quemchama)
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	q = getSelectBancoPeriodoatendimento();
	// The key is written as a quoted literal, so seqperiodoatendimento 5 gives where
	// periodoatendimento.seqperiodoatendimento='5'.
	q += "   where periodoatendimento.seqperiodoatendimento='"
		+ seqperiodoatendimento + "'";

	try
	{
	    Statement st = con.createStatement();
	    ResultSet rs = st.executeQuery(q);

	    // In mode 0 no row limit is added, so if several rows matched, the fields would end
	    // holding the last one read.
	    while (rs.next())
	    {
		seqperiodoatendimento = rs.getInt(1);
		descricao = rs.getString(2);
		idtativo = rs.getInt(3);
		idtoper = rs.getInt(4);
		dtaatu = rs.getDate(5);
		idt_empresa = rs.getInt(6);
		operadorSistema_ext = rs.getString(7);
		Ext_descricaoDadosTipo = rs.getString(8);
		Ext_fantasia = rs.getString(9);
		// When no row matches, the flag stays 0 and the fields keep their earlier values.
		RetornoBancoPeriodoatendimento = 1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	}
	catch (SQLException eSQL)
	{
	    // On a failure a modal error dialog is shown and nothing is rethrown, so callers learn the
	    // outcome only from RetornoBancoPeriodoatendimento.
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 5 "
			+ eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 6 "
			+ e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // BuscarPeriodoatendimento

    public void InicioArquivoPeriodoatendimento(int quemchama,
	    int tipodeclassificacao)
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	q = getSelectBancoPeriodoatendimento();
	// A tipodeclassificacao of 0 orders by key; any other value orders by description text.
	if (tipodeclassificacao == 0)
	{
	    q += "   order by periodoatendimento.seqperiodoatendimento";
	}
	else
	{
	    q += "   order by periodoatendimento.descricao";
	}
	// In mode 0 the row limit goes at the end as offset 0 limit 1; in mode 1 the "top 1" from the
	// select does the same job.
	if (Conexao.getoper_BancoDados() == 0)
	{
	    q += "  offset 0 limit 1 ";
	}

	try
	{
	    Statement st = null;
	    // A scroll-insensitive statement is needed because rs.first() and rs.last() are not
	    // allowed on a forward-only JDBC result set.
	    if (Conexao.getoper_BancoDados() == 0)
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_UPDATABLE);
	    }
	    else
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);

	    // With the limit at one row, first() lands on the lowest key or the alphabetically first
	    // description, or returns false on an empty table.
	    boolean existe = rs.first();
	    if (existe == true)
	    {
		seqperiodoatendimento = rs.getInt(1);
		descricao = rs.getString(2);
		idtativo = rs.getInt(3);
		idtoper = rs.getInt(4);
		dtaatu = rs.getDate(5);
		idt_empresa = rs.getInt(6);
		operadorSistema_ext = rs.getString(7);
		Ext_descricaoDadosTipo = rs.getString(8);
		Ext_fantasia = rs.getString(9);
		RetornoBancoPeriodoatendimento = 1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	}
	catch (SQLException eSQL)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 7 "
			+ eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 8 "
			+ e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // InicioArquivoPeriodoatendimento

    /**
     * Fetches the final record in the chosen order: the order is reversed and limited to one row,
     * so last() on that single row gives the highest key or description.
     */
    public void FimArquivoPeriodoatendimento(int quemchama,
	    int tipodeclassificacao)
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	q = getSelectBancoPeriodoatendimento();
	if (tipodeclassificacao == 0)
	{
	    q += "   order by periodoatendimento.seqperiodoatendimento desc";
	}
	else
	{
	    q += "   order by periodoatendimento.descricao desc";
	}
	if (Conexao.getoper_BancoDados() == 0)
	{
	    q += "  offset 0 limit 1 ";
	}
	try
	{
	    Statement st = null;
	    if (Conexao.getoper_BancoDados() == 0)
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_UPDATABLE);
	    }
	    else
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);

	    // For example, keys 3, 7 and 9 ordered descending and limited to one row leave only 9, and
	    // last() reads it.
	    boolean existe = rs.last();
	    if (existe == true)
	    {
		seqperiodoatendimento = rs.getInt(1);
		descricao = rs.getString(2);
		idtativo = rs.getInt(3);
		idtoper = rs.getInt(4);
		dtaatu = rs.getDate(5);
		idt_empresa = rs.getInt(6);
		operadorSistema_ext = rs.getString(7);
		Ext_descricaoDadosTipo = rs.getString(8);
		Ext_fantasia = rs.getString(9);
		RetornoBancoPeriodoatendimento = 1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	}
	catch (SQLException eSQL)
	{
	    JOptionPane.showMessageDialog(null,
		    "Periodoatendimento - Erro 11 " + eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null,
		    "Periodoatendimento - Erro 12 " + e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // FimArquivoPeriodoatendimento

    /**
     * Steps forward from the current record: tipodeclassificacao 0 compares keys and any other
     * value compares descriptions.
     */
    public void BuscarMaiorArquivoPeriodoatendimento(int quemchama,
	    int tipodeclassificacao)
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	q = getSelectBancoPeriodoatendimento();
	// With keys 3, 7 and 9 and a current key of 7, the query keeps 9, orders ascending, and the
	// single returned row is 9.
	if (tipodeclassificacao == 0)
	{
	    q += "   where periodoatendimento.seqperiodoatendimento >'"
		    + seqperiodoatendimento + "'";
	    q += "   order by periodoatendimento.seqperiodoatendimento";
	}
	else
	{
	    // The description comparison uses the database's text ordering on the escaped current
	    // descricao. Because setdescricao upper-cases, the starting value may differ in case from
	    // stored text.
	    q += "   where periodoatendimento.descricao>'" + escapaTexto(descricao) + "'";
	    q += "   order by periodoatendimento.descricao";
	}
	if (Conexao.getoper_BancoDados() == 0)
	{
	    q += "  offset 0 limit 1 ";
	}
	try
	{
	    Statement st = null;
	    if (Conexao.getoper_BancoDados() == 0)
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_UPDATABLE);
	    }
	    else
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_READ_ONLY);
	    }

	    ResultSet rs = st.executeQuery(q);

	    // When there is no following record, the flag stays 0 and the current record stays loaded,
	    // so a caller can detect the end.
	    if (rs.next())
	    {
		seqperiodoatendimento = rs.getInt(1);
		descricao = rs.getString(2);
		idtativo = rs.getInt(3);
		idtoper = rs.getInt(4);
		dtaatu = rs.getDate(5);
		idt_empresa = rs.getInt(6);
		operadorSistema_ext = rs.getString(7);
		Ext_descricaoDadosTipo = rs.getString(8);
		Ext_fantasia = rs.getString(9);
		RetornoBancoPeriodoatendimento = 1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	}
	catch (SQLException eSQL)
	{
	    JOptionPane.showMessageDialog(null,
		    "Periodoatendimento - Erro 13 " + eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null,
		    "Periodoatendimento - Erro 14 " + e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // BuscarMaiorArquivoPeriodoatendimento

    /**
     * Steps backward: it keeps values below the current one, orders them descending and takes the
     * first row, which is the nearest smaller one.
     */
    public void BuscarMenorArquivoPeriodoatendimento(int quemchama,
	    int tipodeclassificacao)
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	q = getSelectBancoPeriodoatendimento();
	if (tipodeclassificacao == 0)
	{
	    // With keys 3, 7 and 9 and a current key of 7, only 3 passes the filter, so it becomes the
	    // loaded record.
	    q += "   where periodoatendimento.seqperiodoatendimento<'"
		    + seqperiodoatendimento + "'";
	    q += "   order by periodoatendimento.seqperiodoatendimento desc";
	}
	else
	{
	    q += "   where periodoatendimento.descricao<'" + escapaTexto(descricao) + "'";
	    q += "   order by periodoatendimento.descricao desc";
	}
	if (Conexao.getoper_BancoDados() == 0)
	{
	    q += "  offset 0 limit 1 ";
	}
	try
	{
	    Statement st = null;
	    if (Conexao.getoper_BancoDados() == 0)
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_UPDATABLE);
	    }
	    else
	    {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
			ResultSet.CONCUR_READ_ONLY);
	    }
	    ResultSet rs = st.executeQuery(q);

	    // A false from first() means the current record was already the lowest, and the fields are
	    // left unchanged.
	    boolean existe = rs.first();
	    if (existe == true)
	    {
		seqperiodoatendimento = rs.getInt(1);
		descricao = rs.getString(2);
		idtativo = rs.getInt(3);
		idtoper = rs.getInt(4);
		dtaatu = rs.getDate(5);
		idt_empresa = rs.getInt(6);
		operadorSistema_ext = rs.getString(7);
		Ext_descricaoDadosTipo = rs.getString(8);
		Ext_fantasia = rs.getString(9);
		RetornoBancoPeriodoatendimento = 1;
	    }
	    st.close();
	    con.close();
	    rs.close();
	}
	catch (SQLException eSQL)
	{
	    JOptionPane.showMessageDialog(null,
		    "Periodoatendimento - Erro 15 " + eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null,
		    "Periodoatendimento - Erro 16 " + e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // BuscarMenorArquivoPeriodoatendimento

    /**
     * Removes the row whose key equals seqperiodoatendimento; the fields in this object are not
     * cleared afterwards.
     */
    public void deletePeriodoatendimento()
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	q += "  delete from periodoatendimento";
	q += "   where periodoatendimento.seqperiodoatendimento='"
		+ seqperiodoatendimento + "'";

	try
	{
	    Statement st = con.createStatement();
	    st.executeUpdate(q);
	    // The flag is set to 1 once the statement runs, whatever number of rows it removed.
	    RetornoBancoPeriodoatendimento = 1;
	    st.close();
	    con.close();
	}
	catch (SQLException eSQL)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 7 "
			+ eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 8 "
			+ e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // deletePeriodoatendimento

    /**
     * Inserts the current field values as a new row; quemchama is not read.
     */
    public void incluirPeriodoatendimento(int quemchama)
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	// The key column is left out of the column list, so seqperiodoatendimento is not sent and is
	// not refreshed in this object after the insert.
	q += "  Insert into Periodoatendimento (";

q += "descricao," ;
q += "idtativo," ;
q += "idtoper," ;
q += "dtaatu," ;
q += "idt_empresa"  ;

	q += ") values (";
// The description is escaped first and then handed to Validacao.valorSql, and the date goes
// through Validacao.dataSql; those helpers supply the value text for the statement.
q += Validacao.valorSql(escapaTexto(descricao))  +  ",";
q += "'"+  idtativo+"'"  +  ",";
q += "'"+  idtoper+"'"  +  ",";
q += Validacao.dataSql(dtaatu)  +  ",";
// The integer keys are written as quoted literals, for example idt_empresa 2 becomes '2'.
q += "'"+  idt_empresa+"')";

	try
	{
	    Statement st = con.createStatement();
	    st.executeUpdate(q);
	    RetornoBancoPeriodoatendimento = 1;
	    st.close();
	    con.close();
	}
	catch (SQLException eSQL)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 3 "
			+ eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 4 "
			+ e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // incluirPeriodoatendimento

    /**
     * Writes every editable column of the current fields over the row with key
     * seqperiodoatendimento, so any field not loaded or set first is written back as its default.
     */
    public void AlterarPeriodoatendimento(int quemchama)
    {
	Connection con = Conexao.obterConexao();
	RetornoBancoPeriodoatendimento = 0;
	String q = "";

	q += "   update Periodoatendimento";
	q += "   set ";
	q += " descricao  =    "  +	Validacao.valorSql(escapaTexto(descricao))+",";
	q += " idtativo  =    '"  +	idtativo+"',";
	q += " idtoper  =    '"  +	idtoper+"',";
	q += " dtaatu  =    "  +	Validacao.dataSql(dtaatu)+",";
	q += " idt_empresa  =    '"  +	idt_empresa+"'";
	// Only the row matching the current key is touched; if seqperiodoatendimento is still 0, the
	// update matches only a row with key 0.
	q += "   where periodoatendimento.seqperiodoatendimento='"
		+ seqperiodoatendimento + "'";
	try
	{
	    Statement st = con.createStatement();
	    st.executeUpdate(q);
	    // As with delete, success means the statement executed, not that a row was changed.
	    RetornoBancoPeriodoatendimento = 1;
	    st.close();
	    con.close();
	}
	catch (SQLException eSQL)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 1 "
			+ eSQL.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
	catch (Exception e)
	{
	    JOptionPane.showMessageDialog(null, "Periodoatendimento - Erro 2 "
			+ e.getMessage(),
		    "Operador", JOptionPane.ERROR_MESSAGE);
	}
    } // AlterarPeriodoatendimento
}
