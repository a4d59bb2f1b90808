/*
 * Holds one row of the layoutsexport table in fields and moves it to and from the database through
 * Conexao connections. A caller fills the fields with the setters, or loads them with one of the
 * fetch methods, and then reads them with the getters. Every database method opens its own
 * connection and builds SQL text from the current field values. Each one reports its outcome in
 * RetornoBancoLayoutsexport: 1 when a row was read or a statement ran, 0 otherwise. The fetch
 * methods share the column list from getSelectBancoLayoutsexport and copy columns by position into
 * the fields, so navigation works like a cursor: the key or description left by one call is where
 * the next call starts. Errors appear in a Swing dialog and are not thrown.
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
 * Each instance holds its own record, result flag and row-cap flag; sqlTexto is the only static
 * member.
 */
public class Layoutsexport {

  /**
   * Key used in the where clause of BuscarLayoutsexport, deleteLayoutsexport and
   * AlterarLayoutsexport, and the cursor for index-order stepping. The insert leaves this column
   * out, so incluirLayoutsexport does not change this field.
   */
  private int seq_layoutsexport=0;
  /**
   * Description; also the cursor for alphabetic stepping, where its current value is compared with
   * > or < against the table.
   */
  private String ds_layoutsexport="";
  private String fg_ativo="";
  private String tp_layout="";
  private String tp_arquivo="";
  /**
   * Raw bytes of the layout image. The insert and update bind it as the single ? parameter instead
   * of writing it into the SQL text.
   */
  private byte[] img_layout=null;
  /**
   * Loaded through rs.getDate, so after a fetch this holds a java.sql.Date.
   */
  private Date dt_atu=null;
  private int id_operador=0;
  private String ds_diretorio_salvar="";
  private String nm_arquivo="";
  private String fg_data_emissao_igual_venc="";
  private String fg_data_emissao_dif_venc="";
  private int id_empresa=0;
  private String ds_wsendereco="";
  private String ds_wsusuario="";
  private String ds_wssenha="";
  private String ds_proxyendereco="";
  private String ds_proxyusuario="";
  private String ds_proxysenha="";
  /**
   * Port number. Like the other int fields, the insert and update write it inside single quotes.
   */
  private int     nr_proxyporta=0;
  private String ds_pastalidos="";
  private String ds_pastaexp="";

    /**
     * Reset to 0 at the start of every database method and set to 1 only on success, so a caller
     * checks it right after the call. A call that fails or finds nothing leaves it at 0.
     */
    private int RetornoBancoLayoutsexport=0; //  0 - ERRO    1 - OK

    /**
     * Date text produced by setdt_atu in one of two Validacao formats and cleared by
     * limpa_variavelLayoutsexport. The SQL builders take the date from Validacao.dataSql on
     * dt_atu, not from this text.
     */
    private String FormataData="";


    
    // campos extendidos, preenchidos pelos joins do select padrao
    private String Ext_operador_arq_id_operador="";
    /**
     * Columns 23 and 24 of the shared select fill these two fields. Because of the left joins,
     * they come back null when no operator or company matches, and the getters then return an
     * empty string.
     */
    private String Ext_empresas_arq_id_empresa="";

    private String operadorSistema_ext="";

  /**
   * 0 asks the queries for a single row: top 1 in the select when getoper_BancoDados returns 1,
   * offset 0 limit 1 in the ordered lookups when it returns 0. Any other value drops the cap.
   */
  private int chamada_varios_registro=0;

    // ##### rotinas para limpar variavel #####
    public void limpa_variavelLayoutsexport() {
        // Puts every field back to its declared starting value, including the result flag and the
        // row-cap flag. An object can then be reused for a new record without carrying an old key,
        // old join text or a multi-row setting into the next call.
        seq_layoutsexport=0;
        ds_layoutsexport="";
        fg_ativo="";
        tp_layout="";
        tp_arquivo="";
        img_layout=null;
        dt_atu=null;
        id_operador=0;
        ds_diretorio_salvar="";
        nm_arquivo="";
        fg_data_emissao_igual_venc="";
        fg_data_emissao_dif_venc="";
        id_empresa=0;
        ds_wsendereco="";
        ds_wsusuario="";
        ds_wssenha="";
        ds_proxyendereco="";
        ds_proxyusuario="";
        ds_proxysenha="";
        nr_proxyporta=0;
        ds_pastalidos="";
        ds_pastaexp="";
        RetornoBancoLayoutsexport=0;
        FormataData="";

        Ext_operador_arq_id_operador = "";
        Ext_empresas_arq_id_empresa  = "";

        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }




    // ##### seguencia para retornar campos extendidos #####
    public String getExt_operador_arq_id_operador() {
        // Null and the empty literal both come back as an empty string; any other value, such as a
        // padded database column, is returned trimmed. An empty value that is not the same object
        // as the literal fails the == test but is trimmed to an empty string anyway, so these text
        // getters never return null.
        if (Ext_operador_arq_id_operador == null) {return "";}
        if (Ext_operador_arq_id_operador == "") {return "";}
        return Ext_operador_arq_id_operador.trim();
    }
    public String getExt_empresas_arq_id_empresa() {
        if (Ext_empresas_arq_id_empresa == null) {return "";}
        if (Ext_empresas_arq_id_empresa == "") {return "";}
        return Ext_empresas_arq_id_empresa.trim();
    }



    // ##### seguencia para retornar campos extendidos #####
    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {return "";}
        if (operadorSistema_ext == "") {return "";}
        return operadorSistema_ext.trim();
    }



    // ##### informar se esta chamada traz varios registros ou nao #####
    public void setchamada_varios_registro(int chamada_varios_registro) {
        // Set before a fetch to read more than one row. limpa_variavelLayoutsexport sets it back
        // to 0, which restores the single-row cap.
        this.chamada_varios_registro = chamada_varios_registro;
    }



    // ##### seguencia para retornar campos comuns #####
    public int getseq_layoutsexport() {
        return seq_layoutsexport;
    }

    public String getds_layoutsexport() {
        if (ds_layoutsexport == null) {return "";}
        if (ds_layoutsexport == "") {return "";}
        return ds_layoutsexport.trim();
    }

    public String getfg_ativo() {
        if (fg_ativo == null) {return "";}
        if (fg_ativo == "") {return "";}
        return fg_ativo.trim();
    }

    public String gettp_layout() {
        if (tp_layout == null) {return "";}
        if (tp_layout == "") {return "";}
        return tp_layout.trim();
    }

    public String gettp_arquivo() {
        if (tp_arquivo == null) {return "";}
        if (tp_arquivo == "") {return "";}
        return tp_arquivo.trim();
    }

    public byte[] getimg_layout() {
        // Returns the stored array itself, so changes the caller makes to it also change this
        // object's image.
        if (img_layout == null) {return null;}
        return img_layout;
    }

    public Date getdt_atu() {
        return dt_atu;
    }

    public int getid_operador() {
        return id_operador;
    }

    public String getds_diretorio_salvar() {
        if (ds_diretorio_salvar == null) {return "";}
        if (ds_diretorio_salvar == "") {return "";}
        return ds_diretorio_salvar.trim();
    }

    public String getnm_arquivo() {
        if (nm_arquivo == null) {return "";}
        if (nm_arquivo == "") {return "";}
        return nm_arquivo.trim();
    }

    public String getfg_data_emissao_igual_venc() {
        if (fg_data_emissao_igual_venc == null) {return "";}
        if (fg_data_emissao_igual_venc == "") {return "";}
        return fg_data_emissao_igual_venc.trim();
    }

    public String getfg_data_emissao_dif_venc() {
        if (fg_data_emissao_dif_venc == null) {return "";}
        if (fg_data_emissao_dif_venc == "") {return "";}
        return fg_data_emissao_dif_venc.trim();
    }

    public int getid_empresa() {
        return id_empresa;
    }

    public String getds_wsendereco() {
        if (ds_wsendereco == null) {return "";}
        if (ds_wsendereco == "") {return "";}
        return ds_wsendereco.trim();
    }

    public String getds_wsusuario() {
        if (ds_wsusuario == null) {return "";}
        if (ds_wsusuario == "") {return "";}
        return ds_wsusuario.trim();
    }

    public String getds_wssenha() {
        if (ds_wssenha == null) {return "";}
        if (ds_wssenha == "") {return "";}
        return ds_wssenha.trim();
    }

    public String getds_proxyendereco() {
        if (ds_proxyendereco == null) {return "";}
        if (ds_proxyendereco == "") {return "";}
        return ds_proxyendereco.trim();
    }

    public String getds_proxyusuario() {
        if (ds_proxyusuario == null) {return "";}
        if (ds_proxyusuario == "") {return "";}
        return ds_proxyusuario.trim();
    }

    public String getds_proxysenha() {
        if (ds_proxysenha == null) {return "";}
        if (ds_proxysenha == "") {return "";}
        return ds_proxysenha.trim();
    }

    public int getnr_proxyporta() {
        return nr_proxyporta;
    }

    public String getds_pastalidos() {
        if (ds_pastalidos == null) {return "";}
        if (ds_pastalidos == "") {return "";}
        return ds_pastalidos.trim();
    }

    public String getds_pastaexp() {
        if (ds_pastaexp == null) {return "";}
        if (ds_pastaexp == "") {return "";}
        return ds_pastaexp.trim();
    }

    public int getRetornoBancoLayoutsexport() {
        return RetornoBancoLayoutsexport;
    }






    // ##### seguencia para colocar dados para ao banco #####

    public void setseq_layoutsexport(int seq_layoutsexport) {
        // Set this before BuscarLayoutsexport, deleteLayoutsexport or AlterarLayoutsexport, since
        // each one acts on the row whose key equals this value.
        this.seq_layoutsexport = seq_layoutsexport;
    }

    public void setds_layoutsexport(String ds_layoutsexport) {
        // Every text setter except the two password setters stores the value upper-cased and
        // trimmed, web service address and folder paths included. A null argument throws
        // NullPointerException before anything is stored.
        this.ds_layoutsexport = ds_layoutsexport.toUpperCase().trim();
    }

    public void setfg_ativo(String fg_ativo) {
        this.fg_ativo = fg_ativo.toUpperCase().trim();
    }

    public void settp_layout(String tp_layout) {
        this.tp_layout = tp_layout.toUpperCase().trim();
    }

    public void settp_arquivo(String tp_arquivo) {
        this.tp_arquivo = tp_arquivo.toUpperCase().trim();
    }

    public void setimg_layout(byte[] img_layout) {
        // Stores the caller's array as given; null is accepted and later bound as the image
        // parameter.
        this.img_layout = img_layout;
    }

    public void setdt_atu(Date dt_atu, int formato) {
        // formato 1 selects the user-facing format; any other number selects the format named for
        // the database. Either way dt_atu itself is stored unchanged and only FormataData differs.
        this.dt_atu = dt_atu;
        if (formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        }
        else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setds_diretorio_salvar(String ds_diretorio_salvar) {
        this.ds_diretorio_salvar = ds_diretorio_salvar.toUpperCase().trim();
    }

    public void setnm_arquivo(String nm_arquivo) {
        this.nm_arquivo = nm_arquivo.toUpperCase().trim();
    }

    public void setfg_data_emissao_igual_venc(String fg_data_emissao_igual_venc) {
        this.fg_data_emissao_igual_venc = fg_data_emissao_igual_venc.toUpperCase().trim();
    }

    public void setfg_data_emissao_dif_venc(String fg_data_emissao_dif_venc) {
        this.fg_data_emissao_dif_venc = fg_data_emissao_dif_venc.toUpperCase().trim();
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setds_wsendereco(String ds_wsendereco) {
        this.ds_wsendereco = ds_wsendereco.toUpperCase().trim();
    }

    public void setds_wsusuario(String ds_wsusuario) {
        this.ds_wsusuario = ds_wsusuario.toUpperCase().trim();
    }

    public void setds_wssenha(String ds_wssenha) {
        this.ds_wssenha = ds_wssenha.trim();
    }

    public void setds_proxyendereco(String ds_proxyendereco) {
        this.ds_proxyendereco = ds_proxyendereco.toUpperCase().trim();
    }

    public void setds_proxyusuario(String ds_proxyusuario) {
        this.ds_proxyusuario = ds_proxyusuario.toUpperCase().trim();
    }

    public void setds_proxysenha(String ds_proxysenha) {
        this.ds_proxysenha = ds_proxysenha.trim();
    }

    public void setnr_proxyporta(int nr_proxyporta) {
        this.nr_proxyporta = nr_proxyporta;
    }

    public void setds_pastalidos(String ds_pastalidos) {
        this.ds_pastalidos = ds_pastalidos.toUpperCase().trim();
    }

    public void setds_pastaexp(String ds_pastaexp) {
        this.ds_pastaexp = ds_pastaexp.toUpperCase().trim();
    }

    public void setRetornoBancoLayoutsexport(int RetornoBancoLayoutsexport) {
        // Lets a caller reset or force the result flag. Every database method overwrites it at its
        // start anyway.
        this.RetornoBancoLayoutsexport = RetornoBancoLayoutsexport;
    }






    // #####################################################################################
    // #### funcoes padrao para o banco de dados ############################################
    // #####################################################################################



    // dobra as aspas simples para usar o texto dentro de um literal SQL
  private static String sqlTexto(String valor) {
    // Null is passed through, and Validacao.valorSql then writes SQL null. Example: CAIXA
    // D'AGUA becomes CAIXA D''AGUA, which the database reads back as CAIXA D'AGUA.
    if (valor == null) {return null;}
    return valor.replace("'", "''");
  }



  public String getSelectBancoLayoutsexport() {
    // Builds the shared select with 24 columns: the 22 table columns in a fixed order, then the
    // operator name and the company name from the joins. Every fetch method reads the result by
    // position 1 to 24, so adding, removing or moving a column here needs the same change in all
    // five readers.
    String q = "";
    q = q + "select ";
      if (Conexao.getoper_BancoDados()==1) { // top n - sqlserver só funciona para um registro
          if (chamada_varios_registro==0) { // se voir varios registro, nao colocar top
              // The cap sits right after select because this database form takes it before the
              // column list. Example: with type 1 and flag 0 the text starts "select  top 1
              // layoutsexport.seq_layoutsexport,". The other database gets its cap at the end of
              // the ordered queries instead.
              q = q + " top 1  ";
          }
      }
    q = q + "layoutsexport.seq_layoutsexport,";
    q = q + "layoutsexport.ds_layoutsexport,";
    q = q + "layoutsexport.fg_ativo,";
    q = q + "layoutsexport.tp_layout,";
    q = q + "layoutsexport.tp_arquivo,";
    q = q + "layoutsexport.img_layout,";
    q = q + "layoutsexport.dt_atu,";
    q = q + "layoutsexport.id_operador,";
    q = q + "layoutsexport.ds_diretorio_salvar,";
    q = q + "layoutsexport.nm_arquivo,";
    q = q + "layoutsexport.fg_data_emissao_igual_venc,";
    q = q + "layoutsexport.fg_data_emissao_dif_venc,";
    q = q + "layoutsexport.id_empresa,";
    q = q + "layoutsexport.ds_wsendereco,";
    q = q + "layoutsexport.ds_wsusuario,";
    q = q + "layoutsexport.ds_wssenha,";
    q = q + "layoutsexport.ds_proxyendereco,";
    q = q + "layoutsexport.ds_proxyusuario,";
    q = q + "layoutsexport.ds_proxysenha,";
    q = q + "layoutsexport.nr_proxyporta,";
    q = q + "layoutsexport.ds_pastalidos,";
    q = q + "layoutsexport.ds_pastaexp";

    // extendidos
    q = q + ", operador_arq_id_operador.oper_nome ";
    q = q + ", empresas_arq_id_empresa.emp_raz_soc ";

    q = q + " from layoutsexport";

    // extendidos
    q = q + "  left  join operador as operador_arq_id_operador on layoutsexport.id_operador = operador_arq_id_operador.oper_codigo";
    q = q + "  left  join empresas as empresas_arq_id_empresa on layoutsexport.id_empresa = empresas_arq_id_empresa.emp_codigo";

    return q;        
  }


    // rotina para buscar as informcoes do banco
  public void BuscarLayoutsexport(int quemchama){
    Connection con;
    // Each call gets a connection from Conexao and closes it after reading.
    con  = Conexao.obterConexao();
    // Cleared first so that a missing row or an exception leaves the flag at 0.
    RetornoBancoLayoutsexport=0;
    String q = "";
    q=this.getSelectBancoLayoutsexport();  //traz o select padrao da tabela
    // Matches on the current key, written as a quoted literal. Example: with key 12 the clause
    // reads where layoutsexport.seq_layoutsexport='12'. With the cap off on the type that adds it
    // only at the end, this lookup has no limit clause at all.
    q = q + "   where layoutsexport.seq_layoutsexport='"+seq_layoutsexport+"'";

    try{
        Statement st = con.createStatement();
        ResultSet rs;
        rs = st.executeQuery(q);
        // Loops over every matching row, so if more than one came back the fields end up holding
        // the last one. With no row the fields keep their previous values and the flag stays 0.
        while(rs.next()) {
          // Fields are filled straight from the result set without the setters, so text keeps its
          // stored case and padding until a getter trims it, and database nulls stay null.
          seq_layoutsexport=rs.getInt(1);
          ds_layoutsexport=rs.getString(2);
          fg_ativo=rs.getString(3);
          tp_layout=rs.getString(4);
          tp_arquivo=rs.getString(5);
          img_layout=rs.getBytes(6);
          dt_atu=rs.getDate(7);
          id_operador=rs.getInt(8);
          ds_diretorio_salvar=rs.getString(9);
          nm_arquivo=rs.getString(10);
          fg_data_emissao_igual_venc=rs.getString(11);
          fg_data_emissao_dif_venc=rs.getString(12);
          id_empresa=rs.getInt(13);
          ds_wsendereco=rs.getString(14);
          ds_wsusuario=rs.getString(15);
          ds_wssenha=rs.getString(16);
          ds_proxyendereco=rs.getString(17);
          ds_proxyusuario=rs.getString(18);
          ds_proxysenha=rs.getString(19);
          nr_proxyporta=rs.getInt(20);
          ds_pastalidos=rs.getString(21);
          ds_pastaexp=rs.getString(22);

                // pegar dados do join >> classes extendidas
                Ext_operador_arq_id_operador = rs.getString(23);
                Ext_empresas_arq_id_empresa  = rs.getString(24);

          RetornoBancoLayoutsexport=1; // retornou
        }
            st.close();
            con.close();
            rs.close();
    }catch (SQLException erro) {
      // An SQL failure shows dialog number 5 and any other failure number 6. Nothing is rethrown,
      // so the caller sees only the flag still at 0.
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 5 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }catch (Exception erro) {
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 6 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }
  }

    // busca o primeiro registro
  public void InicioArquivoLayoutsexport(int quemchama, int classificacao){
      Connection con;
      con  = Conexao.obterConexao();
      RetornoBancoLayoutsexport=0;
      String q = "";
      q=this.getSelectBancoLayoutsexport();  //traz o select padrao da tabela
      // classificacao 0 orders by key; any other value orders by description.
      if (classificacao==0) { // indice
        q = q + "   order by layoutsexport.seq_layoutsexport";
      }
      else { // alfabetica
          q = q + "   order by layoutsexport.ds_layoutsexport";
      }
      if (Conexao.getoper_BancoDados()==0) { // limit postgres
          if (chamada_varios_registro==0) {
              // Added after the order by, so the one row kept is the first one in the chosen
              // order.
              q = q + "  offset 0 limit 1 ";
          }
      }
      try{
          Statement st = null;
          if (Conexao.getoper_BancoDados()==0) { // postgres
              // A scrollable statement is needed because rs.first() below moves the cursor
              // directly; the concurrency mode differs by database type.
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          }
          else {
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
          }
          ResultSet rs;
          rs = st.executeQuery(q);
          // first() is false for an empty table, and the fields then keep their prior values.
          if (rs.first()){
                seq_layoutsexport=rs.getInt(1);
                ds_layoutsexport=rs.getString(2);
                fg_ativo=rs.getString(3);
                tp_layout=rs.getString(4);
                tp_arquivo=rs.getString(5);
                img_layout=rs.getBytes(6);
                dt_atu=rs.getDate(7);
                id_operador=rs.getInt(8);
                ds_diretorio_salvar=rs.getString(9);
                nm_arquivo=rs.getString(10);
                fg_data_emissao_igual_venc=rs.getString(11);
                fg_data_emissao_dif_venc=rs.getString(12);
                id_empresa=rs.getInt(13);
                ds_wsendereco=rs.getString(14);
                ds_wsusuario=rs.getString(15);
                ds_wssenha=rs.getString(16);
                ds_proxyendereco=rs.getString(17);
                ds_proxyusuario=rs.getString(18);
                ds_proxysenha=rs.getString(19);
                nr_proxyporta=rs.getInt(20);
                ds_pastalidos=rs.getString(21);
                ds_pastaexp=rs.getString(22);

                  // pegar dados do join >> classes extendidas
                  Ext_operador_arq_id_operador = rs.getString(23);
                  Ext_empresas_arq_id_empresa  = rs.getString(24);

                RetornoBancoLayoutsexport=1; // retornou
          }
              st.close();
              con.close();
              rs.close();
      }catch (SQLException erro) {
        // Errors 7 and 8.
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 7 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }catch (Exception erro) {
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 8 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }
  }

    // busca o ultimo registro
  public void FimArquivoLayoutsexport(int quemchama, int classificacao){
      Connection con;
      con  = Conexao.obterConexao();
      RetornoBancoLayoutsexport=0;
      String q = "";
      q=this.getSelectBancoLayoutsexport();  //traz o select padrao da tabela
      if (classificacao==0) { // indice
        // Same as InicioArquivoLayoutsexport but descending, so the first row of the result is the
        // last record in the chosen order.
        q = q + "   order by layoutsexport.seq_layoutsexport desc";
      }
      else { // alfabetica
          q = q + "   order by layoutsexport.ds_layoutsexport desc";
      }
      if (Conexao.getoper_BancoDados()==0) { // limit postgres
          if (chamada_varios_registro==0) {
              q = q + "  offset 0 limit 1 ";
          }
      }
      try{
          Statement st = null;
          if (Conexao.getoper_BancoDados()==0) { // postgres
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          }
          else {
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
          }

          ResultSet rs;
          rs = st.executeQuery(q);
          // The descending order puts the greatest key on the first row, with or without the server
          // row cap, so first() lands on it.
          if (rs.first()){
                seq_layoutsexport=rs.getInt(1);
                ds_layoutsexport=rs.getString(2);
                fg_ativo=rs.getString(3);
                tp_layout=rs.getString(4);
                tp_arquivo=rs.getString(5);
                img_layout=rs.getBytes(6);
                dt_atu=rs.getDate(7);
                id_operador=rs.getInt(8);
                ds_diretorio_salvar=rs.getString(9);
                nm_arquivo=rs.getString(10);
                fg_data_emissao_igual_venc=rs.getString(11);
                fg_data_emissao_dif_venc=rs.getString(12);
                id_empresa=rs.getInt(13);
                ds_wsendereco=rs.getString(14);
                ds_wsusuario=rs.getString(15);
                ds_wssenha=rs.getString(16);
                ds_proxyendereco=rs.getString(17);
                ds_proxyusuario=rs.getString(18);
                ds_proxysenha=rs.getString(19);
                nr_proxyporta=rs.getInt(20);
                ds_pastalidos=rs.getString(21);
                ds_pastaexp=rs.getString(22);

                  // pegar dados do join >> classes extendidas
                  Ext_operador_arq_id_operador = rs.getString(23);
                  Ext_empresas_arq_id_empresa  = rs.getString(24);

                RetornoBancoLayoutsexport=1; // retornou
          }
              st.close();
              con.close();
              rs.close();
      }catch (SQLException erro) {
        // Errors 11 and 12.
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 11 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }catch (Exception erro) {
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 12 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }
  }

    // busca o proximo registro de uma lista
  public void BuscarMaiorArquivoLayoutsexport(int quemchama, int classificacao){
      Connection con;
      con  = Conexao.obterConexao();
      RetornoBancoLayoutsexport=0;
      String q = "";
      q=this.getSelectBancoLayoutsexport();  //traz o select padrao da tabela
      // Steps forward from the record currently held. Index order looks for the smallest key above
      // seq_layoutsexport; alphabetic order looks for the smallest description above
      // ds_layoutsexport. Example: with keys 3, 7 and 9 and 7 loaded, the result is 9. With 9
      // loaded no row comes back, the fields stay on 9 and the flag stays 0, which marks the end
      // of the list.
      if (classificacao==0) { // indice
          q = q + "   where layoutsexport.seq_layoutsexport >'"+seq_layoutsexport+"'";
          q = q + "   order by layoutsexport.seq_layoutsexport";
      }
      else { // alfabetica
          // The description is escaped with sqlTexto before it goes between quotes. With a strict
          // >, a record whose description equals the current one exactly is not returned by this
          // step.
          q = q + "   where layoutsexport.ds_layoutsexport>'"+sqlTexto(ds_layoutsexport)+"'";
          q = q + "   order by layoutsexport.ds_layoutsexport";
      }
      if (Conexao.getoper_BancoDados()==0) { // limit postgres
          if (chamada_varios_registro==0) {
              q = q + "  offset 0 limit 1 ";
          }
      }
      try{
          Statement st = null;
          if (Conexao.getoper_BancoDados()==0) { // postgres
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          }
          else {
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
          }

          ResultSet rs;
          rs = st.executeQuery(q);
          // next() on a fresh result set lands on its first row, the same row that first() gives
          // in the other methods.
          if (rs.next()){
                seq_layoutsexport=rs.getInt(1);
                ds_layoutsexport=rs.getString(2);
                fg_ativo=rs.getString(3);
                tp_layout=rs.getString(4);
                tp_arquivo=rs.getString(5);
                img_layout=rs.getBytes(6);
                dt_atu=rs.getDate(7);
                id_operador=rs.getInt(8);
                ds_diretorio_salvar=rs.getString(9);
                nm_arquivo=rs.getString(10);
                fg_data_emissao_igual_venc=rs.getString(11);
                fg_data_emissao_dif_venc=rs.getString(12);
                id_empresa=rs.getInt(13);
                ds_wsendereco=rs.getString(14);
                ds_wsusuario=rs.getString(15);
                ds_wssenha=rs.getString(16);
                ds_proxyendereco=rs.getString(17);
                ds_proxyusuario=rs.getString(18);
                ds_proxysenha=rs.getString(19);
                nr_proxyporta=rs.getInt(20);
                ds_pastalidos=rs.getString(21);
                ds_pastaexp=rs.getString(22);

                  // pegar dados do join >> classes extendidas
                  Ext_operador_arq_id_operador = rs.getString(23);
                  Ext_empresas_arq_id_empresa  = rs.getString(24);

                RetornoBancoLayoutsexport=1; // retornou
          }
              st.close();
              con.close();
              rs.close();
      }catch (SQLException erro) {
        // Errors 13 and 14.
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 13 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }catch (Exception erro) {
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 14 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }
  }

    // busca o registro anterior de uma lista
  public void BuscarMenorArquivoLayoutsexport(int quemchama, int classificacao){
      Connection con;
      con  = Conexao.obterConexao();
      RetornoBancoLayoutsexport=0;
      String q = "";
      q=this.getSelectBancoLayoutsexport();  //traz o select padrao da tabela
      // Mirror of BuscarMaiorArquivoLayoutsexport: the where clause keeps smaller values and the
      // descending order brings the closest one to the first row. Example: with keys 3, 7 and 9
      // and 7 loaded, the result is 3. With 3 loaded nothing is found and the flag stays 0.
      if (classificacao==0) { // indice
          q = q + "   where layoutsexport.seq_layoutsexport<'"+seq_layoutsexport+"'";
          q = q + "   order by layoutsexport.seq_layoutsexport desc";
      }
      else { // alfabetica
          // Same escaping as the forward step; which descriptions count as smaller follows the
          // database's text ordering.
          q = q + "   where layoutsexport.ds_layoutsexport<'"+sqlTexto(ds_layoutsexport)+"'";
          q = q + "   order by layoutsexport.ds_layoutsexport desc";
      }
      if (Conexao.getoper_BancoDados()==0) { // limit postgres
          if (chamada_varios_registro==0) {
              q = q + "  offset 0 limit 1 ";
          }
      }
      try{
          Statement st = null;
          if (Conexao.getoper_BancoDados()==0) { // postgres
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          }
          else {
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
          }

          ResultSet rs;
          rs = st.executeQuery(q);
          if (rs.first()){
                seq_layoutsexport=rs.getInt(1);
                ds_layoutsexport=rs.getString(2);
                fg_ativo=rs.getString(3);
                tp_layout=rs.getString(4);
                tp_arquivo=rs.getString(5);
                img_layout=rs.getBytes(6);
                dt_atu=rs.getDate(7);
                id_operador=rs.getInt(8);
                ds_diretorio_salvar=rs.getString(9);
                nm_arquivo=rs.getString(10);
                fg_data_emissao_igual_venc=rs.getString(11);
                fg_data_emissao_dif_venc=rs.getString(12);
                id_empresa=rs.getInt(13);
                ds_wsendereco=rs.getString(14);
                ds_wsusuario=rs.getString(15);
                ds_wssenha=rs.getString(16);
                ds_proxyendereco=rs.getString(17);
                ds_proxyusuario=rs.getString(18);
                ds_proxysenha=rs.getString(19);
                nr_proxyporta=rs.getInt(20);
                ds_pastalidos=rs.getString(21);
                ds_pastaexp=rs.getString(22);

                  // pegar dados do join >> classes extendidas
                  Ext_operador_arq_id_operador = rs.getString(23);
                  Ext_empresas_arq_id_empresa  = rs.getString(24);

                RetornoBancoLayoutsexport=1; // retornou
          }
              st.close();
              con.close();
              rs.close();
      }catch (SQLException erro) {
        // Errors 15 and 16.
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 15 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }catch (Exception erro) {
        JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 16 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
      }
  }


    // exclui os dados

  public void deleteLayoutsexport(){
    Connection con;
    con  = Conexao.obterConexao();
    RetornoBancoLayoutsexport=0;
    String q="";
    // Deletes by the current key only. The object's fields are not cleared, so they still describe
    // the removed row.
    q = q +   "  delete from layoutsexport";
    q = q +    "   where layoutsexport.seq_layoutsexport='"+seq_layoutsexport+"'";

    try{
      Statement st = con.createStatement();
      st.executeUpdate(q);
      // Set once executeUpdate returns, whatever the number of rows deleted, so a key that matches
      // no row still gives 1.
      RetornoBancoLayoutsexport=1; // retornou
      st.close();
      con.close();
    }catch (SQLException erro) {
      // These dialog numbers repeat those of InicioArquivoLayoutsexport, so the message text alone
      // does not tell which method failed.
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 7 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }catch (Exception erro) {
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 8 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }
  }

    // inclui os dados
  public void incluirLayoutsexport(int quemchama){
    Connection con;
    con  = Conexao.obterConexao();
    RetornoBancoLayoutsexport=0;
    String q="";
    // The key column is not in the column list, so its value comes from the table and this method
    // does not update seq_layoutsexport. The column list and the values below must stay in the
    // same order, 21 entries each.
    q = q +   "  Insert into Layoutsexport ( ";
    q = q +  "ds_layoutsexport,";
    q = q +  "fg_ativo,";
    q = q +  "tp_layout,";
    q = q +  "tp_arquivo,";
    q = q +  "img_layout,";
    q = q +  "dt_atu,";
    q = q +  "id_operador,";
    q = q +  "ds_diretorio_salvar,";
    q = q +  "nm_arquivo,";
    q = q +  "fg_data_emissao_igual_venc,";
    q = q +  "fg_data_emissao_dif_venc,";
    q = q +  "id_empresa,";
    q = q +  "ds_wsendereco,";
    q = q +  "ds_wsusuario,";
    q = q +  "ds_wssenha,";
    q = q +  "ds_proxyendereco,";
    q = q +  "ds_proxyusuario,";
    q = q +  "ds_proxysenha,";
    q = q +  "nr_proxyporta,";
    q = q +  "ds_pastalidos,";
    q = q +  "ds_pastaexp";
    q = q + ") values (";
    // Each text value is escaped by sqlTexto and then made into a literal by Validacao.valorSql. A
    // field still null after a fetch reaches valorSql as null.
    q = q + Validacao.valorSql(sqlTexto(ds_layoutsexport)) + ",";
    q = q + Validacao.valorSql(sqlTexto(fg_ativo)) + ",";
    q = q + Validacao.valorSql(sqlTexto(tp_layout)) + ",";
    q = q + Validacao.valorSql(sqlTexto(tp_arquivo)) + ",";
    // The image is the only ? in the statement, which is why it is bound at index 1 below.
    q = q + "?" + ",";
    // The date goes through Validacao.dataSql, not through FormataData.
    q = q + Validacao.dataSql(dt_atu) + ",";
    // Ints are written inside quotes, for example '0' when no operator was set.
    q = q + "'" + id_operador + "'" + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_diretorio_salvar)) + ",";
    q = q + Validacao.valorSql(sqlTexto(nm_arquivo)) + ",";
    q = q + Validacao.valorSql(sqlTexto(fg_data_emissao_igual_venc)) + ",";
    q = q + Validacao.valorSql(sqlTexto(fg_data_emissao_dif_venc)) + ",";
    q = q + "'" + id_empresa + "'" + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_wsendereco)) + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_wsusuario)) + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_wssenha)) + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_proxyendereco)) + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_proxyusuario)) + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_proxysenha)) + ",";
    q = q + "'" + nr_proxyporta + "'" + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_pastalidos)) + ",";
    q = q + Validacao.valorSql(sqlTexto(ds_pastaexp)) + ")";

    try{
      PreparedStatement st = con.prepareStatement(q);
      // Binds the image to the single placeholder before the statement runs.
      st.setBytes(1, img_layout);
      st.executeUpdate();
      // Reached only when executeUpdate returns without an exception.
      RetornoBancoLayoutsexport=1; // retornou
      st.close();
      con.close();
    }catch (SQLException erro) {
      // Errors 3 and 4.
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 3 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }catch (Exception erro) {
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 4 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }
  }
    
  public void AlterarLayoutsexport(int quemchama)
  {
    Connection con;
    con  = Conexao.obterConexao();
    RetornoBancoLayoutsexport=0;
    String q="";
    // Rewrites every column from the current fields, so a caller should load the record first and
    // change only what it means to. Any field left unset, such as an image cleared by
    // limpa_variavelLayoutsexport, is written to the row as well.
    q = q + "   update Layoutsexport";
    q = q + "   set ";
    q = q + " ds_layoutsexport" + "  =    " + Validacao.valorSql(sqlTexto(ds_layoutsexport)) +",";
    q = q + " fg_ativo" + "  =    " + Validacao.valorSql(sqlTexto(fg_ativo)) +",";
    q = q + " tp_layout" + "  =    " + Validacao.valorSql(sqlTexto(tp_layout)) +",";
    q = q + " tp_arquivo" + "  =    " + Validacao.valorSql(sqlTexto(tp_arquivo)) +",";
    // As in the insert, the image is the only placeholder and is bound at index 1 below.
    q = q + " img_layout" + "  =    ?" +",";

    q = q + " dt_atu" + "  =    " + Validacao.dataSql(dt_atu) +",";

    q = q + " id_operador" + "  =    '" + id_operador +"'" +",";
    q = q + " ds_diretorio_salvar" + "  =    " + Validacao.valorSql(sqlTexto(ds_diretorio_salvar)) +",";
    q = q + " nm_arquivo" + "  =    " + Validacao.valorSql(sqlTexto(nm_arquivo)) +",";
    q = q + " fg_data_emissao_igual_venc" + "  =    " + Validacao.valorSql(sqlTexto(fg_data_emissao_igual_venc)) +",";
    q = q + " fg_data_emissao_dif_venc" + "  =    " + Validacao.valorSql(sqlTexto(fg_data_emissao_dif_venc)) +",";
    q = q + " id_empresa" + "  =    '" + id_empresa +"'" +",";
    q = q + " ds_wsendereco" + "  =    " + Validacao.valorSql(sqlTexto(ds_wsendereco)) +",";
    q = q + " ds_wsusuario" + "  =    " + Validacao.valorSql(sqlTexto(ds_wsusuario)) +",";
    q = q + " ds_wssenha" + "  =    " + Validacao.valorSql(sqlTexto(ds_wssenha)) +",";
    q = q + " ds_proxyendereco" + "  =    " + Validacao.valorSql(sqlTexto(ds_proxyendereco)) +",";
    q = q + " ds_proxyusuario" + "  =    " + Validacao.valorSql(sqlTexto(ds_proxyusuario)) +",";
    q = q + " ds_proxysenha" + "  =    " + Validacao.valorSql(sqlTexto(ds_proxysenha)) +",";
    q = q + " nr_proxyporta" + "  =    '" + nr_proxyporta +"'" +",";
    q = q + " ds_pastalidos" + "  =    " + Validacao.valorSql(sqlTexto(ds_pastalidos)) +",";
    q = q + " ds_pastaexp" + "  =    " + Validacao.valorSql(sqlTexto(ds_pastaexp));
    // Targets the row whose key equals seq_layoutsexport. With a key that matches nothing, no row
    // changes and the flag is still set to 1.
    q = q + "   where layoutsexport.seq_layoutsexport='"+seq_layoutsexport+"'";

    try{
      PreparedStatement st = con.prepareStatement(q);
      st.setBytes(1, img_layout);
      st.executeUpdate();
      RetornoBancoLayoutsexport=1; // retornou
      st.close();
      con.close();
    }catch (SQLException erro) {
      // Errors 1 and 2.
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 1 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }catch (Exception erro) {
      JOptionPane.showMessageDialog(null,"Layoutsexport - Erro 2 " + erro.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);  
    }
  }

}
