/*
 * Maps one row of the tacografos_ocorrencias table onto the mutable fields of a single object,
 * together with names read from joined company, branch, person, operator and vehicle tables. The
 * same fields carry input to the database and receive its results. Callers fill the fields through
 * the setters, or clear them with limpa_variavelTacografos_ocorrencias, and then call one database
 * method. That method opens a connection from Conexao, builds SQL text from the fields and writes
 * the outcome back into them. Every read method shares the column list of
 * getSelectBancoTacografos_ocorrencias and copies its nineteen columns by position, while failures
 * are shown in a Swing error dialog instead of being thrown.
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
 * One instance holds one occurrence at a time, and the key left by one call is the starting point
 * of the next navigation call, so calls on the same instance depend on their order.
 */
public class Tacografos_ocorrencias
{

  /**
   * Buscar, delete, Alterar and the step methods all read this field as the key of the target row.
   * The read methods then overwrite it with the key of the row they load.
   */
  private int  seq_tacografoocorrencia = 0;
  private int  id_localoperacao = 0;
  private int  id_empresa = 0;
  private Date dt_registro = null;
  private Date dt_ocorrencia = null;
  private int  id_veiculo = 0;
  private int  id_motorista = 0;
  private Date hr_inicio = null;
  private Date hr_final = null;
  private BigDecimal qt_velocidade = new BigDecimal(0);
  private String ds_observacoes="";
  private int  id_operador = 0;
  private Date dt_atu = null;

 /**
  * Outcome flag of the last database call. It is 0 while a call runs, after a failure, or when a
  * read finds no row. It is 1 after a read loaded a row, or after an insert, update or delete ran
  * without exception.
  */
 private int RetornoBancoTacografos_ocorrencias=0;

 // ------------------------------------------------
 // variaveis que armazenam dados de tabelas externas
 // ------------------------------------------------

  private String FormataData = "";

  /**
   * These display names are filled only by the read methods, from columns 14 to 19. An insert or
   * update leaves them as they were, so they can still describe an earlier row until the next
   * read.
   */
  private String Ext_empresas_arq_id_empresa = "";
  private String Ext_filiais_arq_id_localoperacao = "";
  private String Ext_filiais_arq_id_empresa = "";
  private String Ext_pessoas_arq_id_motorista = "";
  private String Ext_operador_arq_id_operador = "";
  private String Ext_veiculos_arq_id_veiculo = "";
  private String operadorSistema_ext = "";

 // ------------------------------------------------
 // flag de varios registros (0 = limita a um registro)
 // ------------------------------------------------

  private int chamada_varios_registro=0;


 /**
  * Returns every field to its starting value, including the outcome flag, the joined names and the
  * several-rows flag. This keeps a reused object from carrying a key or a date into the next
  * insert or search.
  */
 public void limpa_variavelTacografos_ocorrencias()
 {
  seq_tacografoocorrencia = 0;
  id_localoperacao = 0;
  id_empresa = 0;
  dt_registro = null;
  dt_ocorrencia = null;
  id_veiculo = 0;
  id_motorista = 0;
  hr_inicio = null;
  hr_final = null;
  qt_velocidade = new BigDecimal(0);
  ds_observacoes="";
  id_operador = 0;
  dt_atu = null;
  RetornoBancoTacografos_ocorrencias=0;
  FormataData = "";

  Ext_empresas_arq_id_empresa = "";
  Ext_filiais_arq_id_localoperacao = "";
  Ext_filiais_arq_id_empresa = "";
  Ext_pessoas_arq_id_motorista = "";
  Ext_operador_arq_id_operador = "";
  Ext_veiculos_arq_id_veiculo = "";

  chamada_varios_registro=0;
  operadorSistema_ext ="";
 }

 // ---------------------------------------
 // dados relacionados com tabelas externas
 // ---------------------------------------
 public String getExt_empresas_arq_id_empresa() {
	 // Null gives an empty string, and any other value comes back trimmed. A left join with no
	 // match is read as null, so it also reaches the caller as an empty string.
	 if (Ext_empresas_arq_id_empresa==null) return ""; ;
	 if (Ext_empresas_arq_id_empresa=="") return ""; ;
	 return Ext_empresas_arq_id_empresa.trim();
 }
 public String getExt_filiais_arq_id_localoperacao() {
	 if (Ext_filiais_arq_id_localoperacao==null) return ""; ;
	 if (Ext_filiais_arq_id_localoperacao=="") return ""; ;
	 return Ext_filiais_arq_id_localoperacao.trim();
 }
 public String getExt_filiais_arq_id_empresa() {
	 if (Ext_filiais_arq_id_empresa==null) return ""; ;
	 if (Ext_filiais_arq_id_empresa=="") return ""; ;
	 return Ext_filiais_arq_id_empresa.trim();
 }
 public String getExt_pessoas_arq_id_motorista() {
	 if (Ext_pessoas_arq_id_motorista==null) return ""; ;
	 if (Ext_pessoas_arq_id_motorista=="") return ""; ;
	 return Ext_pessoas_arq_id_motorista.trim();
 }
 public String getExt_operador_arq_id_operador() {
	 if (Ext_operador_arq_id_operador==null) return ""; ;
	 if (Ext_operador_arq_id_operador=="") return ""; ;
	 return Ext_operador_arq_id_operador.trim();
 }
 public String getExt_veiculos_arq_id_veiculo() {
	 if (Ext_veiculos_arq_id_veiculo==null) return ""; ;
	 if (Ext_veiculos_arq_id_veiculo=="") return ""; ;
	 return Ext_veiculos_arq_id_veiculo.trim();
 }
 // dados gerais
 public String getoperadorSistema_ext() {
	 if (operadorSistema_ext==null) return ""; ;
	 if (operadorSistema_ext=="") return ""; ;
	 return operadorSistema_ext.trim();
 }
  /**
   * A nonzero value stops getSelect and the read methods from adding top 1 or offset 0 limit 1, so
   * the query may return several rows. The read methods still copy only one of them, except
   * Buscar, whose loop keeps the last.
   */
  public void setchamada_varios_registro(int chamada_varios_registro) {
		 this.chamada_varios_registro=chamada_varios_registro;
	 }
 // ---------------------------------------
 // dados de retorno da tabela
 // ---------------------------------------
 public int getseq_tacografoocorrencia() {
	 return seq_tacografoocorrencia;
 }
 public int getid_localoperacao() {
	 return id_localoperacao;
 }
 public int getid_empresa() {
	 return id_empresa;
 }
 public Date getdt_registro() {
	 return dt_registro;
 }
 public Date getdt_ocorrencia() {
	 return dt_ocorrencia;
 }
 public int getid_veiculo() {
	 return id_veiculo;
 }
 public int getid_motorista() {
	 return id_motorista;
 }
 public Date gethr_inicio() {
	 return hr_inicio;
 }
 public Date gethr_final() {
	 return hr_final;
 }
 public BigDecimal getqt_velocidade() {
	 return qt_velocidade;
 }
 public String getds_observacoes() {
	 // Uses the same null-to-empty rule as the joined-name getters. The field itself stays null
	 // after reading a NULL column, and the insert and update builders see that null.
	 if (ds_observacoes==null) return ""; ;
	 if (ds_observacoes=="") return ""; ;
	 return ds_observacoes.trim();
 }
 public int getid_operador() {
	 return id_operador;
 }
 public Date getdt_atu() {
	 return dt_atu;
 }
 public int getRetornoBancoTacografos_ocorrencias()
 {
	 return RetornoBancoTacografos_ocorrencias;
 }

 public void setseq_tacografoocorrencia(int seq_tacografoocorrencia)
 {
	 this.seq_tacografoocorrencia=seq_tacografoocorrencia;

 }
 public void setid_localoperacao(int id_localoperacao)
 {
	 this.id_localoperacao=id_localoperacao;

 }
 public void setid_empresa(int id_empresa)
 {
	 this.id_empresa=id_empresa;

 }
 /**
  * Also formats the date into FormataData, which every date setter overwrites, so that field holds
  * only the text of the last date set. A tipo_data of 1 picks the user format, and any other value
  * falls to the Postgres format.
  */
 public void setdt_registro(Date dt_registro,int tipo_data)
 {
	 this.dt_registro=dt_registro;
	 // 0 = Postgres
	 // 1 = Exibição (usuario)
	 if (tipo_data==1) FormataData = Validacao.formato_usuario_data.format(this.dt_registro);
	 else FormataData = Validacao.formato_postgres_data.format(this.dt_registro);

 }
 public void setdt_ocorrencia(Date dt_ocorrencia,int tipo_data)
 {
	 this.dt_ocorrencia=dt_ocorrencia;
	 // 0 = Postgres
	 // 1 = Exibição (usuario)
	 if (tipo_data==1) FormataData = Validacao.formato_usuario_data.format(this.dt_ocorrencia);
	 else FormataData = Validacao.formato_postgres_data.format(this.dt_ocorrencia);

 }
 public void setid_veiculo(int id_veiculo)
 {
	 this.id_veiculo=id_veiculo;

 }
 public void setid_motorista(int id_motorista)
 {
	 this.id_motorista=id_motorista;

 }
 /**
  * The start and end times are kept as Date values and go through the same formats, and later
  * through dataSql, as the day fields.
  */
 public void sethr_inicio(Date hr_inicio,int tipo_data)
 {
	 this.hr_inicio=hr_inicio;
	 // 0 = Postgres
	 // 1 = Exibição (usuario)
	 if (tipo_data==1) FormataData = Validacao.formato_usuario_data.format(this.hr_inicio);
	 else FormataData = Validacao.formato_postgres_data.format(this.hr_inicio);

 }
 public void sethr_final(Date hr_final,int tipo_data)
 {
	 this.hr_final=hr_final;
	 // 0 = Postgres
	 // 1 = Exibição (usuario)
	 if (tipo_data==1) FormataData = Validacao.formato_usuario_data.format(this.hr_final);
	 else FormataData = Validacao.formato_postgres_data.format(this.hr_final);

 }
 public void setqt_velocidade(BigDecimal qt_velocidade)
 {
	 this.qt_velocidade=qt_velocidade;

 }
 /**
  * The argument must not be null, because toUpperCase is called on it. The stored text is upper
  * case with no surrounding spaces, so 'obs ' becomes 'OBS'.
  */
 public void setds_observacoes(String ds_observacoes)
 {
	  this.ds_observacoes=ds_observacoes.toUpperCase().trim();

 }
 public void setid_operador(int id_operador)
 {
	 this.id_operador=id_operador;

 }
 public void setdt_atu(Date dt_atu,int tipo_data)
 {
	 this.dt_atu=dt_atu;
	 // 0 = Postgres
	 // 1 = Exibição (usuario)
	 if (tipo_data==1) FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
	 else FormataData = Validacao.formato_postgres_data.format(this.dt_atu);

 }

 public void setRetornoBancoTacografos_ocorrencias(int RetornoBancoTacografos_ocorrencias)
 {
	 this.RetornoBancoTacografos_ocorrencias=RetornoBancoTacografos_ocorrencias;

 }
/**
 * Builds only the select list and the joins, with no where or order by, so each caller appends its
 * own clauses. The column order here fixes positions 1 to 19, which every read method uses with
 * getInt, getDate, getBigDecimal and getString.
 */
public String getSelectBancoTacografos_ocorrencias()
{ String q="";
  q=q+"select "; 
	          // With oper_BancoDados 1 and the several-rows flag at 0, the row limit goes right
	          // after select, so the text starts with select  top 1. For oper_BancoDados 0 the
	          // read methods append offset 0 limit 1 after their order by instead.
	          if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) q=q+" top 1  ";
		  q=q+"tacografos_ocorrencias.seq_tacografoocorrencia,";
		  q=q+"tacografos_ocorrencias.id_localoperacao,";
		  q=q+"tacografos_ocorrencias.id_empresa,";
		  q=q+"tacografos_ocorrencias.dt_registro,";
		  q=q+"tacografos_ocorrencias.dt_ocorrencia,";
		  q=q+"tacografos_ocorrencias.id_veiculo,";
		  q=q+"tacografos_ocorrencias.id_motorista,";
		  q=q+"tacografos_ocorrencias.hr_inicio,";
		  q=q+"tacografos_ocorrencias.hr_final,";
		  q=q+"tacografos_ocorrencias.qt_velocidade,";
		  q=q+"tacografos_ocorrencias.ds_observacoes,";
		  q=q+"tacografos_ocorrencias.id_operador,";
		  q=q+"tacografos_ocorrencias.dt_atu";
		  q=q+", empresas_arq_id_empresa.emp_raz_soc ";
		  q=q+", filiais_arq_id_localoperacao.fil_nomfant ";
		  // This name and column 14 both come from the empresas table under two aliases. The
		  // result therefore holds two columns called emp_raz_soc, which can be told apart only by
		  // position, 14 and 16.
		  q=q+", filiais_arq_id_empresa.emp_raz_soc ";
		  q=q+", pessoas_arq_id_motorista.pes_razaosocial ";
		  q=q+", operador_arq_id_operador.oper_nome ";
		  q=q+", veiculos_arq_id_veiculo.placa ";
  q=q+" from tacografos_ocorrencias";
     // All joins are left joins, so an occurrence whose related row is missing is still returned,
     // with null in that name column.
     q=q+"  left  join empresas as empresas_arq_id_empresa on tacografos_ocorrencias.id_empresa = empresas_arq_id_empresa.emp_codigo";
     q=q+"  left  join filiais as filiais_arq_id_localoperacao on tacografos_ocorrencias.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
     // This join starts from the branch alias, not from the occurrence. Column 16 is therefore the
     // company of the branch in id_localoperacao, which can differ from id_empresa, and it is null
     // when the branch has no match.
     q=q+"  left  join empresas  as filiais_arq_id_empresa on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa.emp_codigo";
     q=q+"  left  join pessoas as pessoas_arq_id_motorista on tacografos_ocorrencias.id_motorista = pessoas_arq_id_motorista.pes_codigo";
     q=q+"  left  join operador as operador_arq_id_operador on tacografos_ocorrencias.id_operador = operador_arq_id_operador.oper_codigo";
     q=q+"  left  join veiculos as veiculos_arq_id_veiculo on tacografos_ocorrencias.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
 return q;
} 
 /**
  * Loads the row whose key equals seq_tacografoocorrencia, so the key must be set first. When
  * nothing matches, the flag stays 0 and every field keeps its previous value.
  */
 public void BuscarTacografos_ocorrencias(int quemchama)
 {
 // A new connection is taken on each call and closed at the end of the success path, so the object
 // keeps no connection between calls.
 Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
  String q = "";
  q=getSelectBancoTacografos_ocorrencias();
     // The key is written as a quoted literal, so key 42 gives where
     // tacografos_ocorrencias.seq_tacografoocorrencia='42'.
     q=q+"   where tacografos_ocorrencias.seq_tacografoocorrencia='"+seq_tacografoocorrencia+"'";
try
  {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
      // Each row found overwrites all fields, so when more than one row matches, the last row read
      // is the one kept.
      while (rs.next())
       {
          seq_tacografoocorrencia=rs.getInt(1);	
          id_localoperacao=rs.getInt(2);	
          id_empresa=rs.getInt(3);	
          dt_registro=rs.getDate(4);	
          dt_ocorrencia=rs.getDate(5);	
          id_veiculo=rs.getInt(6);	
          id_motorista=rs.getInt(7);	
          hr_inicio=rs.getDate(8);	
          hr_final=rs.getDate(9);	
          qt_velocidade=rs.getBigDecimal(10);	
          ds_observacoes=rs.getString(11);	
          id_operador=rs.getInt(12);	
          dt_atu=rs.getDate(13);	
          Ext_empresas_arq_id_empresa=rs.getString(14);
          Ext_filiais_arq_id_localoperacao=rs.getString(15);
          Ext_filiais_arq_id_empresa=rs.getString(16);
          Ext_pessoas_arq_id_motorista=rs.getString(17);
          Ext_operador_arq_id_operador=rs.getString(18);
          Ext_veiculos_arq_id_veiculo=rs.getString(19);

          RetornoBancoTacografos_ocorrencias=1;	

       }
    // These closes run only on the success path. After an exception the dialog is shown, and
    // control returns with the flag still 0.
    st.close();
    con.close();
    rs.close();
  }
 catch (SQLException e5)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 catch (Exception e6)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Loads the row with the smallest key when classificacao is 0. Any other value adds no order by,
  * so which row comes first is left to the database.
  */
 public void InicioArquivoTacografos_ocorrencias(int quemchama,int classificacao)
 {
 Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
  String q = "";
  q=getSelectBancoTacografos_ocorrencias();
  if (classificacao==0)
    {
     q=q+"   order by tacografos_ocorrencias.seq_tacografoocorrencia";
    }
  // The limit goes after the order by, because offset and limit follow it in the statement. It is
  // skipped for oper_BancoDados 1, whose limit is already in the select.
  if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) q=q+"  offset 0 limit 1 ";
try
  {
  Statement st = null;

    // Both branches ask for a scrollable result set, which rs.first() needs. Under JDBC, a
    // forward-only result set would make first() throw an SQLException.
    if (Conexao.getoper_BancoDados()==0)
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 

    }
    else
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
     
    }

    ResultSet rs = st.executeQuery(q);
    // On an empty table first() returns false, leaving the flag at 0 and the fields unchanged.
    if ( rs.first() )

       {
          seq_tacografoocorrencia=rs.getInt(1);	
          id_localoperacao=rs.getInt(2);	
          id_empresa=rs.getInt(3);	
          dt_registro=rs.getDate(4);	
          dt_ocorrencia=rs.getDate(5);	
          id_veiculo=rs.getInt(6);	
          id_motorista=rs.getInt(7);	
          hr_inicio=rs.getDate(8);	
          hr_final=rs.getDate(9);	
          qt_velocidade=rs.getBigDecimal(10);	
          ds_observacoes=rs.getString(11);	
          id_operador=rs.getInt(12);	
          dt_atu=rs.getDate(13);	
          Ext_empresas_arq_id_empresa=rs.getString(14);
          Ext_filiais_arq_id_localoperacao=rs.getString(15);
          Ext_filiais_arq_id_empresa=rs.getString(16);
          Ext_pessoas_arq_id_motorista=rs.getString(17);
          Ext_operador_arq_id_operador=rs.getString(18);
          Ext_veiculos_arq_id_veiculo=rs.getString(19);

          RetornoBancoTacografos_ocorrencias=1;	

       }
    st.close();
    con.close();
    rs.close();
  }
 catch (SQLException e7)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 catch (Exception e8)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Works like InicioArquivo but orders by descending key, so it loads the row with the largest
  * key. Its dialogs use error numbers 11 and 12.
  */
 public void FimArquivoTacografos_ocorrencias(int quemchama,int classificacao)
 {
 Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
  String q = "";
  q=getSelectBancoTacografos_ocorrencias();
  if (classificacao==0)
    {
     q=q+"   order by tacografos_ocorrencias.seq_tacografoocorrencia desc";
    }
  if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) q=q+"  offset 0 limit 1 ";
try
  {
  Statement st = null;

    if (Conexao.getoper_BancoDados()==0)
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 

    }
    else
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
     
    }

    ResultSet rs = st.executeQuery(q);
    // With limit 1 (or top 1) the only row is the highest key. When chamada_varios_registro is
    // nonzero no limit is added, and first() on the descending order still lands on the highest
    // key. With keys 3, 7 and 9 that gives 9.
    if ( rs.first() )

       {
          seq_tacografoocorrencia=rs.getInt(1);	
          id_localoperacao=rs.getInt(2);	
          id_empresa=rs.getInt(3);	
          dt_registro=rs.getDate(4);	
          dt_ocorrencia=rs.getDate(5);	
          id_veiculo=rs.getInt(6);	
          id_motorista=rs.getInt(7);	
          hr_inicio=rs.getDate(8);	
          hr_final=rs.getDate(9);	
          qt_velocidade=rs.getBigDecimal(10);	
          ds_observacoes=rs.getString(11);	
          id_operador=rs.getInt(12);	
          dt_atu=rs.getDate(13);	
          Ext_empresas_arq_id_empresa=rs.getString(14);
          Ext_filiais_arq_id_localoperacao=rs.getString(15);
          Ext_filiais_arq_id_empresa=rs.getString(16);
          Ext_pessoas_arq_id_motorista=rs.getString(17);
          Ext_operador_arq_id_operador=rs.getString(18);
          Ext_veiculos_arq_id_veiculo=rs.getString(19);

          RetornoBancoTacografos_ocorrencias=1;	

       }
    st.close();
    con.close();
    rs.close();
  }
 catch (SQLException e11)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 catch (Exception e12)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Steps to the next row, using the current key as the lower bound, so that key must already be
  * set. With keys 3, 7 and 9 and current key 7, row 9 is loaded. Called again at 9, it finds
  * nothing, the flag stays 0 and the object still holds row 9.
  */
 public void BuscarMaiorArquivoTacografos_ocorrencias( int quemchama,int classificacao)
 {
 Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
  String q = "";
  q=getSelectBancoTacografos_ocorrencias();
  // Only classificacao 0 adds both the key filter and the ordering. With any other value neither
  // is added, and whichever row the database returns first is loaded.
  if (classificacao==0)
    {
     q=q+"   where tacografos_ocorrencias.seq_tacografoocorrencia >'"+seq_tacografoocorrencia+"'";
   
    q=q+"   order by tacografos_ocorrencias.seq_tacografoocorrencia";

    }

    if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) q=q+"  offset 0 limit 1 ";

try
  {
  Statement st = null;

    if (Conexao.getoper_BancoDados()==0)
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 

    }
    else
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
     
    }

    ResultSet rs = st.executeQuery(q);
    // next() lands on the first row just as first() does in the other step methods, so this read
    // does not depend on the statement being scrollable.
    if ( rs.next() )

       {
          seq_tacografoocorrencia=rs.getInt(1);	
          id_localoperacao=rs.getInt(2);	
          id_empresa=rs.getInt(3);	
          dt_registro=rs.getDate(4);	
          dt_ocorrencia=rs.getDate(5);	
          id_veiculo=rs.getInt(6);	
          id_motorista=rs.getInt(7);	
          hr_inicio=rs.getDate(8);	
          hr_final=rs.getDate(9);	
          qt_velocidade=rs.getBigDecimal(10);	
          ds_observacoes=rs.getString(11);	
          id_operador=rs.getInt(12);	
          dt_atu=rs.getDate(13);	
          Ext_empresas_arq_id_empresa=rs.getString(14);
          Ext_filiais_arq_id_localoperacao=rs.getString(15);
          Ext_filiais_arq_id_empresa=rs.getString(16);
          Ext_pessoas_arq_id_motorista=rs.getString(17);
          Ext_operador_arq_id_operador=rs.getString(18);
          Ext_veiculos_arq_id_veiculo=rs.getString(19);

          RetornoBancoTacografos_ocorrencias=1;	

       }
    st.close();
    con.close();
    rs.close();
  }
 catch (SQLException e13)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 catch (Exception e14)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Steps to the previous row by taking keys below the current one in descending order. With keys
  * 3, 7 and 9 and current key 7, row 3 is loaded. Called again at 3, it finds nothing and the flag
  * stays 0.
  */
 public void BuscarMenorArquivoTacografos_ocorrencias( int quemchama,int classificacao)
 {
 Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
  String q = "";
  q=getSelectBancoTacografos_ocorrencias();
  if (classificacao==0)
    {
     q=q+"   where tacografos_ocorrencias.seq_tacografoocorrencia<'"+seq_tacografoocorrencia+"'";
   
    q=q+"   order by tacografos_ocorrencias.seq_tacografoocorrencia desc";

    }

    if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) q=q+"  offset 0 limit 1 ";

try
  {
  Statement st = null;

    if (Conexao.getoper_BancoDados()==0)
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 

    }
    else
    {
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
     
    }

    ResultSet rs = st.executeQuery(q);
    if ( rs.first() )

       {
          seq_tacografoocorrencia=rs.getInt(1);	
          id_localoperacao=rs.getInt(2);	
          id_empresa=rs.getInt(3);	
          dt_registro=rs.getDate(4);	
          dt_ocorrencia=rs.getDate(5);	
          id_veiculo=rs.getInt(6);	
          id_motorista=rs.getInt(7);	
          hr_inicio=rs.getDate(8);	
          hr_final=rs.getDate(9);	
          qt_velocidade=rs.getBigDecimal(10);	
          ds_observacoes=rs.getString(11);	
          id_operador=rs.getInt(12);	
          dt_atu=rs.getDate(13);	
          Ext_empresas_arq_id_empresa=rs.getString(14);
          Ext_filiais_arq_id_localoperacao=rs.getString(15);
          Ext_filiais_arq_id_empresa=rs.getString(16);
          Ext_pessoas_arq_id_motorista=rs.getString(17);
          Ext_operador_arq_id_operador=rs.getString(18);
          Ext_veiculos_arq_id_veiculo=rs.getString(19);

          RetornoBancoTacografos_ocorrencias=1;	

       }
    st.close();
    con.close();
    rs.close();
  }
 catch (SQLException e15)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 catch (Exception e16)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Deletes the row whose key is in seq_tacografoocorrencia, so the key must be set first. The
  * other fields keep their values. Its dialogs reuse error numbers 7 and 8, the same as
  * InicioArquivo.
  */
 public void deleteTacografos_ocorrencias()
    {
    Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
     String q = "";
     q=q+"  delete from tacografos_ocorrencias";
     q=q+"   where tacografos_ocorrencias.seq_tacografoocorrencia='"+seq_tacografoocorrencia+"'";

     try
       {
       Statement st = con.createStatement();
       st.executeUpdate(q);
       // The flag becomes 1 once the statement runs, even when no row had that key, because the
       // count returned by executeUpdate is not read.
       RetornoBancoTacografos_ocorrencias=1;	
       st.close();
       con.close();
      }
     catch (SQLException e7)
      {
       JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
     catch (Exception e8)
      {
       JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   }
  /**
   * Inserts the current fields as a new row. The key column is left out of the list, so its value
   * comes from the table. The insert does not change the object's seq_tacografoocorrencia, so a
   * search is needed to learn the new key.
   */
  public void incluirTacografos_ocorrencias(int quemchama)
  {
  Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
  String q = "";
  q=q+"  Insert into Tacografos_ocorrencias (";
  q=q+"id_localoperacao,";
  q=q+"id_empresa,";
  q=q+"dt_registro,";
  q=q+"dt_ocorrencia,";
  q=q+"id_veiculo,";
  q=q+"id_motorista,";
  q=q+"hr_inicio,";
  q=q+"hr_final,";
  q=q+"qt_velocidade,";
  q=q+"ds_observacoes,";
  q=q+"id_operador,";
  q=q+"dt_atu";
  q=q+") values (";
  // Integer fields are written inside quotes, so id_localoperacao 12 becomes '12', and a field
  // never set is written as '0' rather than null.
  q=q+"'"+id_localoperacao+"'"+",";
  q=q+"'"+id_empresa+"'"+",";
  // Dates are written through Validacao.dataSql as yyyy/mm/dd, and null becomes null without
  // quotes.
  q=q+Validacao.dataSql(dt_registro)+",";
  q=q+Validacao.dataSql(dt_ocorrencia)+",";
  q=q+"'"+id_veiculo+"'"+",";
  q=q+"'"+id_motorista+"'"+",";
  q=q+Validacao.dataSql(hr_inicio)+",";
  q=q+Validacao.dataSql(hr_final)+",";
  // A BigDecimal is written as its toString(). After a read of a NULL column this field, like
  // ds_observacoes, is null, and is written as null.
  q=q+Validacao.valorSql(qt_velocidade)+",";
  // aspas simples duplicadas para nao quebrar o literal SQL
  q=q+Validacao.valorSql(ds_observacoes == null ? null : ds_observacoes.replace("'", "''"))+",";
  q=q+"'"+id_operador+"'"+",";
  // This closes the values list. The twelve values must stay in the same order as the twelve
  // columns named above.
  q=q+Validacao.dataSql(dt_atu)+")";
try
  {
    Statement st = con.createStatement();
    st.executeUpdate(q);
    RetornoBancoTacografos_ocorrencias=1;	
    st.close();
    con.close();
  }
 catch (SQLException e3)
  {
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 catch (Exception e4)
  {
    JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }

  }
 /**
  * Rewrites every data column of the row whose key is in seq_tacografoocorrencia. Fields the
  * caller did not set are written with their current values, for example 0 or null after a reset.
  * Loading the row with Buscar first keeps its other columns as they were.
  */
 public void AlterarTacografos_ocorrencias(int quemchama)
 {
 Connection con = Conexao.obterConexao();
 		 RetornoBancoTacografos_ocorrencias=0;
  String q = "";
  q=q+"   update Tacografos_ocorrencias";
  q=q+"   set ";
  q=q+" id_localoperacao  =    '"+id_localoperacao+"',";
  q=q+" id_empresa  =    '"+id_empresa+"',";
  q=q+" dt_registro  =    "+Validacao.dataSql(dt_registro)+",";
  q=q+" dt_ocorrencia  =    "+Validacao.dataSql(dt_ocorrencia)+",";
  q=q+" id_veiculo  =    '"+id_veiculo+"',";
  q=q+" id_motorista  =    '"+id_motorista+"',";
  q=q+" hr_inicio  =    "+Validacao.dataSql(hr_inicio)+",";
  q=q+" hr_final  =    "+Validacao.dataSql(hr_final)+",";
  q=q+" qt_velocidade  =    "+Validacao.valorSql(qt_velocidade)+",";
  // aspas simples duplicadas para nao quebrar o literal SQL
  q=q+" ds_observacoes  =    "+Validacao.valorSql(ds_observacoes == null ? null : ds_observacoes.replace("'", "''"))+",";
  q=q+" id_operador  =    '"+id_operador+"',";
  q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu);
  // When no row has this key the update changes nothing, yet the flag still becomes 1 after the
  // statement runs, as in delete.
  q=q+"   where tacografos_ocorrencias.seq_tacografoocorrencia='"+seq_tacografoocorrencia+"'";
try
  {
    Statement st = con.createStatement();
    st.executeUpdate(q);
    RetornoBancoTacografos_ocorrencias=1;	
    st.close();
    con.close();
  }
 catch (SQLException e1)
  {
   // Both SQLException and any other exception end in a dialog and neither is rethrown, so a
   // caller learns of the failure only from the flag staying 0.
   JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 catch (Exception e2)
  {
    JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }

  }

}
