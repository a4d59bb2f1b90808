/*
 * Keeps one row of the pessoas_contatos table in memory as plain fields and moves it to and from
 * the database as SQL text built by string concatenation. Setters upper-case and trim text, and
 * getters turn null text into empty text. The four lookup descriptions and the operator name are
 * filled only by the joined select. Each read method starts from getSelectBancoPessoas_contatos,
 * adds a where or order by, and copies the 32 returned columns into the fields by position; update
 * and delete target the row whose key is in pescontato_codigo, and insert writes every field
 * except the key. Each database method opens its own connection through Conexao.obterConexao,
 * shows an error dialog on an exception, and leaves RetornoBancoPessoas_contatos at 1 on success
 * or 0 otherwise, so callers check that flag after every call.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance is reused across calls, so values from an earlier load or setter stay in the fields
 * until a later successful read overwrites them or limpa_variavelPessoas_contatos clears them; the
 * stepping methods depend on that carried-over state.
 */
public class Pessoas_contatos {

// Nome do Arquivo Principal
// pessoas_contatos
// Campos do arquivo principal
private int     pescontato_codigo                   = 0;   // pescontato_codigo
/**
 * Each field mirrors the column of the same name: numbers start at 0, text at empty text and dates
 * at null, and those are the values insert and update write for any field that was never set or
 * loaded.
 */
private int     tprelac_codigo                      = 0;   // tprelac_codigo
/**
 * Joined to operador.oper_codigo in the select; the matching operator name arrives separately in
 * operadorSistema_ext.
 */
private int     pescontato_oper                     = 0;   // pescontato_oper
private Date    pescontato_data                     = null;   // pescontato_data
private int     pescontato_ativo                    = 0;   // pescontato_ativo
private String  pescontato_descricao                = "";   // pescontato_descricao
private String  pescontato_nome                     = "";   // pescontato_nome
private String  pescontato_telefone                 = "";   // pescontato_telefone
private String  pescontato_ramal                    = "";   // pescontato_ramal
private String  pescontato_celular                  = "";   // pescontato_celular
private Date    pescontato_datanascimento           = null;   // pescontato_datanascimento
private String  pescontato_observacao               = "";   // pescontato_observacao
/**
 * Joined to pessoas.pes_codigo in the select; the matching pes_razaosocial arrives in
 * Ext_pessoas_arq_pes_codigo.
 */
private int     pes_codigo                          = 0;   // pes_codigo
private String  pescontato_email                    = "";   // pescontato_email
private String  pescontato_cargo                    = "";   // pescontato_cargo
private int     idtctrsolicitacaoemb                = 0;   // idtctrsolicitacaoemb
private int     contatocontratantes                 = 0;   // contatocontratantes
/**
 * Joined to cargos.seq_cargo; the matching descricao arrives in Ext_cargos_arq_id_cargo.
 */
private int     id_cargo                            = 0;   // id_cargo
/**
 * Joined to departamento.dep_id; the matching dep_nome arrives in
 * Ext_departamento_arq_id_departamento.
 */
private int     id_departamento                     = 0;   // id_departamento
private String  ds_sexo                             = "";   // ds_sexo
private String  ds_celular2                         = "";   // ds_celular2
private String  ds_cpf                              = "";   // ds_cpf
private String  ds_rg                               = "";   // ds_rg
private String  fg_emailanivers                     = "";   // fg_emailanivers
/**
 * Joined to local.seqlocal; the matching descricao arrives in Ext_local_arq_id_local.
 */
private int     id_local                            = 0;   // id_local
private String  nr_nextel                           = "";   // nr_nextel
private String  nr_id_nextel                        = "";   // nr_id_nextel

/**
 * Outcome flag of the last database call. Each such method sets it to 0 first, then to 1 when a
 * read found a row or when a write statement returned without an exception.
 */
private int  RetornoBancoPessoas_contatos            = 0;

/**
 * Text form of the most recent date passed to either date setter. Both setters write here, so it
 * holds whichever ran last; the SQL statements below build their date text through
 * Validacao.dataSql instead.
 */
private String  FormataData                         = "";

// Campo de Variavel de Selecao 
private String  Ext_local_arq_id_local                  = "";
/**
 * These descriptions come from the joined tables in select columns 28 to 32. They have getters but
 * no setters, so they change only through a read method or limpa_variavelPessoas_contatos.
 */
private String  Ext_pessoas_arq_pes_codigo              = "";
private String  Ext_cargos_arq_id_cargo                 = "";
private String  Ext_departamento_arq_id_departamento    = "";
private String  operadorSistema_ext                     = "";   //oper_nome
/**
 * The select and the four positioning methods read this value. Any nonzero value drops the one-row
 * limit from the SQL, but those methods still copy only the first row returned.
 */
private int    chamada_varios_registro                 = 0;


    /**
     * Resets every field to its declared starting value, including the outcome flag and
     * chamada_varios_registro. After this call the next query is limited to one row again, and an
     * insert or update would write zeros, empty text and null dates.
     */
    public void limpa_variavelPessoas_contatos(){

    pescontato_codigo                   = 0;   // pescontato_codigo
    tprelac_codigo                      = 0;   // tprelac_codigo
    pescontato_oper                     = 0;   // pescontato_oper
    pescontato_data                     = null;   // pescontato_data
    pescontato_ativo                    = 0;   // pescontato_ativo
    pescontato_descricao                = "";   // pescontato_descricao
    pescontato_nome                     = "";   // pescontato_nome
    pescontato_telefone                 = "";   // pescontato_telefone
    pescontato_ramal                    = "";   // pescontato_ramal
    pescontato_celular                  = "";   // pescontato_celular
    pescontato_datanascimento           = null;   // pescontato_datanascimento
    pescontato_observacao               = "";   // pescontato_observacao
    pes_codigo                          = 0;   // pes_codigo
    pescontato_email                    = "";   // pescontato_email
    pescontato_cargo                    = "";   // pescontato_cargo
    idtctrsolicitacaoemb                = 0;   // idtctrsolicitacaoemb
    contatocontratantes                 = 0;   // contatocontratantes
    id_cargo                            = 0;   // id_cargo
    id_departamento                     = 0;   // id_departamento
    ds_sexo                             = "";   // ds_sexo
    ds_celular2                         = "";   // ds_celular2
    ds_cpf                              = "";   // ds_cpf
    ds_rg                               = "";   // ds_rg
    fg_emailanivers                     = "";   // fg_emailanivers
    id_local                            = 0;   // id_local
    nr_nextel                           = "";   // nr_nextel
    nr_id_nextel                        = "";   // nr_id_nextel

    RetornoBancoPessoas_contatos        = 0;

    FormataData                         = "";

    // Campo de Variavel de Selecao 
    Ext_local_arq_id_local              = "";
    Ext_pessoas_arq_pes_codigo          = "";
    Ext_cargos_arq_id_cargo             = "";
    Ext_departamento_arq_id_departamento= "";
    chamada_varios_registro            = 0;
    operadorSistema_ext                    = "";
    }
    
    /**
     * A left join returns null when the foreign key has no match, so this getter and the similar
     * ones below return empty text in that case and otherwise the trimmed value, e.g. " SALA 2 "
     * gives "SALA 2".
     */
    public String getExt_local_arq_id_local(){
        if (Ext_local_arq_id_local==null){
            return("");
        }
        if (Ext_local_arq_id_local==""){
            return("");
        }
        return(Ext_local_arq_id_local.trim());
    }
    public String getExt_pessoas_arq_pes_codigo(){
        if (Ext_pessoas_arq_pes_codigo==null){
            return("");
        }
        if (Ext_pessoas_arq_pes_codigo==""){
            return("");
        }
        return(Ext_pessoas_arq_pes_codigo.trim());
    }
    public String getExt_cargos_arq_id_cargo(){
        if (Ext_cargos_arq_id_cargo==null){
            return("");
        }
        if (Ext_cargos_arq_id_cargo==""){
            return("");
        }
        return(Ext_cargos_arq_id_cargo.trim());
    }
    public String getExt_departamento_arq_id_departamento(){
        if (Ext_departamento_arq_id_departamento==null){
            return("");
        }
        if (Ext_departamento_arq_id_departamento==""){
            return("");
        }
        return(Ext_departamento_arq_id_departamento.trim());
    }
    
    /**
     * The operator name comes from the operador join on pescontato_oper and is empty when no
     * operator matches.
     */
    public String getoperadorSistema_ext(){
        if (operadorSistema_ext==null){
            return("");
        }
        if (operadorSistema_ext==""){
            return("");
        }
        return(operadorSistema_ext.trim());
    }

    //Indica se a consulta deve trazer varios registros (0 = apenas um registro)
    public void setchamada_varios_registro(int chamada_varios_registro){
        this.chamada_varios_registro=chamada_varios_registro;
    }

    /** objetos Get **/
    public int getpescontato_codigo(){
      // The int getters return the raw field. JDBC getInt maps SQL NULL to 0, so 0 can mean either
      // a null column or a value never loaded.
      return(pescontato_codigo);
    }
    
    public int gettprelac_codigo(){
      return(tprelac_codigo);
    }
    
    public int getpescontato_oper(){
      return(pescontato_oper);
    }
    
    /**
     * Null until set or loaded, and also null after a read when the column is NULL, because
     * getDate returns null for it.
     */
    public Date getpescontato_data(){
      return(pescontato_data);
    }
    
    public  int getpescontato_ativo(){
      return(pescontato_ativo);
    }
    
    /**
     * Values copied from the ResultSet are stored as returned, possibly null or with surrounding
     * spaces, so the null check and trimming happen here on read rather than on load.
     */
    public String getpescontato_descricao(){
        if (pescontato_descricao == null)
        {return("");}
        if (pescontato_descricao == "")
        {return("");}   
        return(pescontato_descricao.trim());
    }
    
    public String getpescontato_nome(){
        if (pescontato_nome == null)
        {return("");}
        if (pescontato_nome == "")
        {return("");}   
        return(pescontato_nome.trim());
    }
    
    public String getpescontato_telefone(){
        if (pescontato_telefone == null)
        {return("");}
        if (pescontato_telefone == "")
        {return("");}   
        return(pescontato_telefone.trim());
    }
    
    public String getpescontato_ramal(){
        if (pescontato_ramal == null)
        {return("");}
        if (pescontato_ramal == "")
        {return("");}   
        return(pescontato_ramal.trim());
    }
    
    public String getpescontato_celular(){
        if (pescontato_celular == null)
        {return("");}
        if (pescontato_celular == "")
        {return("");}   
        return(pescontato_celular.trim());
    }
    
    public Date getpescontato_datanascimento(){
      return(pescontato_datanascimento);
    }
    
    public String getpescontato_observacao(){
        if (pescontato_observacao == null)
        {return("");}
        if (pescontato_observacao == "")
        {return("");}   
        return(pescontato_observacao.trim());
    }
    
    public int getpes_codigo(){
      return(pes_codigo);
    }
    
    public String getpescontato_email(){
        if (pescontato_email == null)
        {return("");}
        if (pescontato_email == "")
        {return("");}   
        return(pescontato_email.trim());
    }
    
    public String getpescontato_cargo(){
        if (pescontato_cargo == null)
        {return("");}
        if (pescontato_cargo == "")
        {return("");}   
        return(pescontato_cargo.trim());
    }
    
    public int getidtctrsolicitacaoemb(){
      return(idtctrsolicitacaoemb);
    }
    
    public int getcontatocontratantes(){
      return(contatocontratantes);
    }
    
    public int getid_cargo(){
      return(id_cargo);
    }
    
    public int getid_departamento(){
      return(id_departamento);
    }
    
    public String getds_sexo(){
        if (ds_sexo == null)
        {return("");}
        if (ds_sexo == "")
        {return("");}   
        return(ds_sexo.trim());
    }
    
    public String getds_celular2(){
        if (ds_celular2 == null)
        {return("");}
        if (ds_celular2 == "")
        {return("");}   
        return(ds_celular2.trim());
    }
    
    public String getds_cpf(){
        if (ds_cpf == null)
        {return("");}
        if (ds_cpf == "")
        {return("");}   
        return(ds_cpf.trim());
    }
    
    public String getds_rg(){
        if (ds_rg == null)
        {return("");}
        if (ds_rg == "")
        {return("");}   
        return(ds_rg.trim());
    }
    
    public String getfg_emailanivers(){
        if (fg_emailanivers == null)
        {return("");}
        if (fg_emailanivers == "")
        {return("");}   
        return(fg_emailanivers.trim());
    }
    
    public int getid_local(){
      return(id_local);
    }
    
    public String getnr_nextel(){
        if (nr_nextel == null)
        {return("");}
        if (nr_nextel == "")
        {return("");}   
        return(nr_nextel.trim());
    }
    
    public String getnr_id_nextel(){
        if (nr_id_nextel == null)
        {return("");}
        if (nr_id_nextel == "")
        {return("");}   
        return(nr_id_nextel.trim());
    }
    
    public int getRetornoBancoPessoas_contatos(){
      return(RetornoBancoPessoas_contatos);
    }
    
    /** objetos Set **/
    public void setpescontato_codigo(int pescontato_codigo){
      // The int setters store the value unchanged with no range check. For the key, any value set
      // here becomes the target of the next lookup, update or delete.
      this.pescontato_codigo = pescontato_codigo;
    }
    
    public void settprelac_codigo(int tprelac_codigo){
      this.tprelac_codigo = tprelac_codigo;
    }
    
    public void setpescontato_oper(int pescontato_oper){
      this.pescontato_oper = pescontato_oper;
    }
    
    /**
     * A formato of 1 picks Validacao.formato_usuario_data and any other value picks
     * formato_postgres_data. The result goes only to FormataData; the date itself is stored as
     * given.
     */
    public void setpescontato_data(Date pescontato_data,int formato){
       this.pescontato_data = pescontato_data;
       if (formato ==1) 
            {FormataData = Validacao.formato_usuario_data.format(this.pescontato_data);}
          else
            {FormataData = Validacao.formato_postgres_data.format(this.pescontato_data);} 
    }
    
    public void setpescontato_ativo( int pescontato_ativo){
      this.pescontato_ativo = pescontato_ativo;
    }
    
    /**
     * Upper-cases, then trims, e.g. " Maria " becomes "MARIA". The argument must be non-null,
     * because toUpperCase is called on it directly and would throw a NullPointerException.
     */
    public void setpescontato_descricao(String pescontato_descricao){
      this.pescontato_descricao = pescontato_descricao.toUpperCase().trim();
    }
    
    public void setpescontato_nome(String pescontato_nome){
      this.pescontato_nome = pescontato_nome.toUpperCase().trim();
    }
    
    public void setpescontato_telefone(String pescontato_telefone){
      this.pescontato_telefone = pescontato_telefone.toUpperCase().trim();
    }
    
    public void setpescontato_ramal(String pescontato_ramal){
      this.pescontato_ramal = pescontato_ramal.toUpperCase().trim();
    }
    
    public void setpescontato_celular(String pescontato_celular){
      this.pescontato_celular = pescontato_celular.toUpperCase().trim();
    }
    
    /**
     * Shares FormataData with setpescontato_data, so calling this after that setter replaces the
     * text of the contact date with the text of the birth date.
     */
    public void setpescontato_datanascimento(Date pescontato_datanascimento, int formato){
       this.pescontato_datanascimento = pescontato_datanascimento;
       if (formato ==1) 
            {FormataData = Validacao.formato_usuario_data.format(this.pescontato_datanascimento);}
          else
            {FormataData = Validacao.formato_postgres_data.format(this.pescontato_datanascimento);} 
    }
    
    public void setpescontato_observacao(String pescontato_observacao){
      this.pescontato_observacao = pescontato_observacao.toUpperCase().trim();
    }
    
    public void setpes_codigo(int pes_codigo){
      this.pes_codigo = pes_codigo;
    }
    
    public void setpescontato_email(String pescontato_email){
      this.pescontato_email = pescontato_email.toUpperCase().trim();
    }
    
    public void setpescontato_cargo(String pescontato_cargo){
      this.pescontato_cargo = pescontato_cargo.toUpperCase().trim();
    }
    
    public void setidtctrsolicitacaoemb(int idtctrsolicitacaoemb){
      this.idtctrsolicitacaoemb = idtctrsolicitacaoemb;
    }
    
    public void setcontatocontratantes(int contatocontratantes){
      this.contatocontratantes = contatocontratantes;
    }
    
    public void setid_cargo(int id_cargo){
      this.id_cargo = id_cargo;
    }
    
    public void setid_departamento(int id_departamento){
      this.id_departamento = id_departamento;
    }
    
    public void setds_sexo(String ds_sexo){
      this.ds_sexo = ds_sexo.toUpperCase().trim();
    }
    
    public void setds_celular2(String ds_celular2){
      this.ds_celular2 = ds_celular2.toUpperCase().trim();
    }
    
    public void setds_cpf(String ds_cpf){
      this.ds_cpf = ds_cpf.toUpperCase().trim();
    }
    
    public void setds_rg(String ds_rg){
      this.ds_rg = ds_rg.toUpperCase().trim();
    }
    
    public void setfg_emailanivers(String fg_emailanivers){
      this.fg_emailanivers = fg_emailanivers.toUpperCase().trim();
    }
    
    public void setid_local(int id_local){
      this.id_local = id_local;
    }
    
    public void setnr_nextel(String nr_nextel){
      this.nr_nextel = nr_nextel.toUpperCase().trim();
    }
    
    public void setnr_id_nextel(String nr_id_nextel){
      this.nr_id_nextel = nr_id_nextel.toUpperCase().trim();
    }
    
    /**
     * Lets a caller set the outcome flag directly. The next database call overwrites it at its
     * start.
     */
    public void setRetornoBancoPessoas_contatos(int RetornoBancoPessoas_contatos){
      this.RetornoBancoPessoas_contatos = RetornoBancoPessoas_contatos;
    }

    // Duplica os apostrofos para o texto poder ir dentro de um literal SQL
    private static String textoSql(String texto){
      // Example: O'BRIEN becomes O''BRIEN, which a quoted SQL literal reads back as O'BRIEN. Null
      // passes through as null, and Validacao.valorSql then receives it.
      if (texto == null)
      {return(null);}
      return(texto.replace("'", "''"));
    }
    
    //Montar o select principal do objeto
    public String getSelectBancoPessoas_contatos(){
      // The column order here is a contract. The read methods copy positions 1 to 27 into the
      // table fields and positions 28 to 32 into the joined descriptions, so a column added or
      // moved here must be matched in all five read methods.
      String q = "";
      q=q+"select ";
      // Marca como 1 o Sql Server para utilizar a sintaxe de pesquisa adequada
      if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)) {
            // Database kind 1 gets TOP 1 right after select. For kind 0 the positioning methods
            // append an offset/limit clause instead, and for any other kind no limit is added.
            q=q+" top 1  "; 
      }

      q=q+"pessoas_contatos.pescontato_codigo,";
      q=q+"pessoas_contatos.tprelac_codigo,";
      q=q+"pessoas_contatos.pescontato_oper,";
      q=q+"pessoas_contatos.pescontato_data,";
      q=q+"pessoas_contatos.pescontato_ativo,";
      q=q+"pessoas_contatos.pescontato_descricao,";
      q=q+"pessoas_contatos.pescontato_nome,";
      q=q+"pessoas_contatos.pescontato_telefone,";
      q=q+"pessoas_contatos.pescontato_ramal,";
      q=q+"pessoas_contatos.pescontato_celular,";
      q=q+"pessoas_contatos.pescontato_datanascimento,";
      q=q+"pessoas_contatos.pescontato_observacao,";
      q=q+"pessoas_contatos.pes_codigo,";
      q=q+"pessoas_contatos.pescontato_email,";
      q=q+"pessoas_contatos.pescontato_cargo,";
      q=q+"pessoas_contatos.idtctrsolicitacaoemb,";
      q=q+"pessoas_contatos.contatocontratantes,";
      q=q+"pessoas_contatos.id_cargo,";
      q=q+"pessoas_contatos.id_departamento,";
      q=q+"pessoas_contatos.ds_sexo,";
      q=q+"pessoas_contatos.ds_celular2,";
      q=q+"pessoas_contatos.ds_cpf,";
      q=q+"pessoas_contatos.ds_rg,";
      q=q+"pessoas_contatos.fg_emailanivers,";
      q=q+"pessoas_contatos.id_local,";
      q=q+"pessoas_contatos.nr_nextel,";
      q=q+"pessoas_contatos.nr_id_nextel";
      // Two of the joined columns are both named descricao. Reading by label would be ambiguous,
      // which is why the read methods fetch every column by position.
      q=q+", local_arq_id_local.descricao ";
      q=q+", pessoas_arq_pes_codigo.pes_razaosocial ";
      q=q+", cargos_arq_id_cargo.descricao ";
      q=q+", departamento_arq_id_departamento.dep_nome ";
      q=q+", operador.oper_nome ";  //oper_nome
      // Left joins keep a contact even when its local, pessoa, cargo, departamento or operador
      // code has no match. The missing description then comes back as null.
      q=q+" from pessoas_contatos";

      // Campo Extrangeiro Chamado Por (local_arq_id_local)
      q=q+"  left  join local as local_arq_id_local on pessoas_contatos.id_local = local_arq_id_local.seqlocal";

      // Campo Extrangeiro Chamado Por (pessoas_arq_pes_codigo)
      q=q+"  left  join pessoas as pessoas_arq_pes_codigo on pessoas_contatos.pes_codigo = pessoas_arq_pes_codigo.pes_codigo";

      // Campo Extrangeiro Chamado Por (cargos_arq_id_cargo)
      q=q+"  left  join cargos as cargos_arq_id_cargo on pessoas_contatos.id_cargo = cargos_arq_id_cargo.seq_cargo";

      // Campo Extrangeiro Chamado Por (departamento_arq_id_departamento)
      q=q+"  left  join departamento as departamento_arq_id_departamento on pessoas_contatos.id_departamento = departamento_arq_id_departamento.dep_id";
      // This join on pescontato_oper supplies column 32, the operator name.
      q=q+"  left  join operador  on pessoas_contatos.pescontato_oper = operador.oper_codigo"; // oper_nome

      return(q);
    }
    
    //Buscar Objeto por Chave Primaria
    public void BuscarPessoas_contatos(int quemchama){

     // Looks up the row whose key equals the current pescontato_codigo, so that field must be set
     // first, e.g. setpescontato_codigo(15) and then this call.
     Connection con = Conexao.obterConexao();

     // Reset before the query, so a miss or an exception leaves 0. In either case the fields keep
     // what they held before, because only a found row overwrites them.
     RetornoBancoPessoas_contatos=0; // DeuCerto

     String q="";
     q = getSelectBancoPessoas_contatos();
     // The key goes in as a quoted literal, e.g. 15 becomes '15'.
     q=q+"   where pessoas_contatos.pescontato_codigo='"+pescontato_codigo+"'";
try{
        // A default statement is enough here, because the loop below only moves forward with
        // next().
        Statement st= con.createStatement();
        ResultSet  rs  = st.executeQuery(q);

        // Copies each returned row in turn. A key match yields at most one row in practice; if
        // several came back, the last one read would remain in the fields.
        while (rs.next()) {
            pescontato_codigo=rs.getInt(1);
            tprelac_codigo=rs.getInt(2);
            pescontato_oper=rs.getInt(3);
            pescontato_data=rs.getDate(4);
            pescontato_ativo=rs.getInt(5);
            pescontato_descricao=rs.getString(6);
            pescontato_nome=rs.getString(7);
            pescontato_telefone=rs.getString(8);
            pescontato_ramal=rs.getString(9);
            pescontato_celular=rs.getString(10);
            pescontato_datanascimento=rs.getDate(11);
            pescontato_observacao=rs.getString(12);
            pes_codigo=rs.getInt(13);
            pescontato_email=rs.getString(14);
            pescontato_cargo=rs.getString(15);
            idtctrsolicitacaoemb=rs.getInt(16);
            contatocontratantes=rs.getInt(17);
            id_cargo=rs.getInt(18);
            id_departamento=rs.getInt(19);
            ds_sexo=rs.getString(20);
            ds_celular2=rs.getString(21);
            ds_cpf=rs.getString(22);
            ds_rg=rs.getString(23);
            fg_emailanivers=rs.getString(24);
            id_local=rs.getInt(25);
            nr_nextel=rs.getString(26);
            nr_id_nextel=rs.getString(27);
            // Columns 28 to 32 are the joined descriptions, null when their join found nothing.
            Ext_local_arq_id_local=rs.getString(28);
            Ext_pessoas_arq_pes_codigo=rs.getString(29);
            Ext_cargos_arq_id_cargo=rs.getString(30);
            Ext_departamento_arq_id_departamento=rs.getString(31);
            operadorSistema_ext=rs.getString(32);
            RetornoBancoPessoas_contatos=1;
        }
        // Reached only when the query succeeds. Any exception jumps to the handlers, which show
        // code 5 for an SQLException or 6 for anything else, and leave the flag at 0.
        st.close();
        con.close();
        rs.close();
}catch(SQLException e5){
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch(Exception e6){
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
    // ========================================
    //Buscar Objeto no Inicio do Arquivo
    public void InicioArquivoPessoas_contatos(int quemchama, int classificacao){

     // Loads the first contact in the chosen order: classificacao 0 sorts by key, and any other
     // value sorts by name.
     Connection con = Conexao.obterConexao();

     RetornoBancoPessoas_contatos=0; // DeuCerto

     String q="";
     q = getSelectBancoPessoas_contatos();
     //classificacao zero Chave Primaria
     if (classificacao==0){
         q=q+"   order by pessoas_contatos.pescontato_codigo";
     }
     else {
        q=q+"   order by pessoas_contatos.pescontato_nome";
     }

     // Database kind 0 gets the offset/limit clause, and kind 1 already has TOP 1 from the select.
     // With chamada_varios_registro nonzero, neither limit is present and every row comes back,
     // but only the first is copied.
     if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
            q=q+"  offset 0 limit 1 ";  
     }  
try{
    Statement st=null;
    // A scroll-insensitive statement is needed because rs.first() is called below, and JDBC
    // rejects first() on a forward-only result. Concurrency is updatable for kind 0 and read-only
    // otherwise; this method never changes the result.
    if (Conexao.getoper_BancoDados()==0){
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    }else{
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    }

    ResultSet rs= st.executeQuery(q);
    // first() is false on an empty table, which leaves the flag at 0 and the fields unchanged.
    if (rs.first()) {
        pescontato_codigo=rs.getInt(1);
        tprelac_codigo=rs.getInt(2);
        pescontato_oper=rs.getInt(3);
        pescontato_data=rs.getDate(4);
        pescontato_ativo=rs.getInt(5);
        pescontato_descricao=rs.getString(6);
        pescontato_nome=rs.getString(7);
        pescontato_telefone=rs.getString(8);
        pescontato_ramal=rs.getString(9);
        pescontato_celular=rs.getString(10);
        pescontato_datanascimento=rs.getDate(11);
        pescontato_observacao=rs.getString(12);
        pes_codigo=rs.getInt(13);
        pescontato_email=rs.getString(14);
        pescontato_cargo=rs.getString(15);
        idtctrsolicitacaoemb=rs.getInt(16);
        contatocontratantes=rs.getInt(17);
        id_cargo=rs.getInt(18);
        id_departamento=rs.getInt(19);
        ds_sexo=rs.getString(20);
        ds_celular2=rs.getString(21);
        ds_cpf=rs.getString(22);
        ds_rg=rs.getString(23);
        fg_emailanivers=rs.getString(24);
        id_local=rs.getInt(25);
        nr_nextel=rs.getString(26);
        nr_id_nextel=rs.getString(27);
        Ext_local_arq_id_local=rs.getString(28);
        Ext_pessoas_arq_pes_codigo=rs.getString(29);
        Ext_cargos_arq_id_cargo=rs.getString(30);
        Ext_departamento_arq_id_departamento=rs.getString(31);
        operadorSistema_ext=rs.getString(32);
        RetornoBancoPessoas_contatos=1;  
    }
    st.close();
    con.close();
    rs.close();
}catch(SQLException e7){
    // The codes here are 7 for an SQLException and 8 for any other exception.
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch(Exception e8){
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
    // ========================================
    //Buscar Objeto no Fim do Arquivo
    public void FimArquivoPessoas_contatos(int quemchama, int classificacao ){

     // Reaches the end by reversing the sort with desc rather than by moving to the last row, so
     // the same one-row limit works for both ends.
     Connection con = Conexao.obterConexao();

     RetornoBancoPessoas_contatos=0; // DeuCerto

     String q="";
     q = getSelectBancoPessoas_contatos();

     //classificacao zero Chave Primaria
     if (classificacao==0){
         q=q+"   order by pessoas_contatos.pescontato_codigo desc";
     }
     else {
        q=q+"   order by pessoas_contatos.pescontato_nome desc";
     }
     
     if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
            q=q+"  offset 0 limit 1 ";  
     }  
try{
    Statement st=null;    
    if (Conexao.getoper_BancoDados()==0){
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    }else{
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    }
    
    ResultSet  rs  = st.executeQuery(q);
    // With descending order, with or without the one-row limit, the first row returned holds the
    // highest key or name, and first() lands on it.
    if (rs.first()) {
        pescontato_codigo=rs.getInt(1);
        tprelac_codigo=rs.getInt(2);
        pescontato_oper=rs.getInt(3);
        pescontato_data=rs.getDate(4);
        pescontato_ativo=rs.getInt(5);
        pescontato_descricao=rs.getString(6);
        pescontato_nome=rs.getString(7);
        pescontato_telefone=rs.getString(8);
        pescontato_ramal=rs.getString(9);
        pescontato_celular=rs.getString(10);
        pescontato_datanascimento=rs.getDate(11);
        pescontato_observacao=rs.getString(12);
        pes_codigo=rs.getInt(13);
        pescontato_email=rs.getString(14);
        pescontato_cargo=rs.getString(15);
        idtctrsolicitacaoemb=rs.getInt(16);
        contatocontratantes=rs.getInt(17);
        id_cargo=rs.getInt(18);
        id_departamento=rs.getInt(19);
        ds_sexo=rs.getString(20);
        ds_celular2=rs.getString(21);
        ds_cpf=rs.getString(22);
        ds_rg=rs.getString(23);
        fg_emailanivers=rs.getString(24);
        id_local=rs.getInt(25);
        nr_nextel=rs.getString(26);
        nr_id_nextel=rs.getString(27);
        Ext_local_arq_id_local=rs.getString(28);
        Ext_pessoas_arq_pes_codigo=rs.getString(29);
        Ext_cargos_arq_id_cargo=rs.getString(30);
        Ext_departamento_arq_id_departamento=rs.getString(31);
        operadorSistema_ext=rs.getString(32);
        RetornoBancoPessoas_contatos=1;  
    }
    st.close();
    con.close();
    rs.close();
}catch(SQLException e11){
    // The codes here are 11 for an SQLException and 12 for any other exception.
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch(Exception e12){
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}

    // ========================================
    //Buscar Objeto Maior do que o atual
    public void BuscarMaiorArquivoPessoas_contatos(int quemchama, int classificacao ){

     // Steps forward from the loaded contact by comparing against the key or name already in the
     // fields. A successful call moves the object onto the next row, so calling again continues
     // from there.
     Connection con = Conexao.obterConexao();

     RetornoBancoPessoas_contatos=0; // DeuCerto

     String q="";
     q = getSelectBancoPessoas_contatos();

     //classificacao zero Chave Primaria
     if (classificacao==0){
        // Example: loaded key 15, with keys 12, 15, 17 and 20 in the table. The filter key > '15'
        // ordered by key puts 17 first.
        q=q+"   where pessoas_contatos.pescontato_codigo >'"+pescontato_codigo+"'";
        q=q+"   order by pessoas_contatos.pescontato_codigo";
    }
     else {
        // The name is escaped with textoSql. The strict > skips every other contact with exactly
        // the same name, e.g. from the first of two contacts named ANA, the step lands on the next
        // different name.
        q=q+"   where pessoas_contatos.pescontato_nome>'"+textoSql(pescontato_nome)+"'";
        q=q+"   order by pessoas_contatos.pescontato_nome";
    }

    
    if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
            q=q+"  offset 0 limit 1 ";  
    }  
try{
    Statement st=null;    
    if (Conexao.getoper_BancoDados()==0){
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    }else{
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    }

    ResultSet  rs  = st.executeQuery(q);
    // next() from before the first row reaches the same row first() would. When nothing is larger,
    // as at the last contact, the flag stays 0 and the current contact stays loaded.
    if (rs.next()) {
        pescontato_codigo=rs.getInt(1);
        tprelac_codigo=rs.getInt(2);
        pescontato_oper=rs.getInt(3);
        pescontato_data=rs.getDate(4);
        pescontato_ativo=rs.getInt(5);
        pescontato_descricao=rs.getString(6);
        pescontato_nome=rs.getString(7);
        pescontato_telefone=rs.getString(8);
        pescontato_ramal=rs.getString(9);
        pescontato_celular=rs.getString(10);
        pescontato_datanascimento=rs.getDate(11);
        pescontato_observacao=rs.getString(12);
        pes_codigo=rs.getInt(13);
        pescontato_email=rs.getString(14);
        pescontato_cargo=rs.getString(15);
        idtctrsolicitacaoemb=rs.getInt(16);
        contatocontratantes=rs.getInt(17);
        id_cargo=rs.getInt(18);
        id_departamento=rs.getInt(19);
        ds_sexo=rs.getString(20);
        ds_celular2=rs.getString(21);
        ds_cpf=rs.getString(22);
        ds_rg=rs.getString(23);
        fg_emailanivers=rs.getString(24);
        id_local=rs.getInt(25);
        nr_nextel=rs.getString(26);
        nr_id_nextel=rs.getString(27);
        Ext_local_arq_id_local=rs.getString(28);
        Ext_pessoas_arq_pes_codigo=rs.getString(29);
        Ext_cargos_arq_id_cargo=rs.getString(30);
        Ext_departamento_arq_id_departamento=rs.getString(31);
        operadorSistema_ext=rs.getString(32);
        RetornoBancoPessoas_contatos=1;  
    }
    st.close();
    con.close();
    rs.close();
}catch(SQLException e13){
    // The codes here are 13 for an SQLException and 14 for any other exception.
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch(Exception e14){
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
    //Buscar Objeto Menor do que o atual
    public void BuscarMenorArquivoPessoas_contatos(int quemchama, int classificacao ){

     // Mirrors the forward step: the strict < filter plus descending order puts the nearest
     // smaller key or name first. For example, loaded key 15 with keys 12, 15 and 17 yields 12.
     Connection con = Conexao.obterConexao();

     RetornoBancoPessoas_contatos=0; // DeuCerto

     String q="";
     q = getSelectBancoPessoas_contatos();

     //classificacao zero Chave Primaria
     if (classificacao==0){
     q=q+"   where pessoas_contatos.pescontato_codigo<'"+pescontato_codigo+"'";
     q=q+"   order by pessoas_contatos.pescontato_codigo desc";
     }
     else {
        q=q+"   where pessoas_contatos.pescontato_nome<'"+textoSql(pescontato_nome)+"'";
        q=q+"   order by pessoas_contatos.pescontato_nome desc";
    }

    
    if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
            q=q+"  offset 0 limit 1 ";  
    }  
try{
        Statement st=null;
         
        if (Conexao.getoper_BancoDados()==0){
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else{
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        }

    ResultSet  rs  = st.executeQuery(q);
    // At the first contact no row matches, so the flag stays 0 and the fields keep the current
    // contact.
    if (rs.first()) {
        pescontato_codigo=rs.getInt(1);
        tprelac_codigo=rs.getInt(2);
        pescontato_oper=rs.getInt(3);
        pescontato_data=rs.getDate(4);
        pescontato_ativo=rs.getInt(5);
        pescontato_descricao=rs.getString(6);
        pescontato_nome=rs.getString(7);
        pescontato_telefone=rs.getString(8);
        pescontato_ramal=rs.getString(9);
        pescontato_celular=rs.getString(10);
        pescontato_datanascimento=rs.getDate(11);
        pescontato_observacao=rs.getString(12);
        pes_codigo=rs.getInt(13);
        pescontato_email=rs.getString(14);
        pescontato_cargo=rs.getString(15);
        idtctrsolicitacaoemb=rs.getInt(16);
        contatocontratantes=rs.getInt(17);
        id_cargo=rs.getInt(18);
        id_departamento=rs.getInt(19);
        ds_sexo=rs.getString(20);
        ds_celular2=rs.getString(21);
        ds_cpf=rs.getString(22);
        ds_rg=rs.getString(23);
        fg_emailanivers=rs.getString(24);
        id_local=rs.getInt(25);
        nr_nextel=rs.getString(26);
        nr_id_nextel=rs.getString(27);
        Ext_local_arq_id_local=rs.getString(28);
        Ext_pessoas_arq_pes_codigo=rs.getString(29);
        Ext_cargos_arq_id_cargo=rs.getString(30);
        Ext_departamento_arq_id_departamento=rs.getString(31);
        operadorSistema_ext=rs.getString(32);
        RetornoBancoPessoas_contatos=1;  
   }
    st.close();
    con.close();
    rs.close();
}catch(SQLException e15){
    // The codes here are 15 for an SQLException and 16 for any other exception.
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch(Exception e16){
    JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
    //Excluir um Objeto no Banco
    public void deletePessoas_contatos(){

         // Deletes by the key in pescontato_codigo only; no other field affects which row is
         // removed.
         Connection con = Conexao.obterConexao();
         RetornoBancoPessoas_contatos=0; // DeuCerto

         String q="";
         q=q+"  delete from pessoas_contatos";
         q=q+"   where pessoas_contatos.pescontato_codigo='"+pescontato_codigo+"'";

    try{
        Statement st = con.createStatement(); //Criando Statement
        st.executeUpdate(q);                  //Executando SqL
        // Set as soon as executeUpdate returns, whatever its row count. So 1 means the statement
        // ran, including when no row had that key.
        RetornoBancoPessoas_contatos=1;
        st.close();   //Fechando Statement
        con.close();  //Finalizando Conexão
    }catch(SQLException e7){
        // These handlers show codes 7 and 8, the same numbers InicioArquivoPessoas_contatos uses.
        JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e8){
        JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}
    //Incluir um Objeto no Banco
    public void incluirPessoas_contatos(int quemchama){

     // Writes the current fields as a new row. pescontato_codigo is left out of the column list,
     // so the key is assigned by the database and this method does not read it back into the
     // field.
     Connection con = Conexao.obterConexao();

     RetornoBancoPessoas_contatos=0; // DeuCerto

     String q="";
     q=q+"  Insert into Pessoas_contatos (";
     q=q+"tprelac_codigo,";
     q=q+"pescontato_oper,";
     q=q+"pescontato_data,";
     q=q+"pescontato_ativo,";
     q=q+"pescontato_descricao,";
     q=q+"pescontato_nome,";
     q=q+"pescontato_telefone,";
     q=q+"pescontato_ramal,";
     q=q+"pescontato_celular,";
     q=q+"pescontato_datanascimento,";
     q=q+"pescontato_observacao,";
     q=q+"pes_codigo,";
     q=q+"pescontato_email,";
     q=q+"pescontato_cargo,";
     q=q+"idtctrsolicitacaoemb,";
     q=q+"contatocontratantes,";
     q=q+"id_cargo,";
     q=q+"id_departamento,";
     q=q+"ds_sexo,";
     q=q+"ds_celular2,";
     q=q+"ds_cpf,";
     q=q+"ds_rg,";
     q=q+"fg_emailanivers,";
     q=q+"id_local,";
     q=q+"nr_nextel,";
     q=q+"nr_id_nextel)";
     q=q+" values (";
     // Numbers go in as quoted literals, e.g. tprelac_codigo 3 becomes '3'. Text fields are
     // escaped with textoSql and then passed to Validacao.valorSql, in the same order as the
     // column list above.
     q=q+"'"+tprelac_codigo+"',";
     q=q+"'"+pescontato_oper+"',";
     // Dates go through Validacao.dataSql: yyyy/mm/dd, or null without quotes when unset.
     q=q+Validacao.dataSql(pescontato_data)+",";
     q=q+"'"+pescontato_ativo+"',";
     q=q+Validacao.valorSql(textoSql(pescontato_descricao))+",";
     q=q+Validacao.valorSql(textoSql(pescontato_nome))+",";
     q=q+Validacao.valorSql(textoSql(pescontato_telefone))+",";
     q=q+Validacao.valorSql(textoSql(pescontato_ramal))+",";
     q=q+Validacao.valorSql(textoSql(pescontato_celular))+",";
     q=q+Validacao.dataSql(pescontato_datanascimento)+",";
     q=q+Validacao.valorSql(textoSql(pescontato_observacao))+",";
     q=q+"'"+pes_codigo+"',";
     q=q+Validacao.valorSql(textoSql(pescontato_email))+",";
     q=q+Validacao.valorSql(textoSql(pescontato_cargo))+",";
     q=q+"'"+idtctrsolicitacaoemb+"',";
     q=q+"'"+contatocontratantes+"',";
     q=q+"'"+id_cargo+"',";
     q=q+"'"+id_departamento+"',";
     q=q+Validacao.valorSql(textoSql(ds_sexo))+",";
     q=q+Validacao.valorSql(textoSql(ds_celular2))+",";
     q=q+Validacao.valorSql(textoSql(ds_cpf))+",";
     q=q+Validacao.valorSql(textoSql(ds_rg))+",";
     q=q+Validacao.valorSql(textoSql(fg_emailanivers))+",";
     q=q+"'"+id_local+"',";
     q=q+Validacao.valorSql(textoSql(nr_nextel))+",";
     q=q+Validacao.valorSql(textoSql(nr_id_nextel))+")";

    try{
        Statement st = con.createStatement(); //Criando Statement
        st.executeUpdate(q);                  //Executando SqL
        // 1 means the insert ran without an exception. Because the new key is not fetched, the
        // caller needs another read to get it before updating or deleting that row.
        RetornoBancoPessoas_contatos=1;
        st.close();   //Fechando Statement
        con.close();  //Finalizando Conexão

    }catch(SQLException e3){
       // The codes here are 3 for an SQLException and 4 for any other exception.
       JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e4){
        JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}
    //Alterar o Objeto no Banco
    public void AlterarPessoas_contatos(int quemchama){

     // Changes the row whose key is in pescontato_codigo. Loading the row with a read method
     // before calling setters for the edited fields keeps the other columns at their stored
     // values.
     Connection con = Conexao.obterConexao();

     RetornoBancoPessoas_contatos=0; // DeuCerto

     String q="";
     q=q+"   update Pessoas_contatos";
     q=q+"   set ";
     // Every column except the key is listed, 26 in all, each taken from its field. Texts pass
     // through textoSql and Validacao.valorSql, and dates through Validacao.dataSql, as in the
     // insert.
     q=q+" tprelac_codigo  =    '"+tprelac_codigo+"',";
     q=q+" pescontato_oper  =    '"+pescontato_oper+"',";
     q=q+" pescontato_data  =    "+Validacao.dataSql(pescontato_data)+",";
     q=q+" pescontato_ativo  =    '"+pescontato_ativo+"',";
     q=q+" pescontato_descricao  =    "+Validacao.valorSql(textoSql(pescontato_descricao))+",";
     q=q+" pescontato_nome  =    "+Validacao.valorSql(textoSql(pescontato_nome))+",";
     q=q+" pescontato_telefone  =    "+Validacao.valorSql(textoSql(pescontato_telefone))+",";
     q=q+" pescontato_ramal  =    "+Validacao.valorSql(textoSql(pescontato_ramal))+",";
     q=q+" pescontato_celular  =    "+Validacao.valorSql(textoSql(pescontato_celular))+",";
     q=q+" pescontato_datanascimento  =    "+Validacao.dataSql(pescontato_datanascimento)+",";
     q=q+" pescontato_observacao  =    "+Validacao.valorSql(textoSql(pescontato_observacao))+",";
     q=q+" pes_codigo  =    '"+pes_codigo+"',";
     q=q+" pescontato_email  =    "+Validacao.valorSql(textoSql(pescontato_email))+",";
     q=q+" pescontato_cargo  =    "+Validacao.valorSql(textoSql(pescontato_cargo))+",";
     q=q+" idtctrsolicitacaoemb  =    '"+idtctrsolicitacaoemb+"',";
     q=q+" contatocontratantes  =    '"+contatocontratantes+"',";
     q=q+" id_cargo  =    '"+id_cargo+"',";
     q=q+" id_departamento  =    '"+id_departamento+"',";
     q=q+" ds_sexo  =    "+Validacao.valorSql(textoSql(ds_sexo))+",";
     q=q+" ds_celular2  =    "+Validacao.valorSql(textoSql(ds_celular2))+",";
     q=q+" ds_cpf  =    "+Validacao.valorSql(textoSql(ds_cpf))+",";
     q=q+" ds_rg  =    "+Validacao.valorSql(textoSql(ds_rg))+",";
     q=q+" fg_emailanivers  =    "+Validacao.valorSql(textoSql(fg_emailanivers))+",";
     q=q+" id_local  =    '"+id_local+"',";
     q=q+" nr_nextel  =    "+Validacao.valorSql(textoSql(nr_nextel))+",";
     q=q+" nr_id_nextel  =    "+Validacao.valorSql(textoSql(nr_id_nextel));

     // Only the row with the current key is changed. Every other column is overwritten from the
     // fields, so fields not loaded first are written with their cleared values: 0, empty text or
     // null for dates.
     q=q+"   where pessoas_contatos.pescontato_codigo='"+pescontato_codigo+"'";
        
try{
            Statement st = con.createStatement(); //Criando Statement
            st.executeUpdate(q);            //Executando SqL
            // As with delete, 1 only means the statement ran; a key with no matching row still
            // gives 1.
            RetornoBancoPessoas_contatos=1;
            st.close();   //Fechando Statement
            con.close();  //Finalizando Conexão
    }catch(SQLException e1){
        // The codes here are 1 for an SQLException and 2 for any other exception.
        JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e2){
        JOptionPane.showMessageDialog(null,"Pessoas_contatos - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    }
}
