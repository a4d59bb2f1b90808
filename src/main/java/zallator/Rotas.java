/*
 * Keeps one row of the rotas table in memory, plus descriptive text pulled in from related tables,
 * and moves it to and from the database. Each database method gets its own connection from
 * Conexao, builds its SQL by string concatenation and reports its outcome only through
 * RetornoBancoRotas (0 until the statement succeeds, then 1) or an error dialog. The loaders all
 * share the 31-column select from getSelectBancoRotas and copy the columns by position. The key
 * seq_rotas must be set first for lookup, delete and update. The current seq_rotas or ds_descricao
 * is the starting point for next/previous navigation.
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

public class Rotas {
  /**
   * Primary key of the route; used in the WHERE of lookup, delete and update, and as the starting
   * point of navigation when classificacao is 0.
   */
  private int seq_rotas     =0;
  private String ds_sigla     ="";
  private String fg_ativa     ="";
  private String ds_descricao     ="";
  private String fg_coleta     ="";
  private String fg_entrega     ="";
  private String fg_transferencia     ="";
  private int id_operaorigem     =0;
  private int id_operadestino     =0;
  /**
   * Dates stay null until a setter or loader fills them; insert and update pass them to
   * Validacao.dataSql as they are.
   */
  private java.util.Date hr_horasaida = null;
  private java.util.Date hr_horachegada= null;
  /**
   * Starts at zero, but a loader stores whatever getBigDecimal returns, which is null for an SQL
   * NULL column.
   */
  private java.math.BigDecimal nr_totalhoras   = new BigDecimal(0);
  private java.math.BigDecimal nr_totalkm   = new BigDecimal(0);
  private int id_operador     =0;
  private java.util.Date dt_atu = null;
  private int id_empresa     =0;
  private int id_tipo_rotas     =0;
  private int id_empresaorigem     =0;
  private int id_empresadestino     =0;
  private int id_cidadeorigem     =0;
  private int id_cidadedestino     =0;
  private String ds_detalhamento     ="";
  /**
   * Outcome flag of the last database call: every DB method resets it to 0 first and sets 1 only
   * after its statement runs without an exception.
   */
  private int RetornoBancoRotas = 0;
  /**
   * Holds the formatted text of whichever date setter ran last, since all three date setters write
   * here.
   */
  private String FormataData ="";

  /**
   * Display text read from the joined tables (columns 23 to 31 of the select); insert and update
   * never write these back.
   */
  private String operadorSistema_ext  = "";
  private String ext_razaosocial      = "";
  private String ext_tiporotas = "";
  private String ext_filiais_arq_id_operaorigem   = "";
  private String ext_filiais_arq_id_empresaorigem = "";
  private String ext_cidades_arq_id_cidadeorigem = "";
  private String ext_filiais_arq_id_operadestino  = "";
  private String ext_filiais_arq_id_empresadestino = "";
  private String ext_cidades_arq_id_cidadedestino = "";


  public Rotas(){
  }
  /**
   * Puts every field, including the joined texts and the status flag, back to the same values the
   * field initializers give, without touching the database.
   */
  public void limpa_variavelRotas(){
   this.seq_rotas =0;
   this.ds_sigla        ="";
   this.fg_ativa        ="";
   this.ds_descricao        ="";
   this.fg_coleta        ="";
   this.fg_entrega        ="";
   this.fg_transferencia        ="";
   this.id_operaorigem        =0;
   this.id_operadestino        =0;
   this.hr_horasaida = null;
   this.hr_horachegada= null;
   this.nr_totalhoras   = new BigDecimal(0);
   this.nr_totalkm   = new BigDecimal(0);
   this.id_operador        =0;
   this.dt_atu = null;
   this.id_empresa        =0;
   this.id_tipo_rotas        =0;
   this.id_empresaorigem        =0;
   this.id_empresadestino        =0;
   this.id_cidadeorigem        =0;
   this.id_cidadedestino        =0;
   this.ds_detalhamento        ="";
   this.RetornoBancoRotas = 0;
   this.FormataData ="";
   this.operadorSistema_ext = "";
   this.ext_tiporotas = "";
   this.ext_razaosocial      = "";
   this.ext_filiais_arq_id_operaorigem   = "";
   this.ext_filiais_arq_id_empresaorigem = "";
   this.ext_cidades_arq_id_cidadeorigem = "";
   this.ext_filiais_arq_id_operadestino  = "";
   this.ext_filiais_arq_id_empresadestino = "";
   this.ext_cidades_arq_id_cidadedestino = "";

  }

  // doubles single quotes so the value stays inside its SQL literal
  private static String escapaSql(String valor){
    if (valor == null)
      return null;
    return valor.replace("'", "''");
  }

  /**
   * Like every String getter here, returns "" when the field is null (getString yields null for an
   * SQL NULL or a missing left-join match) and a trimmed copy otherwise, so callers never receive
   * null.
   */
  public String getext_cidades_arq_id_cidadedestino(){
     if ( ext_cidades_arq_id_cidadedestino == null) 
      return "";
    else if(ext_cidades_arq_id_cidadedestino == "") return "";
      else return ext_cidades_arq_id_cidadedestino.trim();
  }
  public String getext_filiais_arq_id_operaorigem(){
    if ( ext_filiais_arq_id_operaorigem == null) 
      return "";
    else if(ext_filiais_arq_id_operaorigem == "") return "";
      else return ext_filiais_arq_id_operaorigem.trim();
  }
  public String getext_filiais_arq_id_empresaorigem(){
   if ( ext_filiais_arq_id_empresaorigem == null) 
      return "";
    else if(ext_filiais_arq_id_empresaorigem == "") return "";
      else return ext_filiais_arq_id_empresaorigem.trim();
  }
  public String getext_cidades_arq_id_cidadeorigem(){
  if ( ext_cidades_arq_id_cidadeorigem == null) 
      return "";
    else if(ext_cidades_arq_id_cidadeorigem == "") return "";
      else return ext_cidades_arq_id_cidadeorigem.trim();
  }
  public String getext_filiais_arq_id_operadestino(){
   if ( ext_filiais_arq_id_operadestino == null) 
      return "";
    else if(ext_filiais_arq_id_operadestino == "") return "";
      else return ext_filiais_arq_id_operadestino.trim();
  }
  public String getext_filiais_arq_id_empresadestino(){
    if ( ext_filiais_arq_id_empresadestino == null) 
      return "";
    else if(ext_filiais_arq_id_empresadestino == "") return "";
      else return ext_filiais_arq_id_empresadestino.trim();
  }
  /**
   * Filled from column 30, empresas.emp_raz_soc, joined on id_empresa.
   */
  public String getext_razaosocial(){
    if ( ext_razaosocial == null) 
      return "";
    else if(ext_razaosocial == "") return "";
      else return ext_razaosocial.trim();
  }
  /**
   * Filled from column 23, the tiporotas description joined on id_tipo_rotas.
   */
  public String getext_tiporotas(){
    if ( ext_tiporotas == null) 
      return "";
    else if(ext_tiporotas == "") return "";
      else return ext_tiporotas.trim();
  }

  /**
   * Filled from column 31, operador.oper_nome, joined on id_operador.
   */
  public String getoperadorSistema_ext(){
    if ( operadorSistema_ext == null) 
      return "";
    else if(operadorSistema_ext == "") return "";
      else return operadorSistema_ext.trim();
  }

public int getseq_rotas(){
    return (this.seq_rotas);
  }
  public String getds_sigla(){
    if ( ds_sigla == null) 
      return "";
    else if(ds_sigla == "") return "";
      else return ds_sigla.trim();
  }
  public String getfg_ativa(){
    if ( fg_ativa == null) 
      return "";
    else if(fg_ativa == "") return "";
      else return fg_ativa.trim();
  }
  public String getds_descricao(){
    if ( ds_descricao == null) 
      return "";
    else if(ds_descricao == "") return "";
      else return ds_descricao.trim();
  }
  public String getfg_coleta(){
    if ( fg_coleta == null) 
      return "";
    else if(fg_coleta == "") return "";
      else return fg_coleta.trim();
  }
  public String getfg_entrega(){
    if ( fg_entrega == null) 
      return "";
    else if(fg_entrega == "") return "";
      else return fg_entrega.trim();
  }
  public String getfg_transferencia(){
    if ( fg_transferencia == null) 
      return "";
    else if(fg_transferencia == "") return "";
      else return fg_transferencia.trim();
  }
  public int getid_operaorigem(){
    return (this.id_operaorigem);
  }
  public int getid_operadestino(){
    return (this.id_operadestino);
  }
  public java.util.Date gethr_horasaida(){
    return (this.hr_horasaida);
  }
  public java.util.Date gethr_horachegada(){
    return (this.hr_horachegada);
  }
  /**
   * Can be null after a load when the column is NULL, even though the field starts at zero.
   */
  public java.math.BigDecimal getnr_totalhoras(){
    return (this.nr_totalhoras);
  }
  public java.math.BigDecimal getnr_totalkm(){
    return (this.nr_totalkm);
  }
  public int getid_operador(){
    return (this.id_operador);
  }
  public java.util.Date getdt_atu(){
    return (this.dt_atu);
  }
  public int getid_empresa(){
    return (this.id_empresa);
  }
  public int getid_tipo_rotas(){
    return (this.id_tipo_rotas);
  }
  public int getid_empresaorigem(){
    return (this.id_empresaorigem);
  }
  public int getid_empresadestino(){
    return (this.id_empresadestino);
  }
  public int getid_cidadeorigem(){
    return (this.id_cidadeorigem);
  }
  public int getid_cidadedestino(){
    return (this.id_cidadedestino);
  }
  public String getds_detalhamento(){
    if ( ds_detalhamento == null) 
      return "";
    else if(ds_detalhamento == "") return "";
      else return ds_detalhamento.trim();
  }
  public int getRetornoBancoRotas(){
    return (this.RetornoBancoRotas);
  } 

  public void setseq_rotas(int seq_rotas){
    this.seq_rotas =seq_rotas;
  }
  /**
   * Like the other String setters, stores the value upper-cased and trimmed, for example " sp "
   * becomes "SP"; a null argument throws NullPointerException from toUpperCase.
   */
  public void setds_sigla(String ds_sigla){
    this.ds_sigla =ds_sigla.toUpperCase().trim();
  }
  public void setfg_ativa(String fg_ativa){
    this.fg_ativa =fg_ativa.toUpperCase().trim();
  }
  public void setds_descricao(String ds_descricao){
    this.ds_descricao =ds_descricao.toUpperCase().trim();
  }
  public void setfg_coleta(String fg_coleta){
    this.fg_coleta =fg_coleta.toUpperCase().trim();
  }
  public void setfg_entrega(String fg_entrega){
    this.fg_entrega =fg_entrega.toUpperCase().trim();
  }
  public void setfg_transferencia(String fg_transferencia){
    this.fg_transferencia =fg_transferencia.toUpperCase().trim();
  }
  public void setid_operaorigem(int id_operaorigem){
    this.id_operaorigem =id_operaorigem;
  }
  public void setid_operadestino(int id_operadestino){
    this.id_operadestino =id_operadestino;
  }
  /**
   * The tipoFormato argument only picks the pattern for FormataData: 1 uses
   * Validacao.formato_usuario_data, any other value uses formato_postgres_data; the stored date
   * itself is the same either way.
   */
  public void sethr_horasaida(java.util.Date hr_horasaida, int tipoFormato){
    this.hr_horasaida =hr_horasaida;
    if(tipoFormato == 1){
      this.FormataData =Validacao.formato_usuario_data.format(this.hr_horasaida);
    }else this.FormataData =Validacao.formato_postgres_data.format(this.hr_horasaida);
  }
  /**
   * Writes the same FormataData as the other date setters, so calling them in sequence leaves only
   * the last one's text there.
   */
  public void sethr_horachegada(Date hr_horachegada, int tipoFormato){
    this.hr_horachegada =hr_horachegada;
    if(tipoFormato == 1){
      this.FormataData =Validacao.formato_usuario_data.format(this.hr_horachegada);
    }else this.FormataData =Validacao.formato_postgres_data.format(this.hr_horachegada);
  }
  public void setnr_totalhoras(BigDecimal nr_totalhoras){
    this.nr_totalhoras =nr_totalhoras;
  }
  public void setnr_totalkm(BigDecimal nr_totalkm){
    this.nr_totalkm =nr_totalkm;
  }
  public void setid_operador(int id_operador){
    this.id_operador =id_operador;
  }
  /**
   * Same shared FormataData rule as the other two date setters.
   */
  public void setdt_atu(Date dt_atu, int tipoFormato){
    this.dt_atu =dt_atu;
    if(tipoFormato == 1){
      this.FormataData =Validacao.formato_usuario_data.format(this.dt_atu);
    }else this.FormataData =Validacao.formato_postgres_data.format(this.dt_atu);
  }
  public void setid_empresa(int id_empresa){
    this.id_empresa =id_empresa;
  }
  public void setid_tipo_rotas(int id_tipo_rotas){
    this.id_tipo_rotas =id_tipo_rotas;
  }
  public void setid_empresaorigem(int id_empresaorigem){
    this.id_empresaorigem =id_empresaorigem;
  }
  public void setid_empresadestino(int id_empresadestino){
    this.id_empresadestino =id_empresadestino;
  }
  public void setid_cidadeorigem(int id_cidadeorigem){
    this.id_cidadeorigem =id_cidadeorigem;
  }
  public void setid_cidadedestino(int id_cidadedestino){
    this.id_cidadedestino =id_cidadedestino;
  }
  public void setds_detalhamento(String ds_detalhamento){
    this.ds_detalhamento =ds_detalhamento.toUpperCase().trim();
  }
  public void setRetornoBancoRotas(int RetornoBancoRotas){
    this.RetornoBancoRotas =RetornoBancoRotas;
  }
  /**
   * Builds the common SELECT; the column order here fixes the positions 1 to 31 that every loader
   * reads, so adding, removing or moving a column means changing all four loaders to match.
   */
  public String getSelectBancoRotas(){
  String q = "";
  q += "select ";
  // When getoper_BancoDados() is 1, the dialect comment marks it as SQL Server and top 1 limits
  // the result to one row; mode 0 gets its limit later through offset/limit in the callers.
  if(Conexao.getoper_BancoDados() == 1){ q +=" top 1  ";//SQL Server
  }
  q += "rotas.seq_rotas,";
  q += "rotas.ds_sigla,";
  q += "rotas.fg_ativa,";
  q += "rotas.ds_descricao,";
  q += "rotas.fg_coleta,";
  q += "rotas.fg_entrega,";
  q += "rotas.fg_transferencia,";
  q += "rotas.id_operaorigem,";
  q += "rotas.id_operadestino,";
  q += "rotas.hr_horasaida,";
  q += "rotas.hr_horachegada,";
  q += "rotas.nr_totalhoras,";
  q += "rotas.nr_totalkm,";
  q += "rotas.id_operador,";
  q += "rotas.dt_atu,";
  q += "rotas.id_empresa,";
  q += "rotas.id_tipo_rotas,";
  q += "rotas.id_empresaorigem,";
  q += "rotas.id_empresadestino,";
  q += "rotas.id_cidadeorigem,";
  q += "rotas.id_cidadedestino,";
  q += "rotas.ds_detalhamento";
  // Columns 23 to 31, in this order: route type, destination city, origin operating branch, origin
  // company branch, origin city, destination operating branch, destination company branch, company
  // name, operator name.
  q += "  , tiporotas_arq_id_tipo_rotas.ds_descricao ";
  q += "  , cidades_arq_id_cidadedestino.cid_cidade ";
  q += "  , filiais_arq_id_operaorigem.fil_nomfant  ";
  q += "  , filiais_arq_id_empresaorigem.fil_nomfant ";
  q += "   ,cidades_arq_id_cidadeorigem.cid_cidade ";
  q += "  , filiais_arq_id_operadestino.fil_nomfant  ";
  q += "  , filiais_arq_id_empresadestino.fil_nomfant  ";
  q += "  , empresas_arq_id_empresa.emp_raz_soc";
  q += "  , operador.oper_nome";
  q += " from rotas";
  // Left joins keep the route row even when a referenced row is missing; the extra columns then
  // come back NULL and their getters return "".
  q += "  left  join tiporotas as   tiporotas_arq_id_tipo_rotas    on rotas.id_tipo_rotas      = tiporotas_arq_id_tipo_rotas.seq_tiporotas";
  q += "  left  join cidades   as  cidades_arq_id_cidadedestino  on rotas.id_cidadedestino  = cidades_arq_id_cidadedestino.cid_codigo";
  q += "  left  join filiais      as   filiais_arq_id_operaorigem        on rotas.id_operaorigem     = filiais_arq_id_operaorigem.fil_codigo";
  // This join matches filiais.fil_empresa rather than fil_codigo, so a company with several branch
  // rows makes the query return one route row per match.
  q += "  left  join filiais      as   filiais_arq_id_empresaorigem     on rotas.id_empresaorigem = filiais_arq_id_empresaorigem.fil_empresa";
  q += "  left  join cidades   as  cidades_arq_id_cidadeorigem    on rotas.id_cidadeorigem    = cidades_arq_id_cidadeorigem.cid_codigo";
  q += "  left  join filiais      as   filiais_arq_id_operadestino       on rotas.id_operadestino     = filiais_arq_id_operadestino.fil_codigo";
  q += "  left  join filiais      as   filiais_arq_id_empresadestino    on rotas.id_empresadestino = filiais_arq_id_empresadestino.fil_empresa";
  q += "  left  join empresas as  empresas_arq_id_empresa        on rotas.id_empresa            = empresas_arq_id_empresa.emp_codigo";
  q += "  left  join operador         on rotas.id_operador            =  operador.oper_codigo";
  return q;
  }
  /**
   * Loads the row whose key equals seq_rotas into this object, with its joined texts; when nothing
   * matches, the fields are left as they were and RetornoBancoRotas stays 0.
   */
  public void BuscarRotas(int quemchama){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    q = getSelectBancoRotas();
    // The integer key is sent as a quoted literal, for example where rotas.seq_rotas='42', and the
    // database converts it.
    q += "   where rotas.seq_rotas='"+this.seq_rotas+"'";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // Loops over every returned row, so when the joins produce several rows, the fields end up
      // holding the last row read.
      while (rs.next())
      {
        // Positions follow getSelectBancoRotas: 1 to 22 are the rotas columns in table order.
        // getInt gives 0 for NULL keys.
        this.seq_rotas= rs.getInt (1);
        this.ds_sigla= rs.getString (2);
        this.fg_ativa= rs.getString (3);
        this.ds_descricao= rs.getString (4);
        this.fg_coleta= rs.getString (5);
        this.fg_entrega= rs.getString (6);
        this.fg_transferencia= rs.getString (7);
        this.id_operaorigem= rs.getInt (8);
        this.id_operadestino= rs.getInt (9);
        this.hr_horasaida= rs.getDate (10);
        this.hr_horachegada= rs.getDate (11);
        this.nr_totalhoras= rs.getBigDecimal (12);
        this.nr_totalkm= rs.getBigDecimal (13);
        this.id_operador= rs.getInt (14);
        this.dt_atu= rs.getDate (15);
        this.id_empresa= rs.getInt (16);
        this.id_tipo_rotas= rs.getInt (17);
        this.id_empresaorigem= rs.getInt (18);
        this.id_empresadestino= rs.getInt (19);
        this.id_cidadeorigem= rs.getInt (20);
        this.id_cidadedestino= rs.getInt (21);
        this.ds_detalhamento= rs.getString (22);
        this.ext_tiporotas = rs.getString(23); 
        this.ext_cidades_arq_id_cidadedestino =  rs.getString(24); 
        this.ext_filiais_arq_id_operaorigem  =   rs.getString(25);
        this.ext_filiais_arq_id_empresaorigem =  rs.getString(26); 
        this.ext_cidades_arq_id_cidadeorigem  =  rs.getString(27);
        this.ext_filiais_arq_id_operadestino  =  rs.getString(28); 
        this.ext_filiais_arq_id_empresadestino = rs.getString(29); 
        this.ext_razaosocial = rs.getString(30);
        this.operadorSistema_ext  = rs.getString(31);
        this.RetornoBancoRotas = 1;
      }
      // fecha a conexão
      st.close();
      con.close();
      rs.close();
    }catch( SQLException e ) {
      // The number in each message tells which method failed; the pair 7/8 is shared by
      // InicioArquivoRotas and deleteRotas.
      JOptionPane.showMessageDialog(null, "Rotas - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }
  
  /**
   * Loads the first route: the lowest seq_rotas when classificacao is 0, otherwise the first
   * ds_descricao in ascending order.
   */
  public void InicioArquivoRotas(int quemchama, int classificacao){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    q = getSelectBancoRotas();
    if(classificacao ==0)
      q += "   order by rotas.seq_rotas";
    else q += "   order by rotas.ds_descricao";
    // Mode 0 limits the query to one row with offset/limit, and mode 1 does it with top 1 in the
    // shared select; other modes return every row.
    if(Conexao.getoper_BancoDados() ==0){
      q += "  offset 0 limit 1 ";
    }

    try {
      Statement st = null;
      // Both branches use a scroll-insensitive cursor so that first() and last() can be called;
      // only the concurrency mode differs by database.
      if(Conexao.getoper_BancoDados() ==0){
        st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_UPDATABLE);
      } else st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_READ_ONLY);


      ResultSet rs = st.executeQuery(q);
      // first() is false on an empty table, and then the flag stays 0 and the fields keep their
      // old values.
      if(rs.first()){
        this.seq_rotas= rs.getInt (1);
        this.ds_sigla= rs.getString (2);
        this.fg_ativa= rs.getString (3);
        this.ds_descricao= rs.getString (4);
        this.fg_coleta= rs.getString (5);
        this.fg_entrega= rs.getString (6);
        this.fg_transferencia= rs.getString (7);
        this.id_operaorigem= rs.getInt (8);
        this.id_operadestino= rs.getInt (9);
        this.hr_horasaida= rs.getDate (10);
        this.hr_horachegada= rs.getDate (11);
        this.nr_totalhoras= rs.getBigDecimal (12);
        this.nr_totalkm= rs.getBigDecimal (13);
        this.id_operador= rs.getInt (14);
        this.dt_atu= rs.getDate (15);
        this.id_empresa= rs.getInt (16);
        this.id_tipo_rotas= rs.getInt (17);
        this.id_empresaorigem= rs.getInt (18);
        this.id_empresadestino= rs.getInt (19);
        this.id_cidadeorigem= rs.getInt (20);
        this.id_cidadedestino= rs.getInt (21);
        this.ds_detalhamento= rs.getString (22);
        this.ext_tiporotas = rs.getString(23); 
        this.ext_cidades_arq_id_cidadedestino =  rs.getString(24); 
        this.ext_filiais_arq_id_operaorigem  =   rs.getString(25);
        this.ext_filiais_arq_id_empresaorigem =  rs.getString(26); 
        this.ext_cidades_arq_id_cidadeorigem  =  rs.getString(27);
        this.ext_filiais_arq_id_operadestino  =  rs.getString(28); 
        this.ext_filiais_arq_id_empresadestino = rs.getString(29); 
        this.ext_razaosocial = rs.getString(30);
        this.operadorSistema_ext  = rs.getString(31);
      
       this.RetornoBancoRotas = 1;
      }
      // fecha a conexão
      st.close();
      con.close();
      rs.close();
    }catch( SQLException e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }
  
   /**
    * Loads the last route by sorting descending and taking the one returned row; for example, with
    * keys 3, 7 and 9, the descending order starts with 9, and with the one-row limit it is the
    * only row.
    */
   public void FimArquivoRotas(int quemchama, int classificacao){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    q = getSelectBancoRotas();
    if(classificacao ==0)
      q += "   order by rotas.seq_rotas desc";
    else q += "   order by rotas.ds_descricao desc";

    if(Conexao.getoper_BancoDados() ==0){
       q += "  offset 0 limit 1 ";
    }
    try {
      Statement st = null;
      if(Conexao.getoper_BancoDados() ==0){
        st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_UPDATABLE);
      } else st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_READ_ONLY);


      ResultSet rs = st.executeQuery(q);
      // last() works here because the one-row limit makes the last row the same as the first. With
      // no limit, as in a mode other than 0 or 1, it would land on the smallest key instead: 3 in
      // the example.
      if(rs.last()){
        this.seq_rotas= rs.getInt (1);
        this.ds_sigla= rs.getString (2);
        this.fg_ativa= rs.getString (3);
        this.ds_descricao= rs.getString (4);
        this.fg_coleta= rs.getString (5);
        this.fg_entrega= rs.getString (6);
        this.fg_transferencia= rs.getString (7);
        this.id_operaorigem= rs.getInt (8);
        this.id_operadestino= rs.getInt (9);
        this.hr_horasaida= rs.getDate (10);
        this.hr_horachegada= rs.getDate (11);
        this.nr_totalhoras= rs.getBigDecimal (12);
        this.nr_totalkm= rs.getBigDecimal (13);
        this.id_operador= rs.getInt (14);
        this.dt_atu= rs.getDate (15);
        this.id_empresa= rs.getInt (16);
        this.id_tipo_rotas= rs.getInt (17);
        this.id_empresaorigem= rs.getInt (18);
        this.id_empresadestino= rs.getInt (19);
        this.id_cidadeorigem= rs.getInt (20);
        this.id_cidadedestino= rs.getInt (21);
        this.ds_detalhamento= rs.getString (22);
         this.ext_tiporotas = rs.getString(23); 
        this.ext_cidades_arq_id_cidadedestino =  rs.getString(24); 
        this.ext_filiais_arq_id_operaorigem  =   rs.getString(25);
        this.ext_filiais_arq_id_empresaorigem =  rs.getString(26); 
        this.ext_cidades_arq_id_cidadeorigem  =  rs.getString(27);
        this.ext_filiais_arq_id_operadestino  =  rs.getString(28); 
        this.ext_filiais_arq_id_empresadestino = rs.getString(29); 
        this.ext_razaosocial = rs.getString(30);
        this.operadorSistema_ext  = rs.getString(31);
        this.RetornoBancoRotas = 1;
      }
      // fecha a conexão
      st.close();
      con.close();
      rs.close();
    }catch( SQLException e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 11 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 12 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * Moves to the next route after the current one, comparing against the seq_rotas or ds_descricao
   * already in this object, which the loaded row then replaces.
   */
  public void BuscarMaiorArquivoRotas(int quemchama, int classificacao){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    q = getSelectBancoRotas();
    if(classificacao ==0){
      // Strictly greater, ascending, one row: with current key 7 and keys 3, 7, 9, 12, the result
      // is 9. With no greater key, the flag stays 0 and the current record is kept.
      q += "   where rotas.seq_rotas >'"+this.seq_rotas+"'";
      q += "   order by rotas.seq_rotas";
    } else
      {
      // The description is escaped before being placed in the quotes. Because the comparison is
      // strict, other routes with exactly the same description as the current one are not reached
      // this way.
      q += "   where rotas.ds_descricao>'"+escapaSql(this.ds_descricao)+"'";
      q += "   order by rotas.ds_descricao";
      }
    if(Conexao.getoper_BancoDados() ==0){
      q += "  offset 0 limit 1 ";
    }
    try {
      Statement st = null;
      if(Conexao.getoper_BancoDados() ==0){
        st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_UPDATABLE);
      } else st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_READ_ONLY);


      ResultSet rs = st.executeQuery(q);
      // next() from before the first row reads the single limited row, the smallest one above the
      // current value.
      if(rs.next()){
        this.seq_rotas= rs.getInt (1);
        this.ds_sigla= rs.getString (2);
        this.fg_ativa= rs.getString (3);
        this.ds_descricao= rs.getString (4);
        this.fg_coleta= rs.getString (5);
        this.fg_entrega= rs.getString (6);
        this.fg_transferencia= rs.getString (7);
        this.id_operaorigem= rs.getInt (8);
        this.id_operadestino= rs.getInt (9);
        this.hr_horasaida= rs.getDate (10);
        this.hr_horachegada= rs.getDate (11);
        this.nr_totalhoras= rs.getBigDecimal (12);
        this.nr_totalkm= rs.getBigDecimal (13);
        this.id_operador= rs.getInt (14);
        this.dt_atu= rs.getDate (15);
        this.id_empresa= rs.getInt (16);
        this.id_tipo_rotas= rs.getInt (17);
        this.id_empresaorigem= rs.getInt (18);
        this.id_empresadestino= rs.getInt (19);
        this.id_cidadeorigem= rs.getInt (20);
        this.id_cidadedestino= rs.getInt (21);
        this.ds_detalhamento= rs.getString (22);
        this.ext_tiporotas = rs.getString(23); 
        this.ext_cidades_arq_id_cidadedestino =  rs.getString(24); 
        this.ext_filiais_arq_id_operaorigem  =   rs.getString(25);
        this.ext_filiais_arq_id_empresaorigem =  rs.getString(26); 
        this.ext_cidades_arq_id_cidadeorigem  =  rs.getString(27);
        this.ext_filiais_arq_id_operadestino  =  rs.getString(28); 
        this.ext_filiais_arq_id_empresadestino = rs.getString(29); 
        this.ext_razaosocial = rs.getString(30);
        this.operadorSistema_ext  = rs.getString(31);
        this.RetornoBancoRotas = 1;
      }
      // fecha a conexão
      st.close();
      con.close();
      rs.close();
    }catch( SQLException e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 13 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 14 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Moves to the previous route, the mirror of BuscarMaiorArquivoRotas: strictly smaller values,
   * in descending order, so the first row is the nearest one below the current value.
   */
  public void BuscarMenorArquivoRotas(int quemchama, int classificacao){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    q = getSelectBancoRotas();
    if(classificacao ==0){
      // With current key 7 and keys 3, 7, 9, 12, the descending list below 7 is just 3, which
      // becomes the loaded record; at the smallest key nothing is found and the flag stays 0.
      q += "   where rotas.seq_rotas<'"+this.seq_rotas+"'";
      q += "   order by rotas.seq_rotas desc";
    }
    else
      {
        // Text comparison follows the database's ordering for ds_descricao, and the value is
        // escaped so quotes stay inside the literal.
        q += "   where rotas.ds_descricao<'"+escapaSql(this.ds_descricao)+"'";
        q += "   order by rotas.ds_descricao desc";
      }
    if(Conexao.getoper_BancoDados() ==0){
      q += "  offset 0 limit 1 ";
    }

    try {
      Statement st = null;
      if(Conexao.getoper_BancoDados() ==0){
        st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_UPDATABLE);
      } else st = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_READ_ONLY);


      ResultSet rs = st.executeQuery(q);
      // first() is false when no smaller value exists, which leaves the object unchanged.
      if(rs.first()){
        this.seq_rotas= rs.getInt (1);
        this.ds_sigla= rs.getString (2);
        this.fg_ativa= rs.getString (3);
        this.ds_descricao= rs.getString (4);
        this.fg_coleta= rs.getString (5);
        this.fg_entrega= rs.getString (6);
        this.fg_transferencia= rs.getString (7);
        this.id_operaorigem= rs.getInt (8);
        this.id_operadestino= rs.getInt (9);
        this.hr_horasaida= rs.getDate (10);
        this.hr_horachegada= rs.getDate (11);
        this.nr_totalhoras= rs.getBigDecimal (12);
        this.nr_totalkm= rs.getBigDecimal (13);
        this.id_operador= rs.getInt (14);
        this.dt_atu= rs.getDate (15);
        this.id_empresa= rs.getInt (16);
        this.id_tipo_rotas= rs.getInt (17);
        this.id_empresaorigem= rs.getInt (18);
        this.id_empresadestino= rs.getInt (19);
        this.id_cidadeorigem= rs.getInt (20);
        this.id_cidadedestino= rs.getInt (21);
        this.ds_detalhamento= rs.getString (22);
         this.ext_tiporotas = rs.getString(23); 
        this.ext_cidades_arq_id_cidadedestino =  rs.getString(24); 
        this.ext_filiais_arq_id_operaorigem  =   rs.getString(25);
        this.ext_filiais_arq_id_empresaorigem =  rs.getString(26); 
        this.ext_cidades_arq_id_cidadeorigem  =  rs.getString(27);
        this.ext_filiais_arq_id_operadestino  =  rs.getString(28); 
        this.ext_filiais_arq_id_empresadestino = rs.getString(29); 
        this.ext_razaosocial = rs.getString(30);
        this.operadorSistema_ext  = rs.getString(31);
        this.RetornoBancoRotas = 1;
      }
      // fecha a conexão
      st.close();
      con.close();
      rs.close();
    }catch( SQLException e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 15 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 16 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
   /**
    * Deletes the row whose key is seq_rotas; the fields in this object are not cleared afterwards.
    */
   public void deleteRotas(){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    q += "  delete from rotas";
    q += "   where rotas.seq_rotas='"+this.seq_rotas+"'";

    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);

      // Set as soon as executeUpdate returns, without checking the affected-row count, so deleting
      // a key that does not exist still reports 1.
      this.RetornoBancoRotas = 1;
      st.close();
      con.close();
    }catch( SQLException e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * Inserts a new row built from the current fields. seq_rotas is not in the column list, and this
   * method does not read back any key, so the object's seq_rotas is left unchanged.
   */
  public void incluirRotas(int quemchama){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    // The column list and the values list must stay in the same order, 21 entries each; moving one
    // without the other puts values into the wrong columns.
    q += "  Insert into Rotas ( ";
    q += "ds_sigla,";
    q += "fg_ativa,";
    q += "ds_descricao,";
    q += "fg_coleta,";
    q += "fg_entrega,";
    q += "fg_transferencia,";
    q += "id_operaorigem,";
    q += "id_operadestino,";
    q += "hr_horasaida,";
    q += "hr_horachegada,";
    q += "nr_totalhoras,";
    q += "nr_totalkm,";
    q += "id_operador,";
    q += "dt_atu,";
    q += "id_empresa,";
    q += "id_tipo_rotas,";
    q += "id_empresaorigem,";
    q += "id_empresadestino,";
    q += "id_cidadeorigem,";
    q += "id_cidadedestino,";
    q += "ds_detalhamento";
    q += ") values (";
    // Text fields are escaped before Validacao.valorSql wraps them, so quotes in user text stay
    // inside the SQL literal.
    q += Validacao.valorSql(escapaSql(this.ds_sigla))+",";
    q += Validacao.valorSql(escapaSql(this.fg_ativa))+",";
    q += Validacao.valorSql(escapaSql(this.ds_descricao))+",";
    q += Validacao.valorSql(escapaSql(this.fg_coleta))+",";
    q += Validacao.valorSql(escapaSql(this.fg_entrega))+",";
    q += Validacao.valorSql(escapaSql(this.fg_transferencia))+",";
    // Numbers, dates and decimals are quoted as text too and rely on the database converting them.
    // Dates go in through Validacao.dataSql, in the year/month/day form, or as null when unset.
    q += "'"+this.id_operaorigem+"'"+",";
    q += "'"+this.id_operadestino+"'"+",";
    q += Validacao.dataSql(this.hr_horasaida)+",";
    q += Validacao.dataSql(this.hr_horachegada)+",";
    q += Validacao.valorSql(this.nr_totalhoras)+",";
    q += Validacao.valorSql(this.nr_totalkm)+",";
    q += "'"+this.id_operador+"'"+",";
    q += Validacao.dataSql(this.dt_atu)+",";
    q += "'"+this.id_empresa+"'"+",";
    q += "'"+this.id_tipo_rotas+"'"+",";
    q += "'"+this.id_empresaorigem+"'"+",";
    q += "'"+this.id_empresadestino+"'"+",";
    q += "'"+this.id_cidadeorigem+"'"+",";
    q += "'"+this.id_cidadedestino+"'"+",";
    q += Validacao.valorSql(escapaSql(this.ds_detalhamento))+")";

    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      // The flag is 1 whenever executeUpdate does not throw; a database error shows the Erro 3 or
      // Erro 4 dialog and leaves it at 0.
      this.RetornoBancoRotas = 1;
       st.close();
       con.close();
    }catch( SQLException e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 3 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 4 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * Overwrites every column except the key, for the row whose seq_rotas matches this object's,
   * using the same value formatting as incluirRotas.
   */
  public void AlterarRotas(int quemchama){
    Connection con = Conexao.obterConexao();
    this.RetornoBancoRotas = 0;
    String q = "";
    q += "   update Rotas";
    q += "   set ";
    // Text values are escaped and wrapped the same way as in the insert. Integer ids are quoted
    // like '5', and dates and decimals go through Validacao.
    q += " ds_sigla  =    "+Validacao.valorSql(escapaSql(this.ds_sigla)) +",";
    q += " fg_ativa  =    "+Validacao.valorSql(escapaSql(this.fg_ativa)) +",";
    q += " ds_descricao  =    "+Validacao.valorSql(escapaSql(this.ds_descricao)) +",";
    q += " fg_coleta  =    "+Validacao.valorSql(escapaSql(this.fg_coleta)) +",";
    q += " fg_entrega  =    "+Validacao.valorSql(escapaSql(this.fg_entrega)) +",";
    q += " fg_transferencia  =    "+Validacao.valorSql(escapaSql(this.fg_transferencia)) +",";
    q += " id_operaorigem  =    '"+this.id_operaorigem +"',";
    q += " id_operadestino  =    '"+this.id_operadestino +"',";
    q += " hr_horasaida  =    "+Validacao.dataSql(this.hr_horasaida) +",";
    q += " hr_horachegada  =    "+Validacao.dataSql(this.hr_horachegada) +",";
    q += " nr_totalhoras  =    "+Validacao.valorSql(this.nr_totalhoras) +",";
    q += " nr_totalkm  =    "+Validacao.valorSql(this.nr_totalkm) +",";
    q += " id_operador  =    '"+this.id_operador +"',";
    q += " dt_atu  =    "+Validacao.dataSql(this.dt_atu) +",";
    q += " id_empresa  =    '"+this.id_empresa +"',";
    q += " id_tipo_rotas  =    '"+this.id_tipo_rotas +"',";
    q += " id_empresaorigem  =    '"+this.id_empresaorigem +"',";
    q += " id_empresadestino  =    '"+this.id_empresadestino +"',";
    q += " id_cidadeorigem  =    '"+this.id_cidadeorigem +"',";
    q += " id_cidadedestino  =    '"+this.id_cidadedestino +"',";
    q += " ds_detalhamento  =    "+Validacao.valorSql(escapaSql(this.ds_detalhamento));
    // Without this WHERE every route would be overwritten; it depends on seq_rotas having been
    // loaded or set beforehand.
    q += "   where rotas.seq_rotas='"+this.seq_rotas+"'";
    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      // As in deleteRotas, the count returned by executeUpdate is ignored, so a key that matches
      // no row still sets the flag to 1.
      this.RetornoBancoRotas = 1;
       st.close();
       con.close();
    }catch( SQLException e ) {
      JOptionPane.showMessageDialog(null, "Rotas - Erro 1 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch( Exception e ) {
     JOptionPane.showMessageDialog(null, "Rotas - Erro 2 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

}
