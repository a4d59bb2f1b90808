/*
 * Keeps one pedido_carga row in memory and moves it to and from the database over connections from
 * Conexao, using SQL text built in code. getSelectBancoPedido_carga returns a 158-column select:
 * 108 table columns followed by 50 descriptive columns from left joins. The five read methods each
 * append a filter, an order or a row cap, then copy the columns by position into the fields.
 * incluirPedido_carga, AlterarPedido_carga and deletePedido_carga write the fields back, the last
 * two keyed by seq_pedidocarga. Every database method zeroes RetornoBancoPedido_carga on entry,
 * sets it to 1 on success, and reports failures in a Swing dialog instead of throwing.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

// Builds the SQL select text for pedido_carga, with its column list and left joins to related tables.
/**
 * Holds one cargo order row as plain fields with getters. Every field starts from a fixed default,
 * so a new instance and one just passed through limpa_variavelPedido_carga look the same.
 *
 * Holds the fields of one Pedido_carga record. A new instance reports 0 for every int id, zero for
 * every amount, "" for every text field and null for every date, so a caller cannot tell an unset
 * int id from a stored 0.
 *
 * Plain holder for one record's fields, with a getter and setter per field. Numeric ids start at
 * 0, text fields at "", dates at null and decimal amounts at zero. Every text setter stores its
 * input upper-cased and trimmed. Every date setter also rewrites the shared FormataData text.
 *
 * Holds one row of pedido_carga, a cargo order. It also holds the descriptive text of the records
 * it references. Zero ids and empty strings are the unloaded defaults.
 *
 * Holds one row of pedido_carga in fields named after its columns, plus Ext_ strings read from the
 * same query after the table's own columns.
 *
 * Holds one pedido_carga row in fields, plus the Ext_ descriptive texts that come back from the
 * same query. Numeric fields start at 0, texts at "" and BigDecimals at zero until a read
 * overwrites them.
 *
 * Holds one pedido_carga row in its fields; the database methods load or act on the row keyed by
 * seq_pedidocarga and report the outcome in RetornoBancoPedido_carga (1 done, 0 not).
 *
 * Freight order data and the method that inserts a new order row into the
 * database, building the SQL text piece by piece and reporting any failure
 * in a dialog.
 *
 * Holds one Pedido_carga row in memory. Every field except seq_pedidocarga and
 * RetornoBancoPedido_carga is written back as a column by AlterarPedido_carga, so a new field
 * needs a matching SET entry there.
 */
public class Pedido_carga {
    //declaração de campos
    /**
     * Numeric ids and codes start at 0, text at "", dates at null and amounts at a zero
     * BigDecimal. limpa_variavelPedido_carga repeats exactly these values, so a field added,
     * removed or given a new default here must change there too.
     *
     * Ids default to 0 rather than null, so 0 is what a caller reads back for an id that was never
     * set.
     *
     * Primary key of the order. It must be set before BuscarPedido_carga, which uses it as the
     * search key and then overwrites it with the value read back.
     *
     * Key of the row. It is used only in the WHERE clause and never appears in the SET list.
     */
    private int     seq_pedidocarga         = 0;
    /**
     * Column 2 of the select and the first value of the insert. It is also the join key for the
     * branch whose name comes back as column 157. Through that branch's fil_empresa, it also leads
     * to the company name in column 158.
     */
    private int     id_localoperacao        = 0;
    /**
     * Read from column 3 and written back like the other ids, but no join in
     * getSelectBancoPedido_carga uses it. Ext_filiais_arq_id_empresa is filled from companies
     * reached through branch rows, not from this id. Changing id_empresa alone therefore leaves
     * that text the same after a reload.
     */
    private int     id_empresa              = 0;
    /**
     * Join key into filiais for the branch name in column 117. Through that branch's fil_empresa
     * it joins empresas for column 118. Column 118 is read into Ext_filiais_arq_id_empresa and
     * then overwritten by column 158 in the same load.
     */
    private int     id_filial               = 0;
    private int     id_tipooperacao         = 0;
    private int     id_modelodocumento      = 0;
    /**
     * Unlike seq_pedidocarga, this number is in the insert column list, so it goes in as whatever
     * the caller set. The class neither assigns nor checks it, and a new instance writes '0'.
     */
    private int     numero_pedido           = 0;
    /**
     * Dates are the only fields that default to null, both here and after a reset. Code that
     * formats or compares them has to handle null, unlike the String fields, which start as "".
     *
     * Date fields start null, and their getters hand them back unchanged, so every caller of a
     * date getter must handle null.
     */
    private Date    data_emissao            = null;
    /**
     * Joined to pessoas on pes_codigo for column 135. nome_solicitante is a separate stored column
     * (10), so the two are read independently. Nothing in this class keeps them in step when
     * either one changes.
     */
    private int     id_solicitante          = 0;
    private String  nome_solicitante        = "";
    private int     id_contatosolicitante   = 0;
    private String  nomecontato_solicitante = "";
    private String  fone_solicitante        = "";
    private String  ramal_solicitante       = "";
    private int     id_localcoleta          = 0;
    private String  nome_localcoleta        = "";
    private String  endereco_localcoleta    = "";
    private String  bairro_localcoleta      = "";
    private String  numero_localcoleta      = "";
    private String  cep_localcoleta         = "";
    private String  refer_localcoleta       = "";
    private int     idcidade_localcoleta    = 0;
    private Date    data_coleta             = null;
    private String  horaini_coleta          = "";
    private String  horafin_coleta          = "";
    private Date    data_entrega            = null;
    private String  horaini_entrega         = "";
    private String  horafin_entrega         = "";
    private int     id_destinatario         = 0;
    private String  nome_destinatario       = "";
    private int     idcidade_destinatario   = 0;
    private String  fg_tipofrete            = "";
    private int     id_tomador              = 0;
    private String  nome_tomador            = "";
    private int     id_naturezacarga        = 0;
    private String  descricao_natureza      = "";
    /**
     * new BigDecimal(0) has scale 0. BigDecimal.equals is scale-sensitive, so 0 and 0.00 are not
     * equal by equals. Test these amounts against zero with compareTo or signum.
     *
     * Amounts start as new BigDecimal(0), with scale 0. Compare them with compareTo, not equals:
     * new BigDecimal("0.00").equals(new BigDecimal(0)) is false, while compareTo returns 0.
     *
     * The decimal defaults are built with new BigDecimal(0), which has scale 0. BigDecimal.equals
     * treats scale as significant, so this default is not equal to a value such as 0.00. Only
     * compareTo treats the two as the same.
     *
     * These BigDecimal defaults hold only until a load. After a load, any column that is SQL NULL
     * becomes null here, since getBigDecimal returns null for NULL.
     *
     * Starts at zero, but a load turns it to null when the column is SQL NULL. The same holds for
     * every BigDecimal, String and Date field loaded from the database.
     *
     * Money and quantity fields start at zero, but a load copies the column as read, so a SQL NULL
     * replaces the zero with null.
     *
     * new BigDecimal(0.0) has scale 0, so an amount that is never set is written as '0'.
     */
    private BigDecimal peso_carga           = new BigDecimal(0);
    private BigDecimal volume_carga         = new BigDecimal(0);
    private BigDecimal pesocubado_carga     = new BigDecimal(0);
    private BigDecimal quantidade_carga     = new BigDecimal(0);
    private int     id_moeda                = 0;
    private int     id_unidade              = 0;
    private BigDecimal valordoc_carga       = new BigDecimal(0);
    private BigDecimal valorcor_carga       = new BigDecimal(0);
    private int     id_localexecucao        = 0;
    private int     id_rota                 = 0;
    private int     id_percurso             = 0;
    private String  observacao              = "";
    private int     id_operador             = 0;
    private Date    dt_atualiz              = null;
    private String  nr_serie                = "";
    private int     id_veiculo              = 0;
    private int     id_motorista            = 0;
    private int     id_conferente           = 0;
    private String  lacre_trazeira          = "";
    private String  lacre_dianteira         = "";
    private String  obs_transporte          = "";
    private int     id_redespacho           = 0;
    private int     id_cidadefrete          = 0;
    private String  fg_coleta               = "";
    private Date    data_cotacao            = null;
    private BigDecimal vr_cotacao           = new BigDecimal(0);
    private String  fg_status               = "";
    private int     id_justif_cancelamento  = 0;
    private int     id_oper_cancelamento    = 0;
    private Date    dt_cancelamento         = null;
    private int     id_contratotransp       = 0;
    private int     id_emitente             = 0;
    private Date    dt_destinacao           = null;
    /**
     * Join key into abertura_viagem on seq_aberturaviagem. What comes back as column 115 is that
     * row's fg_status, a status flag rather than a description, and it is stored in
     * Ext_abertura_viagem_arq_id_aberturaviagem.
     */
    private int     id_aberturaviagem       = 0;
    private int     id_veiculoprogramado    = 0;
    private int     id_situacao             = 0;
    private String  ds_obslogistica         = "";
    private BigDecimal km_total             = new BigDecimal(0);
    private String  fg_pedagio_eixo         = "";
    /**
     * The four id_prg_naotrac fields each join veiculos under their own alias on seqveiculos. They
     * give plates in columns 121, 125, 131 and 138 for 01 to 04, so the field numbering and the
     * column numbering do not run in step.
     */
    private int     id_prg_naotrac01        = 0;
    private int     id_prg_naotrac02        = 0;
    private int     id_prg_naotrac03        = 0;
    private int     id_prg_naotrac04        = 0;
    private int     id_motoristaprg         = 0;
    private int     id_cidadeliberacao      = 0;
    private int     id_gerenciadorarisco    = 0;
    private BigDecimal vr_pedido            = new BigDecimal(0);
    /**
     * Joined to composicao on seq_composicao. The text read back as column 136 is that row's
     * fg_padrao flag, not a description.
     */
    private int     id_composicao           = 0;
    /**
     * Joined to crgcotacao on seq_crgcotacao. Column 144 carries that row's fg_status, so the Ext_
     * value for this id is a status flag.
     */
    private int     id_cotacao              = 0;
    private String  fg_pedidoliberado       = "";
    private int     id_operadorliberacao    = 0;
    private int     id_justif_liberacao     = 0;
    private String  ds_motivo_liberacao     = "";
    private String  fg_limiteatingido       = "";
    private Date    dt_liberacao            = null;
    /**
     * Join key into local on seqlocal for column 154. nome_localentrega is its own stored column
     * (93), so the looked-up description and the stored name can differ.
     */
    private int     id_localentrega         = 0;
    private String  nome_localentrega       = "";
    private String  ds_motivo_cancelamento  = "";
    private int     id_prodservcustoa1      = 0;
    private int     id_prodservcustoa2      = 0;
    private int     id_prodservcustoa3      = 0;
    private int     id_prodservcustoa4      = 0;
    private BigDecimal vr_totalcusto        = new BigDecimal(0);
    private Date    dt_process_tecban       = null;
    private int     id_unidadenegocio       = 0;
    private BigDecimal vr_prodservcustoa1   = new BigDecimal(0);
    private BigDecimal vr_prodservcustoa2   = new BigDecimal(0);
    private BigDecimal vr_prodservcustoa3   = new BigDecimal(0);
    private BigDecimal vr_prodservcustoa4   = new BigDecimal(0);
    private BigDecimal vr_prodservfrete     = new BigDecimal(0);
    private String  fg_status_cnh           = "";
    private String  nr_pedido_embarcador          = "";
    // ****************************************************
    // *** FUNCOES BASICAS DO BANCO DE DADOS
    // ****************************************************
    // *** variaveis para retorno do banco de dados
    /**
     * 1 after BuscarPedido_carga found and read a row, 0 when no row matched or the query failed.
     *
     * 0 until InicioArquivoPedido_carga reads a row, then 1. Callers check it, because a failed
     * or empty query leaves the other fields as they were.
     *
     * 1 after FimArquivoPedido_carga found and copied a row, 0 otherwise.
     *
     * Result flag of the last read. 1 means a row was loaded into the fields; 0 means no row
     * matched or the query failed.
     *
     * 0 until an update completes, then 1 once executeUpdate returns without throwing. Callers read
     * it to tell whether the save went through.
     */
    private int     RetornoBancoPedido_carga  = 0;
    /**
     * Holds the text of the date passed to the most recent date setter. It is formatted with
     * Validacao.formato_usuario_data when tipoFormato is 1, and with formato_postgres_data for any
     * other value. All nine date setters write this one field, so it reflects only the last call.
     * Loads assign dates directly and leave it as it was; limpa_variavelPedido_carga resets it to
     * ''.
     */
    private String  FormataData             = "";
    
    
    // Tabelas Estrangeiras
    /**
     * Text columns brought in by the select from related tables, named table_arq_idcolumn after
     * the lookup that produced them.
     *
     * Ext_ fields hold text from related tables, read with the row and never written back by the
     * code shown.
     */
    private String Ext_cidades_arq_id_cidadeliberacao               = "";
    private String Ext_cad_cargas_arq_id_situacao                   = "";
    /**
     * Filled from column 111, the fil_nomfant of the branch joined on id_localexecucao. That
     * branch's company name arrives as column 112, which has no field of its own. Column 112 is
     * read into Ext_filiais_arq_id_empresa and replaced later in the same load.
     */
    private String Ext_filiais_arq_id_localexecucao                 = "";
    private String Ext_pessoas_arq_id_motoristaprg                  = "";
    private String Ext_cidades_arq_idcidade_localcoleta             = "";
    private String Ext_abertura_viagem_arq_id_aberturaviagem        = "";
    private String Ext_veiculos_arq_id_veiculoprogramado            = "";
    private String Ext_filiais_arq_id_filial                        = "";
    private String Ext_cad_cargas_arq_id_gerenciadorarisco          = "";
    private String Ext_unidadenegocio_arq_id_unidadenegocio         = "";
    private String Ext_veiculos_arq_id_prg_naotrac01                = "";
    private String Ext_rotas_arq_id_rota                            = "";
    private String Ext_pessoas_arq_id_destinatario                  = "";
    private String Ext_tipooperacao_arq_id_tipooperacao             = "";
    private String Ext_veiculos_arq_id_prg_naotrac02                = "";
    private String Ext_pessoas_arq_id_motorista                     = "";
    private String Ext_percursos_arq_id_percurso                    = "";
    private String Ext_pessoas_arq_id_tomador                       = "";
    private String Ext_modelodocto_arq_id_modelodocumento           = "";
    private String Ext_cadastrosgerais_arq_id_justif_cancelamento   = "";
    private String Ext_veiculos_arq_id_prg_naotrac03                = "";
    private String Ext_pessoas_arq_id_conferente                    = "";
    private String Ext_operador_arq_id_operador                     = "";
    private String Ext_natureza_mercadoria_arq_id_naturezacarga     = "";
    private String Ext_pessoas_arq_id_solicitante                   = "";
    private String Ext_composicao_arq_id_composicao                 = "";
    private String Ext_operador_arq_id_oper_cancelamento            = "";
    private String Ext_veiculos_arq_id_prg_naotrac04                = "";
    private String Ext_pessoas_arq_id_redespacho                    = "";
    private String Ext_cidades_arq_idcidade_destinatario            = "";
    private String Ext_moeda_arq_id_moeda                           = "";
    private String Ext_cadastrosgerais_arq_id_justif_liberacao      = "";
    private String Ext_pessoas_contatos_arq_id_contatosolicitante   = "";
    private String Ext_crgcotacao_arq_id_cotacao                    = "";
    private String Ext_contratotransp_arq_id_contratotransp         = "";
    private String Ext_produtoservico_arq_id_prodservcustoa1        = "";
    private String Ext_cidades_arq_id_cidadefrete                   = "";
    private String Ext_produtoservico_arq_id_prodservcustoa2        = "";
    private String Ext_operador_arq_id_operadorliberacao            = "";
    private String Ext_produtoservico_arq_id_prodservcustoa3        = "";
    private String Ext_produtoservico_arq_id_prodservcustoa4        = "";
    private String Ext_veiculos_arq_id_veiculo                      = "";
    private String Ext_unidade_arq_id_unidade                       = "";
    private String Ext_local_arq_id_localentrega                    = "";
    private String Ext_local_arq_id_localcoleta                     = "";
    private String Ext_pessoas_arq_id_emitente                      = "";
    private String Ext_filiais_arq_id_localoperacao                 = "";
    /**
     * Assigned three times in each load, from columns 112, 118 and 158. These are the company
     * names reached through the branches of id_localexecucao, id_filial and id_localoperacao, in
     * that order. Only the last assignment survives, so after a load this holds the company of the
     * id_localoperacao branch.
     */
    private String Ext_filiais_arq_id_empresa                       = "";

   /**
    * Starts at 0 and is changed only through setchamada_varios_registro.
    *
    * While this stays 0 the select is capped at one row on database type 1; any other value lifts
    * the cap. Other database types never get a row cap from this method, whatever this holds.
    */
   private int chamada_varios_registro    = 0;
   /**
    * No select column maps to this field, so loads leave it as it was. It changes only through its
    * initializer and limpa_variavelPedido_carga. getoperadorSistema_ext returns it trimmed, or ''
    * when null.
    */
   private String operadorSistema_ext     = ""; 
   
   
    
    // Metodos
    
    public void limpa_variavelPedido_carga(){
        // Returns every field to the value in its declaration, plus the flag, FormataData, the
        // row-cap switch and operadorSistema_ext. A read that finds no row assigns nothing.
        // Reusing an instance for another record without this call can therefore leave the
        // previous record's values in place next to a 0 flag. The BigDecimal defaults are rebuilt
        // as new objects on each call.
        this.seq_pedidocarga         = 0;
        this.id_localoperacao        = 0;
        this.id_empresa              = 0;
        this.id_filial               = 0;
        this.id_tipooperacao         = 0;
        this.id_modelodocumento      = 0;
        this.numero_pedido           = 0;
        this.data_emissao            = null;
        this.id_solicitante          = 0;
        this.nome_solicitante        = "";
        this.id_contatosolicitante   = 0;
        this.nomecontato_solicitante = "";
        this.fone_solicitante        = "";
        this.ramal_solicitante       = "";
        this.id_localcoleta          = 0;
        this.nome_localcoleta        = "";
        this.endereco_localcoleta    = "";
        this.bairro_localcoleta      = "";
        this.numero_localcoleta      = "";
        this.cep_localcoleta         = "";
        this.refer_localcoleta       = "";
        this.idcidade_localcoleta    = 0;
        this.data_coleta             = null;
        this.horaini_coleta          = "";
        this.horafin_coleta          = "";
        this.data_entrega            = null;
        this.horaini_entrega         = "";
        this.horafin_entrega         = "";
        this.id_destinatario         = 0;
        this.nome_destinatario       = "";
        this.idcidade_destinatario   = 0;
        this.fg_tipofrete            = "";
        this.id_tomador              = 0;
        this.nome_tomador            = "";
        this.id_naturezacarga        = 0;
        this.descricao_natureza      = "";
        this.peso_carga              = new BigDecimal(0);
        this.volume_carga            = new BigDecimal(0);
        this.pesocubado_carga        = new BigDecimal(0);
        this.quantidade_carga        = new BigDecimal(0);
        this.id_moeda                = 0;
        this.id_unidade              = 0;
        this.valordoc_carga          = new BigDecimal(0);
        this.valorcor_carga          = new BigDecimal(0);
        this.id_localexecucao        = 0;
        this.id_rota                 = 0;
        this.id_percurso             = 0;
        this.observacao              = "";
        this.id_operador             = 0;
        this.dt_atualiz              = null;
        this.nr_serie                = "";
        this.id_veiculo              = 0;
        this.id_motorista            = 0;
        this.id_conferente           = 0;
        this.lacre_trazeira          = "";
        this.lacre_dianteira         = "";
        this.obs_transporte          = "";
        this.id_redespacho           = 0;
        this.id_cidadefrete          = 0;
        this.fg_coleta               = "";
        this.data_cotacao            = null;
        this.vr_cotacao              = new BigDecimal(0);
        this.fg_status               = "";
        this.id_justif_cancelamento  = 0;
        this.id_oper_cancelamento    = 0;
        this.dt_cancelamento         = null;
        this.id_contratotransp       = 0;
        this.id_emitente             = 0;
        this.dt_destinacao           = null;
        this.id_aberturaviagem       = 0;
        this.id_veiculoprogramado    = 0;
        this.id_situacao             = 0;
        this.ds_obslogistica         = "";
        this.km_total                = new BigDecimal(0);
        this.fg_pedagio_eixo         = "";
        this.id_prg_naotrac01        = 0;
        this.id_prg_naotrac02        = 0;
        this.id_prg_naotrac03        = 0;
        this.id_prg_naotrac04        = 0;
        this.id_motoristaprg         = 0;
        this.id_cidadeliberacao      = 0;
        this.id_gerenciadorarisco    = 0;
        this.vr_pedido               = new BigDecimal(0);
        this.id_composicao           = 0;
        this.id_cotacao              = 0;
        this.fg_pedidoliberado       = "";
        this.id_operadorliberacao    = 0;
        this.id_justif_liberacao     = 0;
        this.ds_motivo_liberacao     = "";
        this.fg_limiteatingido       = "";
        this.dt_liberacao            = null;
        this.id_localentrega         = 0;
        this.nome_localentrega       = "";
        this.ds_motivo_cancelamento  = "";
        this.id_prodservcustoa1      = 0;
        this.id_prodservcustoa2      = 0;
        this.id_prodservcustoa3      = 0;
        this.id_prodservcustoa4      = 0;
        this.vr_totalcusto           = new BigDecimal(0);
        this.dt_process_tecban       = null;
        this.id_unidadenegocio       = 0;
        this.vr_prodservcustoa1      = new BigDecimal(0);
        this.vr_prodservcustoa2      = new BigDecimal(0);
        this.vr_prodservcustoa3      = new BigDecimal(0);
        this.vr_prodservcustoa4      = new BigDecimal(0);
        this.vr_prodservfrete        = new BigDecimal(0);
        this.fg_status_cnh           = "";
        this.nr_pedido_embarcador          = "";
        // The read and write methods also zero the flag on entry. This reset matters only to code
        // that inspects the flag without calling one of them.
        RetornoBancoPedido_carga     = 0;
        FormataData                  = "";
        //variaveis estrangeiras        
        Ext_cidades_arq_id_cidadeliberacao               = "";
        Ext_cad_cargas_arq_id_situacao                   = "";
        Ext_filiais_arq_id_localexecucao                 = "";
        Ext_pessoas_arq_id_motoristaprg                  = "";
        Ext_cidades_arq_idcidade_localcoleta             = "";
        Ext_abertura_viagem_arq_id_aberturaviagem        = "";
        Ext_veiculos_arq_id_veiculoprogramado            = "";
        Ext_filiais_arq_id_filial                        = "";
        Ext_cad_cargas_arq_id_gerenciadorarisco          = "";
        Ext_unidadenegocio_arq_id_unidadenegocio         = "";
        Ext_veiculos_arq_id_prg_naotrac01                = "";
        Ext_rotas_arq_id_rota                            = "";
        Ext_pessoas_arq_id_destinatario                  = "";
        Ext_tipooperacao_arq_id_tipooperacao             = "";
        Ext_veiculos_arq_id_prg_naotrac02                = "";
        Ext_pessoas_arq_id_motorista                     = "";
        Ext_percursos_arq_id_percurso                    = "";
        Ext_pessoas_arq_id_tomador                       = "";
        Ext_modelodocto_arq_id_modelodocumento           = "";
        Ext_cadastrosgerais_arq_id_justif_cancelamento   = "";
        Ext_veiculos_arq_id_prg_naotrac03                = "";
        Ext_pessoas_arq_id_conferente                    = "";
        Ext_operador_arq_id_operador                     = "";
        Ext_natureza_mercadoria_arq_id_naturezacarga     = "";
        Ext_pessoas_arq_id_solicitante                   = "";
        Ext_composicao_arq_id_composicao                 = "";
        Ext_operador_arq_id_oper_cancelamento            = "";
        Ext_veiculos_arq_id_prg_naotrac04                = "";
        Ext_pessoas_arq_id_redespacho                    = "";
        Ext_cidades_arq_idcidade_destinatario            = "";
        Ext_moeda_arq_id_moeda                           = "";
        Ext_cadastrosgerais_arq_id_justif_liberacao      = "";
        Ext_pessoas_contatos_arq_id_contatosolicitante     = "";
        Ext_crgcotacao_arq_id_cotacao                    = "";
        Ext_contratotransp_arq_id_contratotransp         = "";
        Ext_produtoservico_arq_id_prodservcustoa1        = "";
        Ext_cidades_arq_id_cidadefrete                   = "";
        Ext_produtoservico_arq_id_prodservcustoa2        = "";
        Ext_operador_arq_id_operadorliberacao            = "";
        Ext_produtoservico_arq_id_prodservcustoa3        = "";
        Ext_produtoservico_arq_id_prodservcustoa4        = "";
        Ext_veiculos_arq_id_veiculo                      = "";
        Ext_unidade_arq_id_unidade                       = "";
        Ext_local_arq_id_localentrega                    = "";
        Ext_local_arq_id_localcoleta                     = "";
        Ext_pessoas_arq_id_emitente                      = "";
        Ext_filiais_arq_id_localoperacao                 = "";
        Ext_filiais_arq_id_empresa                       = "";
        // Restores the one-row cap for later reads. A caller that lifted it with
        // setchamada_varios_registro has to lift it again after each reset.
        chamada_varios_registro                          =  0;
        operadorSistema_ext                              = "";  
           
    }

    // Select Externo
    
    public String getExt_cidades_arq_id_cidadeliberacao() {
        // Returns '' for null and otherwise the trimmed text. The == "" test compares references,
        // so it only catches the shared empty literal set by the defaults and by
        // limpa_variavelPedido_carga. An empty string read from the database goes to trim() and
        // still comes out as ''. This text is column 109, the cid_cidade of the city joined on
        // id_cidadeliberacao; a missing city makes the left join yield null.
        return Ext_cidades_arq_id_cidadeliberacao==null || Ext_cidades_arq_id_cidadeliberacao==""?"":Ext_cidades_arq_id_cidadeliberacao.trim();
    }

    public String getExt_cad_cargas_arq_id_situacao() {
        // Column 110, the ds_cadcargas of the cad_cargas row joined on id_situacao =
        // seq_cadcargas. The same table is joined a second time, under another alias, for
        // id_gerenciadorarisco, whose text arrives as column 119.
        return Ext_cad_cargas_arq_id_situacao==null || Ext_cad_cargas_arq_id_situacao==""?"":Ext_cad_cargas_arq_id_situacao.trim();
    }

    public String getExt_filiais_arq_id_localexecucao() {
        // Column 111. When no branch matches id_localexecucao, the left join gives SQL NULL,
        // getString returns null, and this getter turns that into ''.
        return Ext_filiais_arq_id_localexecucao==null || Ext_filiais_arq_id_localexecucao==""?"":Ext_filiais_arq_id_localexecucao.trim();
    }

    public String getExt_pessoas_arq_id_motoristaprg() {
        return Ext_pessoas_arq_id_motoristaprg==null || Ext_pessoas_arq_id_motoristaprg==""?"":Ext_pessoas_arq_id_motoristaprg.trim();
    }

    public String getExt_cidades_arq_idcidade_localcoleta() {
        return Ext_cidades_arq_idcidade_localcoleta==null || Ext_cidades_arq_idcidade_localcoleta==""?"":Ext_cidades_arq_idcidade_localcoleta.trim();
    }

    public String getExt_abertura_viagem_arq_id_aberturaviagem() {
        return Ext_abertura_viagem_arq_id_aberturaviagem==null || Ext_abertura_viagem_arq_id_aberturaviagem==""?"":Ext_abertura_viagem_arq_id_aberturaviagem.trim();
    }

    public String getExt_veiculos_arq_id_veiculoprogramado() {
        // Column 116, the placa of the vehicle joined on id_veiculoprogramado = seqveiculos. The
        // select uses veiculos under six aliases, one per vehicle id field, and each reads placa.
        return Ext_veiculos_arq_id_veiculoprogramado==null || Ext_veiculos_arq_id_veiculoprogramado==""?"":Ext_veiculos_arq_id_veiculoprogramado.trim();
    }

    public String getExt_filiais_arq_id_filial() {
        // Column 117, the fil_nomfant of the branch joined on id_filial. By the end of a load,
        // getExt_filiais_arq_id_empresa returns text that comes from a different branch.
        return Ext_filiais_arq_id_filial==null || Ext_filiais_arq_id_filial==""?"":Ext_filiais_arq_id_filial.trim();
    }

    public String getExt_cad_cargas_arq_id_gerenciadorarisco() {
        return Ext_cad_cargas_arq_id_gerenciadorarisco==null || Ext_cad_cargas_arq_id_gerenciadorarisco==""?"":Ext_cad_cargas_arq_id_gerenciadorarisco.trim();
    }

    public String getExt_unidadenegocio_arq_id_unidadenegocio() {
        return Ext_unidadenegocio_arq_id_unidadenegocio==null || Ext_unidadenegocio_arq_id_unidadenegocio==""?"":Ext_unidadenegocio_arq_id_unidadenegocio.trim();
    }

    public String getExt_veiculos_arq_id_prg_naotrac01() {
        return Ext_veiculos_arq_id_prg_naotrac01==null || Ext_veiculos_arq_id_prg_naotrac01==""?"":Ext_veiculos_arq_id_prg_naotrac01.trim();
    }

    public String getExt_rotas_arq_id_rota() {
        // Column 122, the ds_descricao of the route joined on id_rota = seq_rotas. percursos
        // supplies its own ds_descricao separately, as column 127.
        return Ext_rotas_arq_id_rota==null || Ext_rotas_arq_id_rota==""?"":Ext_rotas_arq_id_rota.trim();
    }

    public String getExt_pessoas_arq_id_destinatario() {
        // Column 123. The select joins pessoas under eight aliases, one per person id field, and
        // each reads pes_razaosocial. Their columns are 113, 123, 126, 128, 132, 135, 139 and 156.
        return Ext_pessoas_arq_id_destinatario==null || Ext_pessoas_arq_id_destinatario==""?"":Ext_pessoas_arq_id_destinatario.trim();
    }

    public String getExt_tipooperacao_arq_id_tipooperacao() {
        return Ext_tipooperacao_arq_id_tipooperacao==null || Ext_tipooperacao_arq_id_tipooperacao==""?"":Ext_tipooperacao_arq_id_tipooperacao.trim();
    }

    public String getExt_veiculos_arq_id_prg_naotrac02() {
        return Ext_veiculos_arq_id_prg_naotrac02==null || Ext_veiculos_arq_id_prg_naotrac02==""?"":Ext_veiculos_arq_id_prg_naotrac02.trim();
    }

    public String getExt_pessoas_arq_id_motorista() {
        return Ext_pessoas_arq_id_motorista==null || Ext_pessoas_arq_id_motorista==""?"":Ext_pessoas_arq_id_motorista.trim();
    }

    public String getExt_percursos_arq_id_percurso() {
        return Ext_percursos_arq_id_percurso==null || Ext_percursos_arq_id_percurso==""?"":Ext_percursos_arq_id_percurso.trim();
    }

    public String getExt_pessoas_arq_id_tomador() {
        return Ext_pessoas_arq_id_tomador==null || Ext_pessoas_arq_id_tomador==""?"":Ext_pessoas_arq_id_tomador.trim();
    }

    public String getExt_modelodocto_arq_id_modelodocumento() {
        return Ext_modelodocto_arq_id_modelodocumento==null || Ext_modelodocto_arq_id_modelodocumento==""?"":Ext_modelodocto_arq_id_modelodocumento.trim();
    }

    public String getExt_cadastrosgerais_arq_id_justif_cancelamento() {
        return Ext_cadastrosgerais_arq_id_justif_cancelamento==null || Ext_cadastrosgerais_arq_id_justif_cancelamento==""?"":Ext_cadastrosgerais_arq_id_justif_cancelamento.trim();
    }

    public String getExt_veiculos_arq_id_prg_naotrac03() {
        return Ext_veiculos_arq_id_prg_naotrac03==null || Ext_veiculos_arq_id_prg_naotrac03==""?"":Ext_veiculos_arq_id_prg_naotrac03.trim();
    }

    public String getExt_pessoas_arq_id_conferente() {
        return Ext_pessoas_arq_id_conferente==null || Ext_pessoas_arq_id_conferente==""?"":Ext_pessoas_arq_id_conferente.trim();
    }

    public String getExt_operador_arq_id_operador() {
        // Column 133, oper_nome of the operador row joined on id_operador = oper_codigo. The same
        // table is joined again for id_oper_cancelamento (137) and id_operadorliberacao (149).
        return Ext_operador_arq_id_operador==null || Ext_operador_arq_id_operador==""?"":Ext_operador_arq_id_operador.trim();
    }

    public String getExt_natureza_mercadoria_arq_id_naturezacarga() {
        return Ext_natureza_mercadoria_arq_id_naturezacarga==null || Ext_natureza_mercadoria_arq_id_naturezacarga==""?"":Ext_natureza_mercadoria_arq_id_naturezacarga.trim();
    }

	/**
	 * Same result as the single-line getters above, written as branches. Null gives '', the shared
	 * empty literal gives '', and anything else is trimmed, so '  ABC ' comes back as 'ABC'.
	 */
	public String getExt_pessoas_arq_id_solicitante() {
		if (Ext_pessoas_arq_id_solicitante == null) {
			return "";
		} else if (Ext_pessoas_arq_id_solicitante == "") {
			return "";
		} else {
			return Ext_pessoas_arq_id_solicitante.trim();
		}
	}

	/**
	 * Column 136 is the fg_padrao flag of the joined composicao row. This getter returns that flag
	 * trimmed, not a description.
	 */
	public String getExt_composicao_arq_id_composicao() {
		if (Ext_composicao_arq_id_composicao == null) {
			return "";
		} else if (Ext_composicao_arq_id_composicao == "") {
			return "";
		} else {
			return Ext_composicao_arq_id_composicao.trim();
		}
	}

	public String getExt_operador_arq_id_oper_cancelamento() {
		if (Ext_operador_arq_id_oper_cancelamento == null) {
			return "";
		} else if (Ext_operador_arq_id_oper_cancelamento == "") {
			return "";
		} else {
			return Ext_operador_arq_id_oper_cancelamento.trim();
		}
	}

	public String getExt_veiculos_arq_id_prg_naotrac04() {
		if (Ext_veiculos_arq_id_prg_naotrac04 == null) {
			return "";
		} else if (Ext_veiculos_arq_id_prg_naotrac04 == "") {
			return "";
		} else {
			return Ext_veiculos_arq_id_prg_naotrac04.trim();
		}
	}

	public String getExt_pessoas_arq_id_redespacho() {
		if (Ext_pessoas_arq_id_redespacho == null) {
			return "";
		} else if (Ext_pessoas_arq_id_redespacho == "") {
			return "";
		} else {
			return Ext_pessoas_arq_id_redespacho.trim();
		}
	}

	/**
	 * Column 140. cidades is joined four times, for id_cidadeliberacao, idcidade_localcoleta,
	 * idcidade_destinatario and id_cidadefrete. Each reads cid_cidade, into columns 109, 114, 140
	 * and 147.
	 */
	public String getExt_cidades_arq_idcidade_destinatario() {
		if (Ext_cidades_arq_idcidade_destinatario == null) {
			return "";
		} else if (Ext_cidades_arq_idcidade_destinatario == "") {
			return "";
		} else {
			return Ext_cidades_arq_idcidade_destinatario.trim();
		}
	}

	/**
	 * Column 141, the mda_descricao of the currency joined on id_moeda = mda_codigo.
	 */
	public String getExt_moeda_arq_id_moeda() {
		if (Ext_moeda_arq_id_moeda == null) {
			return "";
		} else if (Ext_moeda_arq_id_moeda == "") {
			return "";
		} else {
			return Ext_moeda_arq_id_moeda.trim();
		}
	}

	public String getExt_cadastrosgerais_arq_id_justif_liberacao() {
		if (Ext_cadastrosgerais_arq_id_justif_liberacao == null) {
			return "";
		} else if (Ext_cadastrosgerais_arq_id_justif_liberacao == "") {
			return "";
		} else {
			return Ext_cadastrosgerais_arq_id_justif_liberacao.trim();
		}
	}

	/**
	 * Column 143, the pescontato_nome of pessoas_contatos joined on id_contatosolicitante =
	 * pescontato_codigo. This is independent of the stored nomecontato_solicitante.
	 */
	public String getExt_pessoas_contatos_arq_id_contatosolicitante() {
		if (Ext_pessoas_contatos_arq_id_contatosolicitante == null) {
			return "";
		} else if (Ext_pessoas_contatos_arq_id_contatosolicitante == "") {
			return "";
		} else {
			return Ext_pessoas_contatos_arq_id_contatosolicitante.trim();
		}
	}

	/**
	 * Column 144 is the fg_status of the crgcotacao row joined on id_cotacao, a status flag rather
	 * than a name.
	 */
	public String getExt_crgcotacao_arq_id_cotacao() {
		if (Ext_crgcotacao_arq_id_cotacao == null) {
			return "";
		} else if (Ext_crgcotacao_arq_id_cotacao == "") {
			return "";
		} else {
			return Ext_crgcotacao_arq_id_cotacao.trim();
		}
	}

	public String getExt_contratotransp_arq_id_contratotransp() {
		if (Ext_contratotransp_arq_id_contratotransp == null) {
			return "";
		} else if (Ext_contratotransp_arq_id_contratotransp == "") {
			return "";
		} else {
			return Ext_contratotransp_arq_id_contratotransp.trim();
		}
	}

	/**
	 * The four produtoservico descriptions come from columns 146, 148, 150 and 151 for a1 to a4.
	 * The city of id_cidadefrete (147) and the operator of id_operadorliberacao (149) sit between
	 * them in the select.
	 */
	public String getExt_produtoservico_arq_id_prodservcustoa1() {
		if (Ext_produtoservico_arq_id_prodservcustoa1 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa1 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa1.trim();
		}
	}

	public String getExt_cidades_arq_id_cidadefrete() {
		if (Ext_cidades_arq_id_cidadefrete == null) {
			return "";
		} else if (Ext_cidades_arq_id_cidadefrete == "") {
			return "";
		} else {
			return Ext_cidades_arq_id_cidadefrete.trim();
		}
	}

	public String getExt_produtoservico_arq_id_prodservcustoa2() {
		if (Ext_produtoservico_arq_id_prodservcustoa2 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa2 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa2.trim();
		}
	}

	public String getExt_operador_arq_id_operadorliberacao() {
		if (Ext_operador_arq_id_operadorliberacao == null) {
			return "";
		} else if (Ext_operador_arq_id_operadorliberacao == "") {
			return "";
		} else {
			return Ext_operador_arq_id_operadorliberacao.trim();
		}
	}

	public String getExt_produtoservico_arq_id_prodservcustoa3() {
		if (Ext_produtoservico_arq_id_prodservcustoa3 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa3 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa3.trim();
		}
	}

	public String getExt_produtoservico_arq_id_prodservcustoa4() {
		if (Ext_produtoservico_arq_id_prodservcustoa4 == null) {
			return "";
		} else if (Ext_produtoservico_arq_id_prodservcustoa4 == "") {
			return "";
		} else {
			return Ext_produtoservico_arq_id_prodservcustoa4.trim();
		}
	}

	public String getExt_veiculos_arq_id_veiculo() {
		if (Ext_veiculos_arq_id_veiculo == null) {
			return "";
		} else if (Ext_veiculos_arq_id_veiculo == "") {
			return "";
		} else {
			return Ext_veiculos_arq_id_veiculo.trim();
		}
	}

	public String getExt_unidade_arq_id_unidade() {
		if (Ext_unidade_arq_id_unidade == null) {
			return "";
		} else if (Ext_unidade_arq_id_unidade == "") {
			return "";
		} else {
			return Ext_unidade_arq_id_unidade.trim();
		}
	}

	/**
	 * Column 154, the descricao of local joined on id_localentrega = seqlocal. The same table is
	 * joined again for id_localcoleta, giving column 155.
	 */
	public String getExt_local_arq_id_localentrega() {
		if (Ext_local_arq_id_localentrega == null) {
			return "";
		} else if (Ext_local_arq_id_localentrega == "") {
			return "";
		} else {
			return Ext_local_arq_id_localentrega.trim();
		}
	}

	public String getExt_local_arq_id_localcoleta() {
		if (Ext_local_arq_id_localcoleta == null) {
			return "";
		} else if (Ext_local_arq_id_localcoleta == "") {
			return "";
		} else {
			return Ext_local_arq_id_localcoleta.trim();
		}
	}

	public String getExt_pessoas_arq_id_emitente() {
		if (Ext_pessoas_arq_id_emitente == null) {
			return "";
		} else if (Ext_pessoas_arq_id_emitente == "") {
			return "";
		} else {
			return Ext_pessoas_arq_id_emitente.trim();
		}
	}

	/**
	 * Column 157, the fil_nomfant of the branch joined on id_localoperacao. The company of that
	 * branch is column 158, which ends up in Ext_filiais_arq_id_empresa.
	 */
	public String getExt_filiais_arq_id_localoperacao() {
		if (Ext_filiais_arq_id_localoperacao == null) {
			return "";
		} else if (Ext_filiais_arq_id_localoperacao == "") {
			return "";
		} else {
			return Ext_filiais_arq_id_localoperacao.trim();
		}
	}

	public String getExt_filiais_arq_id_empresa() {
		if (Ext_filiais_arq_id_empresa == null) {
			return "";
		} else if (Ext_filiais_arq_id_empresa == "") {
			return "";
		} else {
			return Ext_filiais_arq_id_empresa.trim();
		}
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else if (operadorSistema_ext == "") {
			return "";
		} else {
			return operadorSistema_ext.trim();
		}
	}

	/**
	 * Any nonzero value, such as 1, removes the row cap: no top 1 on database type 1, and no
	 * offset/limit on type 0. The value stays until set again or reset by
	 * limpa_variavelPedido_carga, so it carries over into every later read on this instance.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	/**
	 * incluirPedido_carga leaves seq_pedidocarga out of its column list and reads nothing back.
	 * After an insert this still returns the old value; the new row's key is known only after a
	 * later read loads it.
	 */
	public int getseq_pedidocarga() {
		return seq_pedidocarga;
	}

	public int getid_localoperacao() {
		return id_localoperacao;
	}

	public int getid_empresa() {
		return id_empresa;
	}

	public int getid_filial() {
		return id_filial;
	}

	public int getid_tipooperacao() {
		return id_tipooperacao;
	}

	public int getid_modelodocumento() {
		return id_modelodocumento;
	}

	public int getnumero_pedido() {
		return numero_pedido;
	}

	/**
	 * After a load this holds the java.sql.Date returned by getDate, or null for SQL NULL. Only
	 * setdata_emissao also refreshes FormataData; loads leave FormataData untouched.
	 */
	public Date getdata_emissao() {
		return data_emissao;
	}

	/**
	 * ResultSet.getInt maps SQL NULL to 0, so a stored NULL reads back as 0. An insert or update
	 * after that writes '0' rather than NULL.
	 */
	public int getid_solicitante() {
		return id_solicitante;
	}

	/**
	 * Holds column 10 as stored after a load. Only setnome_solicitante upper-cases, so loaded text
	 * keeps the database's case while this getter trims it.
	 */
	public String getnome_solicitante() {
		if (nome_solicitante == null) {
			return "";
		} else if (nome_solicitante == "") {
			return "";
		} else {
			return nome_solicitante.trim();
		}
	}

	public int getid_contatosolicitante() {
		return id_contatosolicitante;
	}

	/**
	 * Column 12 of the row. The contact's name looked up in pessoas_contatos is column 143,
	 * returned by getExt_pessoas_contatos_arq_id_contatosolicitante, and the two need not match.
	 */
	public String getnomecontato_solicitante() {
		if (nomecontato_solicitante == null) {
			return "";
		} else if (nomecontato_solicitante == "") {
			return "";
		} else {
			return nomecontato_solicitante.trim();
		}
	}

	/**
	 * Kept as text, so leading zeros and punctuation survive. The setter's upper-casing leaves
	 * digits unchanged.
	 */
	public String getfone_solicitante() {
		if (fone_solicitante == null) {
			return "";
		} else if (fone_solicitante == "") {
			return "";
		} else {
			return fone_solicitante.trim();
		}
	}

	public String getramal_solicitante() {
		if (ramal_solicitante == null) {
			return "";
		} else if (ramal_solicitante == "") {
			return "";
		} else {
			return ramal_solicitante.trim();
		}
	}

	public int getid_localcoleta() {
		return id_localcoleta;
	}

	public String getnome_localcoleta() {
		if (nome_localcoleta == null) {
			return "";
		} else if (nome_localcoleta == "") {
			return "";
		} else {
			return nome_localcoleta.trim();
		}
	}

	public String getendereco_localcoleta() {
		if (endereco_localcoleta == null) {
			return "";
		} else if (endereco_localcoleta == "") {
			return "";
		} else {
			return endereco_localcoleta.trim();
		}
	}

	public String getbairro_localcoleta() {
		if (bairro_localcoleta == null) {
			return "";
		} else if (bairro_localcoleta == "") {
			return "";
		} else {
			return bairro_localcoleta.trim();
		}
	}

	public String getnumero_localcoleta() {
		if (numero_localcoleta == null) {
			return "";
		} else if (numero_localcoleta == "") {
			return "";
		} else {
			return numero_localcoleta.trim();
		}
	}

	public String getcep_localcoleta() {
		if (cep_localcoleta == null) {
			return "";
		} else if (cep_localcoleta == "") {
			return "";
		} else {
			return cep_localcoleta.trim();
		}
	}

	public String getrefer_localcoleta() {
		if (refer_localcoleta == null) {
			return "";
		} else if (refer_localcoleta == "") {
			return "";
		} else {
			return refer_localcoleta.trim();
		}
	}

	/**
	 * Join key for the city in column 114 (cid_cidade matched on cid_codigo). The address text
	 * fields beside it are stored columns, not looked up from that city.
	 */
	public int getidcidade_localcoleta() {
		return idcidade_localcoleta;
	}

	public Date getdata_coleta() {
		return data_coleta;
	}

	/**
	 * Hours are plain text with no parsing or range check here. Whatever the caller sets, for
	 * example '08:00', is written to the database as given, after upper-casing and trimming.
	 */
	public String gethoraini_coleta() {
		if (horaini_coleta == null) {
			return "";
		} else if (horaini_coleta == "") {
			return "";
		} else {
			return horaini_coleta.trim();
		}
	}

	public String gethorafin_coleta() {
		if (horafin_coleta == null) {
			return "";
		} else if (horafin_coleta == "") {
			return "";
		} else {
			return horafin_coleta.trim();
		}
	}

	public Date getdata_entrega() {
		return data_entrega;
	}

	public String gethoraini_entrega() {
		if (horaini_entrega == null) {
			return "";
		} else if (horaini_entrega == "") {
			return "";
		} else {
			return horaini_entrega.trim();
		}
	}

	public String gethorafin_entrega() {
		if (horafin_entrega == null) {
			return "";
		} else if (horafin_entrega == "") {
			return "";
		} else {
			return horafin_entrega.trim();
		}
	}

	public int getid_destinatario() {
		return id_destinatario;
	}

	public String getnome_destinatario() {
		if (nome_destinatario == null) {
			return "";
		} else if (nome_destinatario == "") {
			return "";
		} else {
			return nome_destinatario.trim();
		}
	}

	public int getidcidade_destinatario() {
		return idcidade_destinatario;
	}

	public String getfg_tipofrete() {
		if (fg_tipofrete == null) {
			return "";
		} else if (fg_tipofrete == "") {
			return "";
		} else {
			return fg_tipofrete.trim();
		}
	}

	public int getid_tomador() {
		return id_tomador;
	}

	public String getnome_tomador() {
		if (nome_tomador == null) {
			return "";
		} else if (nome_tomador == "") {
			return "";
		} else {
			return nome_tomador.trim();
		}
	}

	public int getid_naturezacarga() {
		return id_naturezacarga;
	}

	public String getdescricao_natureza() {
		if (descricao_natureza == null) {
			return "";
		} else if (descricao_natureza == "") {
			return "";
		} else {
			return descricao_natureza.trim();
		}
	}

	/**
	 * Returns the stored object; BigDecimal is immutable, so the caller cannot change the field
	 * through it. After a load the field can be null when column 37 is NULL, so arithmetic on the
	 * result needs a null check first.
	 */
	public BigDecimal getpeso_carga() {
		return peso_carga;
	}

	public BigDecimal getvolume_carga() {
		return volume_carga;
	}

	public BigDecimal getpesocubado_carga() {
		return pesocubado_carga;
	}

	public BigDecimal getquantidade_carga() {
		return quantidade_carga;
	}

	public int getid_moeda() {
		return id_moeda;
	}

	public int getid_unidade() {
		return id_unidade;
	}

	public BigDecimal getvalordoc_carga() {
		return valordoc_carga;
	}

	public BigDecimal getvalorcor_carga() {
		return valorcor_carga;
	}

	public int getid_localexecucao() {
		return id_localexecucao;
	}

	public int getid_rota() {
		return id_rota;
	}

	public int getid_percurso() {
		return id_percurso;
	}

	public String getobservacao() {
		if (observacao == null) {
			return "";
		} else if (observacao == "") {
			return "";
		} else {
			return observacao.trim();
		}
	}

	public int getid_operador() {
		return id_operador;
	}

	public Date getdt_atualiz() {
		return dt_atualiz;
	}

	public String getnr_serie() {
		if (nr_serie == null) {
			return "";
		} else if (nr_serie == "") {
			return "";
		} else {
			return nr_serie.trim();
		}
	}

	public int getid_veiculo() {
		return id_veiculo;
	}

	public int getid_motorista() {
		return id_motorista;
	}

	public int getid_conferente() {
		return id_conferente;
	}

	public String getlacre_trazeira() {
		if (lacre_trazeira == null) {
			return "";
		} else if (lacre_trazeira == "") {
			return "";
		} else {
			return lacre_trazeira.trim();
		}
	}

	public String getlacre_dianteira() {
		if (lacre_dianteira == null) {
			return "";
		} else if (lacre_dianteira == "") {
			return "";
		} else {
			return lacre_dianteira.trim();
		}
	}

	public String getobs_transporte() {
		if (obs_transporte == null) {
			return "";
		} else if (obs_transporte == "") {
			return "";
		} else {
			return obs_transporte.trim();
		}
	}

	public int getid_redespacho() {
		return id_redespacho;
	}

	public int getid_cidadefrete() {
		return id_cidadefrete;
	}

	public String getfg_coleta() {
		if (fg_coleta == null) {
			return "";
		} else if (fg_coleta == "") {
			return "";
		} else {
			return fg_coleta.trim();
		}
	}

	public Date getdata_cotacao() {
		return data_cotacao;
	}

	public BigDecimal getvr_cotacao() {
		return vr_cotacao;
	}

	public String getfg_status() {
		if (fg_status == null) {
			return "";
		} else if (fg_status == "") {
			return "";
		} else {
			return fg_status.trim();
		}
	}

	public int getid_justif_cancelamento() {
		return id_justif_cancelamento;
	}

	public int getid_oper_cancelamento() {
		return id_oper_cancelamento;
	}

	public Date getdt_cancelamento() {
		return dt_cancelamento;
	}

	public int getid_contratotransp() {
		return id_contratotransp;
	}

	public int getid_emitente() {
		return id_emitente;
	}

	public Date getdt_destinacao() {
		return dt_destinacao;
	}

	public int getid_aberturaviagem() {
		return id_aberturaviagem;
	}

	public int getid_veiculoprogramado() {
		return id_veiculoprogramado;
	}

	public int getid_situacao() {
		return id_situacao;
	}

	public String getds_obslogistica() {
		if (ds_obslogistica == null) {
			return "";
		} else if (ds_obslogistica == "") {
			return "";
		} else {
			return ds_obslogistica.trim();
		}
	}

	public BigDecimal getkm_total() {
		return km_total;
	}

	public String getfg_pedagio_eixo() {
		if (fg_pedagio_eixo == null) {
			return "";
		} else if (fg_pedagio_eixo == "") {
			return "";
		} else {
			return fg_pedagio_eixo.trim();
		}
	}

	public int getid_prg_naotrac01() {
		return id_prg_naotrac01;
	}

	public int getid_prg_naotrac02() {
		return id_prg_naotrac02;
	}

	public int getid_prg_naotrac03() {
		return id_prg_naotrac03;
	}

	public int getid_prg_naotrac04() {
		return id_prg_naotrac04;
	}

	public int getid_motoristaprg() {
		return id_motoristaprg;
	}

	public int getid_cidadeliberacao() {
		return id_cidadeliberacao;
	}

	public int getid_gerenciadorarisco() {
		return id_gerenciadorarisco;
	}

	public BigDecimal getvr_pedido() {
		return vr_pedido;
	}

	public int getid_composicao() {
		return id_composicao;
	}

	public int getid_cotacao() {
		return id_cotacao;
	}

	public String getfg_pedidoliberado() {
		if (fg_pedidoliberado == null) {
			return "";
		} else if (fg_pedidoliberado == "") {
			return "";
		} else {
			return fg_pedidoliberado.trim();
		}
	}

	public int getid_operadorliberacao() {
		return id_operadorliberacao;
	}

	public int getid_justif_liberacao() {
		return id_justif_liberacao;
	}

	public String getds_motivo_liberacao() {
		if (ds_motivo_liberacao == null) {
			return "";
		} else if (ds_motivo_liberacao == "") {
			return "";
		} else {
			return ds_motivo_liberacao.trim();
		}
	}

	public String getfg_limiteatingido() {
		if (fg_limiteatingido == null) {
			return "";
		} else if (fg_limiteatingido == "") {
			return "";
		} else {
			return fg_limiteatingido.trim();
		}
	}

    public Date getdt_liberacao() {
        return this.dt_liberacao;
    }

    public int getid_localentrega() {
        return this.id_localentrega;
    }

    public String getnome_localentrega() {
        if (this.nome_localentrega == null) {
            return "";
        } else if (this.nome_localentrega == "") {
            return "";
        } else {
            return this.nome_localentrega.trim();
        }
    }

    public String getds_motivo_cancelamento() {
        if (this.ds_motivo_cancelamento == null) {
            return "";
        } else if (this.ds_motivo_cancelamento == "") {
            return "";
        } else {
            return this.ds_motivo_cancelamento.trim();
        }
    }

    public int getid_prodservcustoa1() {
        return this.id_prodservcustoa1;
    }

    public int getid_prodservcustoa2() {
        return this.id_prodservcustoa2;
    }

    public int getid_prodservcustoa3() {
        return this.id_prodservcustoa3;
    }

    public int getid_prodservcustoa4() {
        return this.id_prodservcustoa4;
    }

    /**
     * vr_totalcusto is loaded from column 99 and the four vr_prodservcustoa values from columns
     * 102 to 105. Nothing in this class sums the four into the total, so whoever sets them keeps
     * them consistent.
     */
    public java.math.BigDecimal getvr_totalcusto() {
        return this.vr_totalcusto;
    }

    public Date getdt_process_tecban() {
        return this.dt_process_tecban;
    }

    public int getid_unidadenegocio() {
        return this.id_unidadenegocio;
    }

    public java.math.BigDecimal getvr_prodservcustoa1() {
        return this.vr_prodservcustoa1;
    }

    public java.math.BigDecimal getvr_prodservcustoa2() {
        return this.vr_prodservcustoa2;
    }

    public java.math.BigDecimal getvr_prodservcustoa3() {
        return this.vr_prodservcustoa3;
    }

    public java.math.BigDecimal getvr_prodservcustoa4() {
        return this.vr_prodservcustoa4;
    }

    public java.math.BigDecimal getvr_prodservfrete() {
        return this.vr_prodservfrete;
    }

    public String getfg_status_cnh() {
        if (this.fg_status_cnh == null) {
            return "";
        } else if (this.fg_status_cnh == "") {
            return "";
        } else {
            return this.fg_status_cnh.trim();
        }
    }

    public String getnr_pedido_embarcador() {
        if (this.nr_pedido_embarcador == null) {
            return "";
        } else if (this.nr_pedido_embarcador == "") {
            return "";
        } else {
            return this.nr_pedido_embarcador.trim();
        }
    }

    /**
     * The database methods here store only 0 or 1, and each zeroes the flag on entry. Read it
     * right after the call whose outcome matters, before any other database method runs on this
     * instance.
     */
    public int getRetornoBancoPedido_carga() {
        return this.RetornoBancoPedido_carga;
    }

    /**
     * Sets the key used by BuscarPedido_carga, deletePedido_carga and AlterarPedido_carga. It is
     * also the starting point for BuscarMaiorArquivoPedido_carga and
     * BuscarMenorArquivoPedido_carga when classificacao is 0. For example, after setting 40, the
     * next-higher search loads the smallest key above 40.
     */
    public void setseq_pedidocarga(int seq_pedidocarga) {
        this.seq_pedidocarga = seq_pedidocarga;
    }

    public void setid_localoperacao(int id_localoperacao) {
        this.id_localoperacao = id_localoperacao;
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setid_filial(int id_filial) {
        this.id_filial = id_filial;
    }

    public void setid_tipooperacao(int id_tipooperacao) {
        this.id_tipooperacao = id_tipooperacao;
    }

    public void setid_modelodocumento(int id_modelodocumento) {
        this.id_modelodocumento = id_modelodocumento;
    }

    public void setnumero_pedido(int numero_pedido) {
        this.numero_pedido = numero_pedido;
    }

    /**
     * Stores the date, then formats it into FormataData. tipoFormato 1 uses
     * Validacao.formato_usuario_data; any other value, 0 or 2 alike, uses formato_postgres_data.
     * The format call runs on the value just stored, so a null date's handling depends on that
     * formatter.
     */
    public void setdata_emissao(Date data_emissao, int tipoFormato) {
        this.data_emissao = data_emissao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_emissao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_emissao);
        }
    }

    public void setid_solicitante(int id_solicitante) {
        this.id_solicitante = id_solicitante;
    }

    /**
     * Upper-cases and trims before storing, so ' ana ' is stored as 'ANA'. A null argument throws
     * NullPointerException from toUpperCase. The stored value is parameter 1 of
     * AlterarPedido_carga.
     */
    public void setnome_solicitante(String nome_solicitante) {
        this.nome_solicitante = nome_solicitante.toUpperCase().trim();
    }

    public void setid_contatosolicitante(int id_contatosolicitante) {
        this.id_contatosolicitante = id_contatosolicitante;
    }

    /**
     * toUpperCase() without a locale follows the JVM's default locale, so the stored form of some
     * letters can depend on that setting. The value becomes parameter 2 of the update.
     */
    public void setnomecontato_solicitante(String nomecontato_solicitante) {
        this.nomecontato_solicitante = nomecontato_solicitante.toUpperCase().trim();
    }

    public void setfone_solicitante(String fone_solicitante) {
        this.fone_solicitante = fone_solicitante.toUpperCase().trim();
    }

    public void setramal_solicitante(String ramal_solicitante) {
        this.ramal_solicitante = ramal_solicitante.toUpperCase().trim();
    }

    public void setid_localcoleta(int id_localcoleta) {
        this.id_localcoleta = id_localcoleta;
    }

    public void setnome_localcoleta(String nome_localcoleta) {
        this.nome_localcoleta = nome_localcoleta.toUpperCase().trim();
    }

    public void setendereco_localcoleta(String endereco_localcoleta) {
        this.endereco_localcoleta = endereco_localcoleta.toUpperCase().trim();
    }

    public void setbairro_localcoleta(String bairro_localcoleta) {
        this.bairro_localcoleta = bairro_localcoleta.toUpperCase().trim();
    }

    public void setnumero_localcoleta(String numero_localcoleta) {
        this.numero_localcoleta = numero_localcoleta.toUpperCase().trim();
    }

    public void setcep_localcoleta(String cep_localcoleta) {
        this.cep_localcoleta = cep_localcoleta.toUpperCase().trim();
    }

    public void setrefer_localcoleta(String refer_localcoleta) {
        this.refer_localcoleta = refer_localcoleta.toUpperCase().trim();
    }

    public void setidcidade_localcoleta(int idcidade_localcoleta) {
        this.idcidade_localcoleta = idcidade_localcoleta;
    }

    /**
     * Overwrites FormataData with data_coleta's text, replacing what any earlier date setter left
     * there. Read FormataData right after the setter whose date it should show.
     */
    public void setdata_coleta(Date data_coleta, int tipoFormato) {
        this.data_coleta = data_coleta;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_coleta);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_coleta);
        }
    }

    /**
     * Trims surrounding blanks, so ' 08:30 ' is stored as '08:30'. The value is bound as parameter
     * 11 of the update.
     */
    public void sethoraini_coleta(String horaini_coleta) {
        this.horaini_coleta = horaini_coleta.toUpperCase().trim();
    }

    public void sethorafin_coleta(String horafin_coleta) {
        this.horafin_coleta = horafin_coleta.toUpperCase().trim();
    }

    public void setdata_entrega(Date data_entrega, int tipoFormato) {
        this.data_entrega = data_entrega;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_entrega);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_entrega);
        }
    }

    public void sethoraini_entrega(String horaini_entrega) {
        this.horaini_entrega = horaini_entrega.toUpperCase().trim();
    }

    public void sethorafin_entrega(String horafin_entrega) {
        this.horafin_entrega = horafin_entrega.toUpperCase().trim();
    }

    public void setid_destinatario(int id_destinatario) {
        this.id_destinatario = id_destinatario;
    }

    public void setnome_destinatario(String nome_destinatario) {
        this.nome_destinatario = nome_destinatario.toUpperCase().trim();
    }

    public void setidcidade_destinatario(int idcidade_destinatario) {
        this.idcidade_destinatario = idcidade_destinatario;
    }

    /**
     * The flag text is upper-cased like any other text, so 'c' and 'C' end up stored the same. It
     * is bound as parameter 16 of the update.
     */
    public void setfg_tipofrete(String fg_tipofrete) {
        this.fg_tipofrete = fg_tipofrete.toUpperCase().trim();
    }

    public void setid_tomador(int id_tomador) {
        this.id_tomador = id_tomador;
    }

    public void setnome_tomador(String nome_tomador) {
        this.nome_tomador = nome_tomador.toUpperCase().trim();
    }

    public void setid_naturezacarga(int id_naturezacarga) {
        this.id_naturezacarga = id_naturezacarga;
    }

    public void setdescricao_natureza(String descricao_natureza) {
        this.descricao_natureza = descricao_natureza.toUpperCase().trim();
    }

    /**
     * Stores the given object as is, null included, with no rounding or scale change. The scale it
     * carries is what Validacao.valorSql receives on insert and update.
     */
    public void setpeso_carga(java.math.BigDecimal peso_carga) {
        this.peso_carga = peso_carga;
    }

    public void setvolume_carga(java.math.BigDecimal volume_carga) {
        this.volume_carga = volume_carga;
    }

    public void setpesocubado_carga(java.math.BigDecimal pesocubado_carga) {
        this.pesocubado_carga = pesocubado_carga;
    }

    public void setquantidade_carga(java.math.BigDecimal quantidade_carga) {
        this.quantidade_carga = quantidade_carga;
    }

    public void setid_moeda(int id_moeda) {
        this.id_moeda = id_moeda;
    }

    public void setid_unidade(int id_unidade) {
        this.id_unidade = id_unidade;
    }

    public void setvalordoc_carga(java.math.BigDecimal valordoc_carga) {
        this.valordoc_carga = valordoc_carga;
    }

    public void setvalorcor_carga(java.math.BigDecimal valorcor_carga) {
        this.valorcor_carga = valorcor_carga;
    }

    public void setid_localexecucao(int id_localexecucao) {
        this.id_localexecucao = id_localexecucao;
    }

    public void setid_rota(int id_rota) {
        this.id_rota = id_rota;
    }

    public void setid_percurso(int id_percurso) {
        this.id_percurso = id_percurso;
    }

    /**
     * Parameter 19 of the update. As free text, quotes in it are doubled on insert and bound
     * through a parameter on update.
     */
    public void setobservacao(String observacao) {
        this.observacao = observacao.toUpperCase().trim();
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    /**
     * The write methods pass dt_atualiz exactly as the caller set it. Neither the insert nor the
     * update assigns it from the clock.
     */
    public void setdt_atualiz(Date dt_atualiz, int tipoFormato) {
        this.dt_atualiz = dt_atualiz;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
        }
    }

    public void setnr_serie(String nr_serie) {
        this.nr_serie = nr_serie.toUpperCase().trim();
    }

    public void setid_veiculo(int id_veiculo) {
        this.id_veiculo = id_veiculo;
    }

    public void setid_motorista(int id_motorista) {
        this.id_motorista = id_motorista;
    }

    public void setid_conferente(int id_conferente) {
        this.id_conferente = id_conferente;
    }

    public void setlacre_trazeira(String lacre_trazeira) {
        this.lacre_trazeira = lacre_trazeira.toUpperCase().trim();
    }

    public void setlacre_dianteira(String lacre_dianteira) {
        this.lacre_dianteira = lacre_dianteira.toUpperCase().trim();
    }

    public void setobs_transporte(String obs_transporte) {
        this.obs_transporte = obs_transporte.toUpperCase().trim();
    }

    public void setid_redespacho(int id_redespacho) {
        this.id_redespacho = id_redespacho;
    }

    public void setid_cidadefrete(int id_cidadefrete) {
        this.id_cidadefrete = id_cidadefrete;
    }

    public void setfg_coleta(String fg_coleta) {
        this.fg_coleta = fg_coleta.toUpperCase().trim();
    }

    public void setdata_cotacao(Date data_cotacao, int tipoFormato) {
        this.data_cotacao = data_cotacao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_cotacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_cotacao);
        }
    }

    public void setvr_cotacao(java.math.BigDecimal vr_cotacao) {
        this.vr_cotacao = vr_cotacao;
    }

    /**
     * Parameter 25 of the update. A lower-case argument such as 'a' is stored as 'A', but a value
     * loaded from column 63 keeps the database's case.
     */
    public void setfg_status(String fg_status) {
        this.fg_status = fg_status.toUpperCase().trim();
    }

    public void setid_justif_cancelamento(int id_justif_cancelamento) {
        this.id_justif_cancelamento = id_justif_cancelamento;
    }

    public void setid_oper_cancelamento(int id_oper_cancelamento) {
        this.id_oper_cancelamento = id_oper_cancelamento;
    }

    /**
     * Like every date setter, this replaces FormataData. Setting dt_cancelamento after
     * data_emissao leaves only the cancellation date's text there.
     */
    public void setdt_cancelamento(Date dt_cancelamento, int tipoFormato) {
        this.dt_cancelamento = dt_cancelamento;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_cancelamento);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_cancelamento);
        }
    }

    public void setid_contratotransp(int id_contratotransp) {
        this.id_contratotransp = id_contratotransp;
    }

    public void setid_emitente(int id_emitente) {
        this.id_emitente = id_emitente;
    }

    public void setdt_destinacao(Date dt_destinacao, int tipoFormato) {
        this.dt_destinacao = dt_destinacao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_destinacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_destinacao);
        }
    }

    public void setid_aberturaviagem(int id_aberturaviagem) {
        this.id_aberturaviagem = id_aberturaviagem;
    }

    public void setid_veiculoprogramado(int id_veiculoprogramado) {
        this.id_veiculoprogramado = id_veiculoprogramado;
    }

    public void setid_situacao(int id_situacao) {
        this.id_situacao = id_situacao;
    }

    public void setds_obslogistica(String ds_obslogistica) {
        this.ds_obslogistica = ds_obslogistica.toUpperCase().trim();
    }

    /**
     * km_total is read from column 74 and written through valorSql. No range or sign is checked
     * here.
     */
    public void setkm_total(java.math.BigDecimal km_total) {
        this.km_total = km_total;
    }

    public void setfg_pedagio_eixo(String fg_pedagio_eixo) {
        this.fg_pedagio_eixo = fg_pedagio_eixo.toUpperCase().trim();
    }

    public void setid_prg_naotrac01(int id_prg_naotrac01) {
        this.id_prg_naotrac01 = id_prg_naotrac01;
    }

    public void setid_prg_naotrac02(int id_prg_naotrac02) {
        this.id_prg_naotrac02 = id_prg_naotrac02;
    }

    public void setid_prg_naotrac03(int id_prg_naotrac03) {
        this.id_prg_naotrac03 = id_prg_naotrac03;
    }

    public void setid_prg_naotrac04(int id_prg_naotrac04) {
        this.id_prg_naotrac04 = id_prg_naotrac04;
    }

    public void setid_motoristaprg(int id_motoristaprg) {
        this.id_motoristaprg = id_motoristaprg;
    }

    public void setid_cidadeliberacao(int id_cidadeliberacao) {
        this.id_cidadeliberacao = id_cidadeliberacao;
    }

    public void setid_gerenciadorarisco(int id_gerenciadorarisco) {
        this.id_gerenciadorarisco = id_gerenciadorarisco;
    }

    public void setvr_pedido(java.math.BigDecimal vr_pedido) {
        this.vr_pedido = vr_pedido;
    }

    public void setid_composicao(int id_composicao) {
        this.id_composicao = id_composicao;
    }

    public void setid_cotacao(int id_cotacao) {
        this.id_cotacao = id_cotacao;
    }

    public void setfg_pedidoliberado(String fg_pedidoliberado) {
        this.fg_pedidoliberado = fg_pedidoliberado.toUpperCase().trim();
    }

    public void setid_operadorliberacao(int id_operadorliberacao) {
        this.id_operadorliberacao = id_operadorliberacao;
    }

    public void setid_justif_liberacao(int id_justif_liberacao) {
        this.id_justif_liberacao = id_justif_liberacao;
    }

    public void setds_motivo_liberacao(String ds_motivo_liberacao) {
        this.ds_motivo_liberacao = ds_motivo_liberacao.toUpperCase().trim();
    }

    public void setfg_limiteatingido(String fg_limiteatingido) {
        this.fg_limiteatingido = fg_limiteatingido.toUpperCase().trim();
    }

    public void setdt_liberacao(Date dt_liberacao, int tipoFormato) {
        this.dt_liberacao = dt_liberacao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_liberacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_liberacao);
        }
    }

    public void setid_localentrega(int id_localentrega) {
        this.id_localentrega = id_localentrega;
    }

    public void setnome_localentrega(String nome_localentrega) {
        this.nome_localentrega = nome_localentrega.toUpperCase().trim();
    }

    public void setds_motivo_cancelamento(String ds_motivo_cancelamento) {
        this.ds_motivo_cancelamento = ds_motivo_cancelamento.toUpperCase().trim();
    }

    public void setid_prodservcustoa1(int id_prodservcustoa1) {
        this.id_prodservcustoa1 = id_prodservcustoa1;
    }

    public void setid_prodservcustoa2(int id_prodservcustoa2) {
        this.id_prodservcustoa2 = id_prodservcustoa2;
    }

    public void setid_prodservcustoa3(int id_prodservcustoa3) {
        this.id_prodservcustoa3 = id_prodservcustoa3;
    }

    public void setid_prodservcustoa4(int id_prodservcustoa4) {
        this.id_prodservcustoa4 = id_prodservcustoa4;
    }

    public void setvr_totalcusto(java.math.BigDecimal vr_totalcusto) {
        this.vr_totalcusto = vr_totalcusto;
    }

    /**
     * dt_process_tecban is column 100 of the select and value 99 of the insert. It is written
     * through dataSql like the other eight dates.
     */
    public void setdt_process_tecban(Date dt_process_tecban, int tipoFormato) {
        this.dt_process_tecban = dt_process_tecban;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_process_tecban);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_process_tecban);
        }
    }

    public void setid_unidadenegocio(int id_unidadenegocio) {
        this.id_unidadenegocio = id_unidadenegocio;
    }

    public void setvr_prodservcustoa1(java.math.BigDecimal vr_prodservcustoa1) {
        this.vr_prodservcustoa1 = vr_prodservcustoa1;
    }

    public void setvr_prodservcustoa2(java.math.BigDecimal vr_prodservcustoa2) {
        this.vr_prodservcustoa2 = vr_prodservcustoa2;
    }

    public void setvr_prodservcustoa3(java.math.BigDecimal vr_prodservcustoa3) {
        this.vr_prodservcustoa3 = vr_prodservcustoa3;
    }

    public void setvr_prodservcustoa4(java.math.BigDecimal vr_prodservcustoa4) {
        this.vr_prodservcustoa4 = vr_prodservcustoa4;
    }

    public void setvr_prodservfrete(java.math.BigDecimal vr_prodservfrete) {
        this.vr_prodservfrete = vr_prodservfrete;
    }

    public void setfg_status_cnh(String fg_status_cnh) {
        this.fg_status_cnh = fg_status_cnh.toUpperCase().trim();
    }

    /**
     * nr_pedido_embarcador is the 34th and last parameter of the update and the last value of the
     * insert, so anything appended after it must follow it in both places.
     */
    public void setnr_pedido_embarcador(String nr_pedido_embarcador) {
        this.nr_pedido_embarcador = nr_pedido_embarcador.toUpperCase().trim();
    }

    /**
     * Lets a caller preset or clear the flag. Every database method overwrites it on entry, so a
     * value set here lasts only until the next call.
     */
    public void setRetornoBancoPedido_carga(int RetornoBancoPedido_carga) {
        this.RetornoBancoPedido_carga = RetornoBancoPedido_carga;
    }

    /**
     * Concatenates the select used by all five read methods: 108 pedido_carga columns, then 50
     * text columns from 50 left joins, with no filter. The only variable part is the optional top
     * 1. It depends on Conexao.getoper_BancoDados() and chamada_varios_registro, so the same
     * instance can produce different text after setchamada_varios_registro.
     */
    public String getSelectBancoPedido_carga() {
        String q = "";
        q = q + "select ";
        // On database type 1, limit the result to one row unless several records were requested
        if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0) {
            // Spaces on both sides keep top 1 apart from select and from the first column name.
            q = q + " top 1  ";
        }
        // Positions in this list are the indexes the read methods pass to getInt, getString,
        // getDate and getBigDecimal: seq_pedidocarga is 1 and nr_pedido_embarcador is 108. Adding,
        // removing or moving a column here shifts every later index in all five read methods.
        q = q + "pedido_carga.seq_pedidocarga,";
        q = q + "pedido_carga.id_localoperacao,";
        q = q + "pedido_carga.id_empresa,";
        q = q + "pedido_carga.id_filial,";
        q = q + "pedido_carga.id_tipooperacao,";
        q = q + "pedido_carga.id_modelodocumento,";
        q = q + "pedido_carga.numero_pedido,";
        q = q + "pedido_carga.data_emissao,";
        q = q + "pedido_carga.id_solicitante,";
        q = q + "pedido_carga.nome_solicitante,";
        q = q + "pedido_carga.id_contatosolicitante,";
        q = q + "pedido_carga.nomecontato_solicitante,";
        q = q + "pedido_carga.fone_solicitante,";
        q = q + "pedido_carga.ramal_solicitante,";
        q = q + "pedido_carga.id_localcoleta,";
        q = q + "pedido_carga.nome_localcoleta,";
        q = q + "pedido_carga.endereco_localcoleta,";
        q = q + "pedido_carga.bairro_localcoleta,";
        q = q + "pedido_carga.numero_localcoleta,";
        q = q + "pedido_carga.cep_localcoleta,";
        q = q + "pedido_carga.refer_localcoleta,";
        q = q + "pedido_carga.idcidade_localcoleta,";
        q = q + "pedido_carga.data_coleta,";
        q = q + "pedido_carga.horaini_coleta,";
        q = q + "pedido_carga.horafin_coleta,";
        q = q + "pedido_carga.data_entrega,";
        q = q + "pedido_carga.horaini_entrega,";
        q = q + "pedido_carga.horafin_entrega,";
        q = q + "pedido_carga.id_destinatario,";
        q = q + "pedido_carga.nome_destinatario,";
        q = q + "pedido_carga.idcidade_destinatario,";
        q = q + "pedido_carga.fg_tipofrete,";
        q = q + "pedido_carga.id_tomador,";
        q = q + "pedido_carga.nome_tomador,";
        q = q + "pedido_carga.id_naturezacarga,";
        q = q + "pedido_carga.descricao_natureza,";
        q = q + "pedido_carga.peso_carga,";
        q = q + "pedido_carga.volume_carga,";
        q = q + "pedido_carga.pesocubado_carga,";
        q = q + "pedido_carga.quantidade_carga,";
        q = q + "pedido_carga.id_moeda,";
        q = q + "pedido_carga.id_unidade,";
        q = q + "pedido_carga.valordoc_carga,";
        q = q + "pedido_carga.valorcor_carga,";
        q = q + "pedido_carga.id_localexecucao,";
        q = q + "pedido_carga.id_rota,";
        q = q + "pedido_carga.id_percurso,";
        q = q + "pedido_carga.observacao,";
        q = q + "pedido_carga.id_operador,";
        q = q + "pedido_carga.dt_atualiz,";
        q = q + "pedido_carga.nr_serie,";
        q = q + "pedido_carga.id_veiculo,";
        q = q + "pedido_carga.id_motorista,";
        q = q + "pedido_carga.id_conferente,";
        q = q + "pedido_carga.lacre_trazeira,";
        q = q + "pedido_carga.lacre_dianteira,";
        q = q + "pedido_carga.obs_transporte,";
        q = q + "pedido_carga.id_redespacho,";
        q = q + "pedido_carga.id_cidadefrete,";
        q = q + "pedido_carga.fg_coleta,";
        q = q + "pedido_carga.data_cotacao,";
        q = q + "pedido_carga.vr_cotacao,";
        q = q + "pedido_carga.fg_status,";
        q = q + "pedido_carga.id_justif_cancelamento,";
        q = q + "pedido_carga.id_oper_cancelamento,";
        q = q + "pedido_carga.dt_cancelamento,";
        q = q + "pedido_carga.id_contratotransp,";
        q = q + "pedido_carga.id_emitente,";
        q = q + "pedido_carga.dt_destinacao,";
        q = q + "pedido_carga.id_aberturaviagem,";
        q = q + "pedido_carga.id_veiculoprogramado,";
        q = q + "pedido_carga.id_situacao,";
        q = q + "pedido_carga.ds_obslogistica,";
        q = q + "pedido_carga.km_total,";
        q = q + "pedido_carga.fg_pedagio_eixo,";
        q = q + "pedido_carga.id_prg_naotrac01,";
        q = q + "pedido_carga.id_prg_naotrac02,";
        q = q + "pedido_carga.id_prg_naotrac03,";
        q = q + "pedido_carga.id_prg_naotrac04,";
        q = q + "pedido_carga.id_motoristaprg,";
        q = q + "pedido_carga.id_cidadeliberacao,";
        q = q + "pedido_carga.id_gerenciadorarisco,";
        q = q + "pedido_carga.vr_pedido,";
        q = q + "pedido_carga.id_composicao,";
        q = q + "pedido_carga.id_cotacao,";
        q = q + "pedido_carga.fg_pedidoliberado,";
        q = q + "pedido_carga.id_operadorliberacao,";
        q = q + "pedido_carga.id_justif_liberacao,";
        q = q + "pedido_carga.ds_motivo_liberacao,";
        q = q + "pedido_carga.fg_limiteatingido,";
        q = q + "pedido_carga.dt_liberacao,";
        q = q + "pedido_carga.id_localentrega,";
        q = q + "pedido_carga.nome_localentrega,";
        q = q + "pedido_carga.ds_motivo_cancelamento,";
        q = q + "pedido_carga.id_prodservcustoa1,";
        q = q + "pedido_carga.id_prodservcustoa2,";
        q = q + "pedido_carga.id_prodservcustoa3,";
        q = q + "pedido_carga.id_prodservcustoa4,";
        q = q + "pedido_carga.vr_totalcusto,";
        q = q + "pedido_carga.dt_process_tecban,";
        q = q + "pedido_carga.id_unidadenegocio,";
        q = q + "pedido_carga.vr_prodservcustoa1,";
        q = q + "pedido_carga.vr_prodservcustoa2,";
        q = q + "pedido_carga.vr_prodservcustoa3,";
        q = q + "pedido_carga.vr_prodservcustoa4,";
        q = q + "pedido_carga.vr_prodservfrete,";
        q = q + "pedido_carga.fg_status_cnh,";
        // The last table column has no comma; each joined column that follows begins with its own
        // comma instead.
        q = q + "pedido_carga.nr_pedido_embarcador";
        // The joined columns start here at position 109 and end at 158, one per Ext_ value. Every
        // read method reads them in this order.
        q = q + ", cidades_arq_id_cidadeliberacao.cid_cidade ";
        q = q + ", cad_cargas_arq_id_situacao.ds_cadcargas ";
        q = q + ", filiais_arq_id_localexecucao.fil_nomfant ";
        // Column 112 comes from the company of the id_localexecucao branch. Its alias,
        // empresa_arq_id_localexecucao, is defined near the end of the from clause, which SQL
        // allows the select list to reference.
        q = q + ", empresa_arq_id_localexecucao.emp_raz_soc ";
        q = q + ", pessoas_arq_id_motoristaprg.pes_razaosocial ";
        q = q + ", cidades_arq_idcidade_localcoleta.cid_cidade ";
        q = q + ", abertura_viagem_arq_id_aberturaviagem.fg_status ";
        q = q + ", veiculos_arq_id_veiculoprogramado.placa ";
        q = q + ", filiais_arq_id_filial.fil_nomfant ";
        q = q + ", filiais_arq_id_empresa.emp_raz_soc ";
        q = q + ", cad_cargas_arq_id_gerenciadorarisco.ds_cadcargas ";
        q = q + ", unidadenegocio_arq_id_unidadenegocio.descricao ";
        q = q + ", veiculos_arq_id_prg_naotrac01.placa ";
        q = q + ", rotas_arq_id_rota.ds_descricao ";
        q = q + ", pessoas_arq_id_destinatario.pes_razaosocial ";
        q = q + ", tipooperacao_arq_id_tipooperacao.ds_tipooperacao ";
        q = q + ", veiculos_arq_id_prg_naotrac02.placa ";
        q = q + ", pessoas_arq_id_motorista.pes_razaosocial ";
        q = q + ", percursos_arq_id_percurso.ds_descricao ";
        q = q + ", pessoas_arq_id_tomador.pes_razaosocial ";
        q = q + ", modelodocto_arq_id_modelodocumento.ds_modelodocto ";
        q = q + ", cadastrosgerais_arq_id_justif_cancelamento.descricao ";
        q = q + ", veiculos_arq_id_prg_naotrac03.placa";
        q = q + ", pessoas_arq_id_conferente.pes_razaosocial ";
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + ", natureza_mercadoria_arq_id_naturezacarga.ds_natureza ";
        q = q + ", pessoas_arq_id_solicitante.pes_razaosocial ";
        q = q + ", composicao_arq_id_composicao.fg_padrao ";
        q = q + ", operador_arq_id_oper_cancelamento.oper_nome ";
        q = q + ", veiculos_arq_id_prg_naotrac04.placa ";
        q = q + ", pessoas_arq_id_redespacho.pes_razaosocial ";
        q = q + ", cidades_arq_idcidade_destinatario.cid_cidade ";
        q = q + ", moeda_arq_id_moeda.mda_descricao ";
        q = q + ", cadastrosgerais_arq_id_justif_liberacao.descricao ";
        q = q + ", pessoas_contatos_arq_id_contatosolicitante.pescontato_nome ";
        q = q + ", crgcotacao_arq_id_cotacao.fg_status ";
        q = q + ", contratotransp_arq_id_contratotransp.ds_contrato ";
        q = q + ", produtoservico_arq_id_prodservcustoa1.descricao ";
        q = q + ", cidades_arq_id_cidadefrete.cid_cidade ";
        q = q + ", produtoservico_arq_id_prodservcustoa2.descricao ";
        q = q + ", operador_arq_id_operadorliberacao.oper_nome ";
        q = q + ", produtoservico_arq_id_prodservcustoa3.descricao ";
        q = q + ", produtoservico_arq_id_prodservcustoa4.descricao ";
        q = q + ", veiculos_arq_id_veiculo.placa ";
        q = q + ", unidade_arq_id_unidade.descricao ";
        q = q + ", local_arq_id_localentrega.descricao ";
        q = q + ", local_arq_id_localcoleta.descricao ";
        q = q + ", pessoas_arq_id_emitente.pes_razaosocial ";
        q = q + ", filiais_arq_id_localoperacao.fil_nomfant ";
        q = q + ", empresa_arq_id_localoperacao.emp_raz_soc ";
        // The base table is named once, and every join below is a left join. A pedido_carga row is
        // therefore returned even when an id points to nothing, with the related text columns
        // NULL.
        q = q + " from pedido_carga";
        // Each related table gets its own alias per id field, in the form table_arq_idfield. That
        // lets a table used several times, such as cidades, be joined once for each id.
        q = q + "  left  join cidades as cidades_arq_id_cidadeliberacao on pedido_carga.id_cidadeliberacao = cidades_arq_id_cidadeliberacao.cid_codigo";
        q = q + "  left  join cad_cargas as cad_cargas_arq_id_situacao on pedido_carga.id_situacao = cad_cargas_arq_id_situacao.seq_cadcargas";
        q = q + "  left  join pessoas as pessoas_arq_id_motoristaprg on pedido_carga.id_motoristaprg = pessoas_arq_id_motoristaprg.pes_codigo";
        q = q + "  left  join cidades as cidades_arq_idcidade_localcoleta on pedido_carga.idcidade_localcoleta = cidades_arq_idcidade_localcoleta.cid_codigo";
        q = q + "  left  join abertura_viagem as abertura_viagem_arq_id_aberturaviagem on pedido_carga.id_aberturaviagem = abertura_viagem_arq_id_aberturaviagem.seq_aberturaviagem";
        q = q + "  left  join veiculos as veiculos_arq_id_veiculoprogramado on pedido_carga.id_veiculoprogramado = veiculos_arq_id_veiculoprogramado.seqveiculos";
        q = q + "  left  join cad_cargas as cad_cargas_arq_id_gerenciadorarisco on pedido_carga.id_gerenciadorarisco = cad_cargas_arq_id_gerenciadorarisco.seq_cadcargas";
        q = q + "  left  join unidadenegocio as unidadenegocio_arq_id_unidadenegocio on pedido_carga.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio";
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac01 on pedido_carga.id_prg_naotrac01 = veiculos_arq_id_prg_naotrac01.seqveiculos";
        q = q + "  left  join rotas as rotas_arq_id_rota on pedido_carga.id_rota = rotas_arq_id_rota.seq_rotas";
        q = q + "  left  join pessoas as pessoas_arq_id_destinatario on pedido_carga.id_destinatario = pessoas_arq_id_destinatario.pes_codigo";
        q = q + "  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on pedido_carga.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao";
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac02 on pedido_carga.id_prg_naotrac02 = veiculos_arq_id_prg_naotrac02.seqveiculos";
        q = q + "  left  join pessoas as pessoas_arq_id_motorista on pedido_carga.id_motorista = pessoas_arq_id_motorista.pes_codigo";
        q = q + "  left  join percursos as percursos_arq_id_percurso on pedido_carga.id_percurso = percursos_arq_id_percurso.seq_percurso";
        q = q + "  left  join pessoas as pessoas_arq_id_tomador on pedido_carga.id_tomador = pessoas_arq_id_tomador.pes_codigo";
        q = q + "  left  join modelodocto as modelodocto_arq_id_modelodocumento on pedido_carga.id_modelodocumento = modelodocto_arq_id_modelodocumento.seq_modelodocto";
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on pedido_carga.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro";
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac03 on pedido_carga.id_prg_naotrac03 = veiculos_arq_id_prg_naotrac03.seqveiculos";
        q = q + "  left  join pessoas as pessoas_arq_id_conferente on pedido_carga.id_conferente = pessoas_arq_id_conferente.pes_codigo";
        q = q + "  left  join operador as operador_arq_id_operador on pedido_carga.id_operador = operador_arq_id_operador.oper_codigo";
        q = q + "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezacarga on pedido_carga.id_naturezacarga = natureza_mercadoria_arq_id_naturezacarga.seq_naturezamerc";
        q = q + "  left  join pessoas as pessoas_arq_id_solicitante on pedido_carga.id_solicitante = pessoas_arq_id_solicitante.pes_codigo";
        q = q + "  left  join composicao as composicao_arq_id_composicao on pedido_carga.id_composicao = composicao_arq_id_composicao.seq_composicao";
        q = q + "  left  join operador as operador_arq_id_oper_cancelamento on pedido_carga.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo";
        q = q + "  left  join veiculos as veiculos_arq_id_prg_naotrac04 on pedido_carga.id_prg_naotrac04 = veiculos_arq_id_prg_naotrac04.seqveiculos";
        q = q + "  left  join pessoas as pessoas_arq_id_redespacho on pedido_carga.id_redespacho = pessoas_arq_id_redespacho.pes_codigo";
        q = q + "  left  join cidades as cidades_arq_idcidade_destinatario on pedido_carga.idcidade_destinatario = cidades_arq_idcidade_destinatario.cid_codigo";
        q = q + "  left  join moeda as moeda_arq_id_moeda on pedido_carga.id_moeda = moeda_arq_id_moeda.mda_codigo";
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_liberacao on pedido_carga.id_justif_liberacao = cadastrosgerais_arq_id_justif_liberacao.seq_cadastro";
        q = q + "  left  join pessoas_contatos as pessoas_contatos_arq_id_contatosolicitante on pedido_carga.id_contatosolicitante = pessoas_contatos_arq_id_contatosolicitante.pescontato_codigo";
        q = q + "  left  join crgcotacao as crgcotacao_arq_id_cotacao on pedido_carga.id_cotacao = crgcotacao_arq_id_cotacao.seq_crgcotacao";
        q = q + "  left  join contratotransp as contratotransp_arq_id_contratotransp on pedido_carga.id_contratotransp = contratotransp_arq_id_contratotransp.seq_contratotransp";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa1 on pedido_carga.id_prodservcustoa1 = produtoservico_arq_id_prodservcustoa1.seqprodutoservico";
        q = q + "  left  join cidades as cidades_arq_id_cidadefrete on pedido_carga.id_cidadefrete = cidades_arq_id_cidadefrete.cid_codigo";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa2 on pedido_carga.id_prodservcustoa2 = produtoservico_arq_id_prodservcustoa2.seqprodutoservico";
        q = q + "  left  join operador as operador_arq_id_operadorliberacao on pedido_carga.id_operadorliberacao = operador_arq_id_operadorliberacao.oper_codigo";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa3 on pedido_carga.id_prodservcustoa3 = produtoservico_arq_id_prodservcustoa3.seqprodutoservico";
        q = q + "  left  join produtoservico as produtoservico_arq_id_prodservcustoa4 on pedido_carga.id_prodservcustoa4 = produtoservico_arq_id_prodservcustoa4.seqprodutoservico";
        q = q + "  left  join veiculos as veiculos_arq_id_veiculo on pedido_carga.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
        q = q + "  left  join unidade as unidade_arq_id_unidade on pedido_carga.id_unidade = unidade_arq_id_unidade.sequnidade";
        q = q + "  left  join local as local_arq_id_localentrega on pedido_carga.id_localentrega = local_arq_id_localentrega.seqlocal";
        q = q + "  left  join local as local_arq_id_localcoleta on pedido_carga.id_localcoleta = local_arq_id_localcoleta.seqlocal";
        q = q + "  left  join pessoas as pessoas_arq_id_emitente on pedido_carga.id_emitente = pessoas_arq_id_emitente.pes_codigo";
        // The last six joins come in branch-then-company pairs, for id_localexecucao, id_filial
        // and id_localoperacao.
        q = q + "  left  join filiais  as  filiais_arq_id_localexecucao on pedido_carga.id_localexecucao = filiais_arq_id_localexecucao.fil_codigo";
        // This join reads filiais_arq_id_localexecucao.fil_empresa, so it has to come after the
        // join that defines that alias.
        q = q + "  left  join empresas as  empresa_arq_id_localexecucao on filiais_arq_id_localexecucao.fil_empresa       = empresa_arq_id_localexecucao.emp_codigo";
        q = q + "  left  join filiais as filiais_arq_id_filial    on pedido_carga.id_filial  = filiais_arq_id_filial.fil_codigo";
        // This empresas alias is named filiais_arq_id_empresa, unlike the empresa_ names of its
        // two siblings. The select list refers to it by this name for column 118.
        q = q + "  left  join empresas as filiais_arq_id_empresa  on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
        q = q + "  left  join filiais as filiais_arq_id_localoperacao   on pedido_carga.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
        q = q + "  left  join empresas as empresa_arq_id_localoperacao  on filiais_arq_id_localoperacao.fil_empresa       = empresa_arq_id_localoperacao.emp_codigo";
        // Returned with no where, order or limit. The last join ends without a trailing space,
        // which is why every caller's addition starts with spaces.
        return q;
    }

    
    // Loads the order whose key is seq_pedidocarga; RetornoBancoPedido_carga becomes 1 when a row is found.
    public void BuscarPedido_carga( int quemchama){
        
        // Builds the shared select, filters it on the current seq_pedidocarga, and copies the
        // matching row into every field, including the 50 Ext_ texts. Nothing is cleared
        // beforehand, so when no row matches the fields keep what they held and only the flag
        // reports the miss. The connection is taken from Conexao on each call and closed at the
        // end of the try block.
        Connection con = Conexao.obterConexao();
        RetornoBancoPedido_carga=0;
        
        String q = "";
        q= getSelectBancoPedido_carga();
        // The key goes in as a quoted literal. With seq_pedidocarga 42 the text ends in where
        // pedido_carga.seq_pedidocarga='42'. No order or offset/limit is added here, so on
        // database type 0 only the key filter restricts the rows.
        q = q + "   where pedido_carga.seq_pedidocarga='"+ seq_pedidocarga + "'"   ;
        
    try {
        // A plain createStatement gives a forward-only result set, which is enough because the
        // loop below only moves forward with next().
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        // Reads with while, not if. If the select returns several rows, as it can once the cap is
        // lifted or on a database type without top 1, each row overwrites the fields and the last
        // row's values remain.
        while (rs.next()){            
            // Column 1 reassigns the key the filter just used. On a match the value is the same,
            // and on no match this line never runs, so seq_pedidocarga is unchanged either way.
            seq_pedidocarga = rs.getInt(1);           
            id_localoperacao = rs.getInt(2);
            id_empresa = rs.getInt(3);
            id_filial = rs.getInt(4);
            id_tipooperacao =  rs.getInt(5);
            id_modelodocumento =  rs.getInt(6);
            numero_pedido = rs.getInt(7);
            // getDate returns a java.sql.Date, which the java.util.Date field accepts as a
            // subclass, or null for SQL NULL. FormataData is not refreshed by loads.
            data_emissao = rs.getDate(8) ;
            id_solicitante = rs.getInt(9);
            // getString gives null for SQL NULL, so after a load a text field can be null even
            // though it started as ''. The getters turn that null into '', while
            // incluirPedido_carga and AlterarPedido_carga pass it on as null.
            nome_solicitante =  rs.getString(10);
            id_contatosolicitante =  rs.getInt(11);
            nomecontato_solicitante = rs.getString(12) ;
            fone_solicitante = rs.getString(13);
            ramal_solicitante = rs.getString(14);
            id_localcoleta = rs.getInt(15);
            nome_localcoleta = rs.getString(16);
            endereco_localcoleta = rs.getString(17) ;
            bairro_localcoleta = rs.getString(18);
            numero_localcoleta = rs.getString(19);
            cep_localcoleta = rs.getString(20)  ;
            refer_localcoleta = rs.getString(21) ;
            idcidade_localcoleta = rs.getInt(22) ;
            data_coleta = rs.getDate(23) ;
            horaini_coleta =rs.getString(24)  ;
            horafin_coleta = rs.getString(25) ;
            data_entrega  = rs.getDate(26)  ;
            horaini_entrega = rs.getString(27) ;
            horafin_entrega =  rs.getString(28);
            id_destinatario = rs.getInt(29) ;
            nome_destinatario = rs.getString(30) ;
            idcidade_destinatario = rs.getInt(31) ;
            fg_tipofrete = rs.getString(32) ;
            id_tomador = rs.getInt(33) ;
            nome_tomador =   rs.getString(34) ;
            id_naturezacarga =  rs.getInt(35) ;
            descricao_natureza =   rs.getString(36);
            // getBigDecimal returns the value with the scale the driver reports for the column, or
            // null for SQL NULL, replacing the scale-0 default.
            peso_carga = rs.getBigDecimal(37)  ;
            volume_carga =  rs.getBigDecimal(38)  ;
            pesocubado_carga = rs.getBigDecimal(39)  ;
            quantidade_carga = rs.getBigDecimal(40)  ;
            id_moeda =  rs.getInt(41);
            id_unidade =  rs.getInt(42) ;
            valordoc_carga =  rs.getBigDecimal(43) ;
            valorcor_carga =  rs.getBigDecimal(44) ;
            id_localexecucao = rs.getInt(45) ;
            id_rota =  rs.getInt(46);
            id_percurso =  rs.getInt(47);
            observacao =  rs.getString(48);
            id_operador =  rs.getInt(49);
            dt_atualiz = rs.getDate(50) ;
            nr_serie =  rs.getString(51);
            id_veiculo =  rs.getInt(52) ;
            id_motorista =  rs.getInt(53) ;
            id_conferente =  rs.getInt(54) ;
            lacre_trazeira =  rs.getString(55) ;
            lacre_dianteira = rs.getString(56) ;
            obs_transporte =  rs.getString(57) ;
            id_redespacho =  rs.getInt(58) ;
            id_cidadefrete =  rs.getInt(59) ;
            fg_coleta =  rs.getString(60) ;
            data_cotacao = rs.getDate(61) ;
            vr_cotacao =  rs.getBigDecimal(62) ;
            fg_status =  rs.getString(63);
            id_justif_cancelamento =  rs.getInt(64);
            id_oper_cancelamento =  rs.getInt(65);
            dt_cancelamento =  rs.getDate(66);
            id_contratotransp =  rs.getInt(67);
            id_emitente =  rs.getInt(68);
            dt_destinacao =  rs.getDate(69);    
            
            id_aberturaviagem =  rs.getInt(70);
            id_veiculoprogramado = rs.getInt(71);
            
            id_situacao = rs.getInt(72);
            ds_obslogistica = rs.getString(73)  ;
            km_total = rs.getBigDecimal(74)  ;
            fg_pedagio_eixo = rs.getString(75)  ;    

            id_prg_naotrac01 = rs.getInt(76);
            id_prg_naotrac02 = rs.getInt(77);
            id_prg_naotrac03 = rs.getInt(78);
            id_prg_naotrac04= rs.getInt(79);
            id_motoristaprg= rs.getInt(80);
            id_cidadeliberacao = rs.getInt(81);
            id_gerenciadorarisco= rs.getInt(82);

            vr_pedido =  rs.getBigDecimal(83);
            id_composicao =  rs.getInt(84);
            id_cotacao =  rs.getInt(85);		
            fg_pedidoliberado =  rs.getString(86);
            id_operadorliberacao =  rs.getInt(87);
            id_justif_liberacao =  rs.getInt(88);
            ds_motivo_liberacao =  rs.getString(89);
            fg_limiteatingido =  rs.getString(90);
            dt_liberacao = rs.getDate(91) ;

            id_localentrega =  rs.getInt(92);
            nome_localentrega =  rs.getString(93);
            ds_motivo_cancelamento = rs.getString(94) ;
 
            id_prodservcustoa1 = rs.getInt(95);
            id_prodservcustoa2 = rs.getInt(96);
            id_prodservcustoa3 = rs.getInt(97);
            id_prodservcustoa4 = rs.getInt(98);
            vr_totalcusto =  rs.getBigDecimal(99);
            dt_process_tecban = rs.getDate(100) ;
            id_unidadenegocio = rs.getInt(101);
            
            vr_prodservcustoa1 = rs.getBigDecimal(102) ;
            vr_prodservcustoa2 = rs.getBigDecimal(103) ;
            vr_prodservcustoa3 = rs.getBigDecimal(104) ;
            vr_prodservcustoa4 = rs.getBigDecimal(105) ;
            vr_prodservfrete = rs.getBigDecimal(106) ;
            
            fg_status_cnh = rs.getString(107) ;
            
            nr_pedido_embarcador = rs.getString(108) ;
            
        
            // From here the indexes run over the joined columns, 109 to 158, in the order
            // getSelectBancoPedido_carga lists them. That is not the order in which the Ext_
            // fields are declared.
            Ext_cidades_arq_id_cidadeliberacao= rs.getString(109);        
            Ext_cad_cargas_arq_id_situacao= rs.getString(110);        
            Ext_filiais_arq_id_localexecucao= rs.getString(111);        
            // Column 112 is the company of the id_localexecucao branch. This field is assigned
            // again from columns 118 and 158 further down, and only the final assignment remains
            // when the loop ends.
            Ext_filiais_arq_id_empresa = rs.getString(112);        
            Ext_pessoas_arq_id_motoristaprg = rs.getString(113);
        
            Ext_cidades_arq_idcidade_localcoleta = rs.getString(114);
            Ext_abertura_viagem_arq_id_aberturaviagem = rs.getString(115);        
            Ext_veiculos_arq_id_veiculoprogramado = rs.getString(116);        
            Ext_filiais_arq_id_filial = rs.getString(117);        
            Ext_filiais_arq_id_empresa = rs.getString(118);        
            Ext_cad_cargas_arq_id_gerenciadorarisco = rs.getString(119) ;      
            Ext_unidadenegocio_arq_id_unidadenegocio = rs.getString(120);        
            Ext_veiculos_arq_id_prg_naotrac01 = rs.getString(121);        
            Ext_rotas_arq_id_rota = rs.getString(122);        
            Ext_pessoas_arq_id_destinatario = rs.getString(123);        
            Ext_tipooperacao_arq_id_tipooperacao = rs.getString(124);        
            Ext_veiculos_arq_id_prg_naotrac02 = rs.getString(125);        
            Ext_pessoas_arq_id_motorista = rs.getString(126);        
            Ext_percursos_arq_id_percurso = rs.getString(127);        
            Ext_pessoas_arq_id_tomador = rs.getString(128);        
            Ext_modelodocto_arq_id_modelodocumento = rs.getString(129);        
            Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(130);        
            Ext_veiculos_arq_id_prg_naotrac03 = rs.getString(131);        
            
            Ext_pessoas_arq_id_conferente = rs.getString(132);      
            Ext_operador_arq_id_operador = rs.getString(133);        
            Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(134);        
            Ext_pessoas_arq_id_solicitante = rs.getString(135);        
            Ext_composicao_arq_id_composicao = rs.getString(136);        
            Ext_operador_arq_id_oper_cancelamento = rs.getString(137);        
            Ext_veiculos_arq_id_prg_naotrac04 = rs.getString(138);        
            Ext_pessoas_arq_id_redespacho = rs.getString(139);        
            Ext_cidades_arq_idcidade_destinatario = rs.getString(140);        
            Ext_moeda_arq_id_moeda = rs.getString(141);        
            Ext_cadastrosgerais_arq_id_justif_liberacao = rs.getString(142);        
            Ext_pessoas_contatos_arq_id_contatosolicitante = rs.getString(143);        
            Ext_crgcotacao_arq_id_cotacao = rs.getString(144);        
            Ext_contratotransp_arq_id_contratotransp = rs.getString(145);        
            Ext_produtoservico_arq_id_prodservcustoa1 = rs.getString(146);        
            Ext_cidades_arq_id_cidadefrete = rs.getString(147);        
            Ext_produtoservico_arq_id_prodservcustoa2 = rs.getString(148);        
            Ext_operador_arq_id_operadorliberacao = rs.getString(149);        
            Ext_produtoservico_arq_id_prodservcustoa3 = rs.getString(150);        
            Ext_produtoservico_arq_id_prodservcustoa4 = rs.getString(151);        
            Ext_veiculos_arq_id_veiculo = rs.getString(152);        
            Ext_unidade_arq_id_unidade = rs.getString(153) ;       
            Ext_local_arq_id_localentrega = rs.getString(154);        
            Ext_local_arq_id_localcoleta = rs.getString(155);        
            Ext_pessoas_arq_id_emitente = rs.getString(156);            
            Ext_filiais_arq_id_localoperacao = rs.getString(157);
            Ext_filiais_arq_id_empresa = rs.getString(158);            
            // Set last, after all 158 columns were copied. An exception partway through skips this
            // line, leaving the flag at 0 with the fields partly updated.
            RetornoBancoPedido_carga = 1 ;
        }
    st.close();
    con.close();
    rs.close();
        
    } catch (SQLException e5) {
        // SQL failures show 'Erro 5' and any other exception shows 'Erro 6', in a modal error
        // dialog titled 'Operador' with a null parent. The method then returns normally, so
        // callers learn of the failure only from the flag.
        JOptionPane.showMessageDialog(null,"Pedido_carga - Erro 5 " + e5.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
        JOptionPane.showMessageDialog(null,"Pedido_carga - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);    
  }
    
    }


    /**
     * Loads the first pedido_carga row into the fields. With classificacao 0 the rows are ordered
     * by ascending seq_pedidocarga, so the smallest key is loaded. With any other value no order
     * is added, and the row is whichever the database returns first. The current seq_pedidocarga
     * plays no part in the query.
     */
    public void InicioArquivoPedido_carga(int quemchama,int classificacao) { 

      Connection con = Conexao.obterConexao();

      RetornoBancoPedido_carga = 0;


      String q = "";
             q = this.getSelectBancoPedido_carga();
            // The order by is added only for classificacao 0. For keys 7, 3 and 12 that makes 3
            // the row loaded.
            if (classificacao == 0) 
                q = q  + "   order by pedido_carga.seq_pedidocarga";
               
           // Type 0 gets the offset/limit cap after any order by, giving order by ... offset 0
           // limit 1. Type 1 already has top 1 from the select while the cap is on.
           if (Conexao.getoper_BancoDados()==0)
               if(this.chamada_varios_registro==0)
                 q=q+"  offset 0 limit 1 ";
             
         try {
   
           Statement st=null;
           // Both branches ask for TYPE_SCROLL_INSENSITIVE and differ only in concurrency:
           // CONCUR_UPDATABLE on database type 0 and CONCUR_READ_ONLY otherwise. The code below
           // only reads columns.
           if (Conexao.getoper_BancoDados()==0) st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);          
           else st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );
      
           ResultSet rs = st.executeQuery(q);
           // first() moves to row one and returns false for an empty result. In that case no field
           // is touched and the flag stays 0, so an empty table leaves the instance holding its
           // previous contents.
           if (rs.first() ){
                     seq_pedidocarga      = rs.getInt(1);  
                     id_localoperacao     = rs.getInt(2);
                     id_empresa = rs.getInt(3);     
                     id_filial = rs.getInt(4);
                     id_tipooperacao = rs.getInt(5);    
                     id_modelodocumento = rs.getInt(6);
                     numero_pedido = rs.getInt(7);
                     data_emissao = rs.getDate(8);
                     id_solicitante = rs.getInt(9);
                     nome_solicitante = rs.getString(10);  
                     id_contatosolicitante = rs.getInt(11);
                     nomecontato_solicitante = rs.getString(12);
                     fone_solicitante = rs.getString(13);
                     ramal_solicitante = rs.getString(14);
                     id_localcoleta = rs.getInt(15);       
                     nome_localcoleta = rs.getString(16);
                     endereco_localcoleta = rs.getString(17);
                     bairro_localcoleta = rs.getString(18);
                     numero_localcoleta = rs.getString(19);
                     cep_localcoleta = rs.getString(20);  
                     refer_localcoleta = rs.getString(21);
                     idcidade_localcoleta = rs.getInt(22);
                     data_coleta = rs.getDate(23);
                     horaini_coleta = rs.getString(24);
                     horafin_coleta = rs.getString(25);
                     data_entrega = rs.getDate(26);
                     horaini_entrega = rs.getString(27);
                     horafin_entrega = rs.getString(28);
                     id_destinatario = rs.getInt(29);
                     nome_destinatario = rs.getString(30);
                     idcidade_destinatario = rs.getInt(31);
                     fg_tipofrete = rs.getString(32);
                     id_tomador = rs.getInt(33); 
                     nome_tomador = rs.getString(34); 
                     id_naturezacarga = rs.getInt(35);
                     descricao_natureza = rs.getString(36);
                     peso_carga = rs.getBigDecimal(37);
                     volume_carga = rs.getBigDecimal(38);
                     pesocubado_carga = rs.getBigDecimal(39);
                     quantidade_carga = rs.getBigDecimal(40);
                     id_moeda = rs.getInt(41);
                     id_unidade = rs.getInt(42);
                     valordoc_carga = rs.getBigDecimal(43);
                     valorcor_carga = rs.getBigDecimal(44);
                     id_localexecucao = rs.getInt(45);
                     id_rota = rs.getInt(46);
                     id_percurso = rs.getInt(47);
                     observacao = rs.getString(48);
                     id_operador = rs.getInt(49);
                     dt_atualiz = rs.getDate(50);
                     nr_serie = rs.getString(51);
                     id_veiculo = rs.getInt(52);
                     id_motorista = rs.getInt(53);
                     id_conferente = rs.getInt(54);
                     lacre_trazeira = rs.getString(55);
                     lacre_dianteira = rs.getString(56);
                     obs_transporte = rs.getString(57);
                     id_redespacho = rs.getInt(58);
                     id_cidadefrete = rs.getInt(59);
                     fg_coleta = rs.getString(60);
                     data_cotacao = rs.getDate(61);
                     vr_cotacao = rs.getBigDecimal(62);
                     fg_status = rs.getString(63);               
                     id_justif_cancelamento = rs.getInt(64);
                     id_oper_cancelamento = rs.getInt(65);
                     dt_cancelamento = rs.getDate(66);
                     id_contratotransp = rs.getInt(67);
                     id_emitente = rs.getInt(68);
                     dt_destinacao = rs.getDate(69);
                     id_aberturaviagem = rs.getInt(70);
                     id_veiculoprogramado = rs.getInt(71);
                     id_situacao = rs.getInt(72);
                     ds_obslogistica = rs.getString(73);
                     km_total = rs.getBigDecimal(74);
                     fg_pedagio_eixo = rs.getString(75);
                     id_prg_naotrac01 = rs.getInt(76);
                     id_prg_naotrac02 = rs.getInt(77);
                     id_prg_naotrac03 = rs.getInt(78);
                     id_prg_naotrac04 = rs.getInt(79);
                     id_motoristaprg = rs.getInt(80);
                     id_cidadeliberacao = rs.getInt(81);
                     id_gerenciadorarisco = rs.getInt(82);
                     vr_pedido = rs.getBigDecimal(83);
                     id_composicao = rs.getInt(84);
                     id_cotacao = rs.getInt(85);
                     fg_pedidoliberado = rs.getString(86);
                     id_operadorliberacao = rs.getInt(87);
                     id_justif_liberacao = rs.getInt(88);                            
                     ds_motivo_liberacao = rs.getString(89);
                     fg_limiteatingido = rs.getString(90);
                     dt_liberacao = rs.getDate(91);
                     id_localentrega = rs.getInt(92);
                     nome_localentrega = rs.getString(93);
                     ds_motivo_cancelamento = rs.getString(94);
                     id_prodservcustoa1 = rs.getInt(95);
                     id_prodservcustoa2 = rs.getInt(96);
                     id_prodservcustoa3 = rs.getInt(97);
                     id_prodservcustoa4 = rs.getInt(98);
                     vr_totalcusto = rs.getBigDecimal(99);
                     dt_process_tecban = rs.getDate(100);
                     id_unidadenegocio = rs.getInt(101);
                     vr_prodservcustoa1 = rs.getBigDecimal(102);
                     vr_prodservcustoa2 = rs.getBigDecimal(103);
                     vr_prodservcustoa3 = rs.getBigDecimal(104);
                     vr_prodservcustoa4 = rs.getBigDecimal(105);        
                     vr_prodservfrete = rs.getBigDecimal(106);
                     fg_status_cnh = rs.getString(107);   
                     nr_pedido_embarcador = rs.getString(108);
                     // Ext_ texts start at column 109. As in the other read methods,
                     // Ext_filiais_arq_id_empresa is assigned from 112, 118 and 158 here, so it
                     // ends with column 158.
                     Ext_cidades_arq_id_cidadeliberacao=rs.getString(109);
                     Ext_cad_cargas_arq_id_situacao=rs.getString(110);
                     Ext_filiais_arq_id_localexecucao=rs.getString(111);
                     Ext_filiais_arq_id_empresa=rs.getString(112);
                     Ext_pessoas_arq_id_motoristaprg=rs.getString(113);
                     Ext_cidades_arq_idcidade_localcoleta=rs.getString(114);
                     Ext_abertura_viagem_arq_id_aberturaviagem=rs.getString(115);
                     Ext_veiculos_arq_id_veiculoprogramado=rs.getString(116);
                     Ext_filiais_arq_id_filial=rs.getString(117);
                     Ext_filiais_arq_id_empresa=rs.getString(118);   
                     Ext_cad_cargas_arq_id_gerenciadorarisco=rs.getString(119);
                     Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(120);   
                     Ext_veiculos_arq_id_prg_naotrac01=rs.getString(121);
                     Ext_rotas_arq_id_rota=rs.getString(122);   
                     Ext_pessoas_arq_id_destinatario=rs.getString(123);
                     Ext_tipooperacao_arq_id_tipooperacao=rs.getString(124);   
                     Ext_veiculos_arq_id_prg_naotrac02=rs.getString(125);
                     Ext_pessoas_arq_id_motorista=rs.getString(126);    
                     Ext_percursos_arq_id_percurso=rs.getString(127);
                     Ext_pessoas_arq_id_tomador=rs.getString(128);   
                     Ext_modelodocto_arq_id_modelodocumento=rs.getString(129);
                     Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(130);    
                     Ext_veiculos_arq_id_prg_naotrac03=rs.getString(131);
                     Ext_pessoas_arq_id_conferente=rs.getString(132);   
                     Ext_operador_arq_id_operador=rs.getString(133);
                     Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(134);    
                     Ext_pessoas_arq_id_solicitante=rs.getString(135);
                     Ext_composicao_arq_id_composicao=rs.getString(136); 
                     Ext_operador_arq_id_oper_cancelamento=rs.getString(137);    
                     Ext_veiculos_arq_id_prg_naotrac04=rs.getString(138);
                     Ext_pessoas_arq_id_redespacho=rs.getString(139);   
                     Ext_cidades_arq_idcidade_destinatario=rs.getString(140);
                     Ext_moeda_arq_id_moeda=rs.getString(141);   
                     Ext_cadastrosgerais_arq_id_justif_liberacao=rs.getString(142);
                     Ext_pessoas_contatos_arq_id_contatosolicitante=rs.getString(143);              
                     Ext_crgcotacao_arq_id_cotacao=rs.getString(144);                     
                     Ext_contratotransp_arq_id_contratotransp=rs.getString(145);
                     Ext_produtoservico_arq_id_prodservcustoa1=rs.getString(146);
                     Ext_cidades_arq_id_cidadefrete=rs.getString(147);
                     Ext_produtoservico_arq_id_prodservcustoa2=rs.getString(148);   
                      Ext_operador_arq_id_operadorliberacao=rs.getString(149);
                    Ext_produtoservico_arq_id_prodservcustoa3=rs.getString(150);
                    Ext_produtoservico_arq_id_prodservcustoa4=rs.getString(151);         
                    Ext_veiculos_arq_id_veiculo=rs.getString(152);
                    Ext_unidade_arq_id_unidade=rs.getString(153);             
                    Ext_local_arq_id_localentrega=rs.getString(154);
                    Ext_local_arq_id_localcoleta=rs.getString(155); 
                    Ext_pessoas_arq_id_emitente=rs.getString(156);   
                    Ext_filiais_arq_id_localoperacao=rs.getString(157);
                    Ext_filiais_arq_id_empresa=rs.getString(158);  
                    // Reached only when first() found a row; nothing else in this method sets the
                    // flag to 1.
                    RetornoBancoPedido_carga=1; 
                    
            } 
              st.close();
              con.close();
              rs.close();
                                                            
            } catch (SQLException sqlEx) {
              // Erro 7 and Erro 8 are the same codes deletePedido_carga shows, so the dialog text
              // alone does not tell which of the two methods failed.
              javax.swing.JOptionPane.showMessageDialog(null,"Pedido_carga - Erro 7 " +sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            catch(Exception ex)
            {
              javax.swing.JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            return ;
          }


	/**
	 * Loads the last row, mirroring InicioArquivoPedido_carga. With classificacao 0 the order is
	 * descending seq_pedidocarga, so for keys 3, 7 and 12 the fields end up holding order 12. Any
	 * other classificacao adds no order and builds the same query text InicioArquivoPedido_carga
	 * builds in that case. The current seq_pedidocarga plays no part in the query.
	 */
	public void FimArquivoPedido_carga(int quemchama,int classificacao){  
		Connection con = Conexao.obterConexao();
		RetornoBancoPedido_carga = 0;
		String query = "";
		// Reuses the shared select unchanged, so the column positions match those of the other
		// read methods.
		query = getSelectBancoPedido_carga();
		if (classificacao == 0){		
			// The leading spaces keep order apart from the last join condition, which ends without
			// a trailing space.
			query = query + "   order by pedido_carga.seq_pedidocarga desc";
		}
		// The offset/limit clause is appended only for database type 0 and when
		// chamada_varios_registro is 0. With classificacao 0 the single row returned is the
		// highest seq_pedidocarga. Without the limit, rs.first() below picks the first row of the
		// whole ordered result.
		if ((Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)){
			query = query + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// A scrollable result set is required because rs.first() throws on a TYPE_FORWARD_ONLY
			// result set. Only database type 0 asks for an updatable one.
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);			
			}
			ResultSet rs = st.executeQuery(query);
		// rs.first() returns false when the query yields no rows, so nothing is assigned.
		if (rs.first()){ 
				// Same 158 positions as in the other read methods; only the row chosen differs.
				seq_pedidocarga = rs.getInt(1);
				id_localoperacao = rs.getInt(2);	
				id_empresa = rs.getInt(3);	
				id_filial = rs.getInt(4);	
				id_tipooperacao = rs.getInt(5);	
				id_modelodocumento = rs.getInt(6);	
				numero_pedido = rs.getInt(7);	
				data_emissao = rs.getDate(8);
				id_solicitante = rs.getInt(9);	
				nome_solicitante = rs.getString(10);
				id_contatosolicitante = rs.getInt(11);	
				nomecontato_solicitante = rs.getString(12);
				fone_solicitante = rs.getString(13);
				ramal_solicitante = rs.getString(14);
				id_localcoleta = rs.getInt(15);	
				nome_localcoleta = rs.getString(16);
				endereco_localcoleta = rs.getString(17);
				bairro_localcoleta = rs.getString(18);
				numero_localcoleta = rs.getString(19);
				cep_localcoleta = rs.getString(20);
				refer_localcoleta = rs.getString(21);
				idcidade_localcoleta = rs.getInt(22);	
				data_coleta = rs.getDate(23);
				horaini_coleta = rs.getString(24);
				horafin_coleta = rs.getString(25);
				data_entrega = rs.getDate(26);
				horaini_entrega = rs.getString(27);
				horafin_entrega = rs.getString(28);
				id_destinatario = rs.getInt(29);	
				nome_destinatario = rs.getString(30);
				idcidade_destinatario = rs.getInt(31);	
				fg_tipofrete = rs.getString(32);
				id_tomador = rs.getInt(33);	
				nome_tomador = rs.getString(34);
				id_naturezacarga = rs.getInt(35);	
				descricao_natureza = rs.getString(36);
				peso_carga = rs.getBigDecimal(37);
				volume_carga = rs.getBigDecimal(38);
				pesocubado_carga = rs.getBigDecimal(39);
				quantidade_carga = rs.getBigDecimal(40);
				id_moeda = rs.getInt(41);	
				id_unidade = rs.getInt(42);	
				valordoc_carga = rs.getBigDecimal(43);
				valorcor_carga = rs.getBigDecimal(44);
				id_localexecucao = rs.getInt(45);	
				id_rota = rs.getInt(46);	
				id_percurso = rs.getInt(47);	
				observacao = rs.getString(48);
				id_operador = rs.getInt(49);	
				dt_atualiz = rs.getDate(50);
				nr_serie = rs.getString(51);
				id_veiculo = rs.getInt(52);	
				id_motorista = rs.getInt(53);	
				id_conferente = rs.getInt(54);	
				lacre_trazeira = rs.getString(55);
				lacre_dianteira = rs.getString(56);
				obs_transporte = rs.getString(57);
				id_redespacho = rs.getInt(58);	
				id_cidadefrete = rs.getInt(59);	
				fg_coleta = rs.getString(60);
				data_cotacao = rs.getDate(61);
				vr_cotacao = rs.getBigDecimal(62);
				fg_status = rs.getString(63);
				id_justif_cancelamento = rs.getInt(64);	
				id_oper_cancelamento = rs.getInt(65);	
				dt_cancelamento = rs.getDate(66);
				id_contratotransp = rs.getInt(67);	
				id_emitente = rs.getInt(68);	
				dt_destinacao = rs.getDate(69);
				id_aberturaviagem = rs.getInt(70);	
				id_veiculoprogramado = rs.getInt(71);	
				id_situacao = rs.getInt(72);	
				ds_obslogistica = rs.getString(73);
				km_total = rs.getBigDecimal(74);
				fg_pedagio_eixo = rs.getString(75);
				id_prg_naotrac01 = rs.getInt(76);	
				id_prg_naotrac02 = rs.getInt(77);	
				id_prg_naotrac03 = rs.getInt(78);	
				id_prg_naotrac04 = rs.getInt(79);	
				id_motoristaprg = rs.getInt(80);	
				id_cidadeliberacao = rs.getInt(81);	
				id_gerenciadorarisco = rs.getInt(82);	
				vr_pedido = rs.getBigDecimal(83);
				id_composicao = rs.getInt(84);	
				id_cotacao = rs.getInt(85);	
				fg_pedidoliberado = rs.getString(86);
				id_operadorliberacao = rs.getInt(87);	
				id_justif_liberacao = rs.getInt(88);	
				ds_motivo_liberacao = rs.getString(89);
				fg_limiteatingido = rs.getString(90);
				dt_liberacao = rs.getDate(91);
				id_localentrega = rs.getInt(92);	
				nome_localentrega = rs.getString(93);
				ds_motivo_cancelamento = rs.getString(94);
				id_prodservcustoa1 = rs.getInt(95);	
				id_prodservcustoa2 = rs.getInt(96);	
				id_prodservcustoa3 = rs.getInt(97);	
				id_prodservcustoa4 = rs.getInt(98);	
				vr_totalcusto = rs.getBigDecimal(99);
				dt_process_tecban = rs.getDate(100);
				id_unidadenegocio = rs.getInt(101);	
				vr_prodservcustoa1 = rs.getBigDecimal(102);
				vr_prodservcustoa2 = rs.getBigDecimal(103);
				vr_prodservcustoa3 = rs.getBigDecimal(104);
				vr_prodservcustoa4 = rs.getBigDecimal(105);
				vr_prodservfrete = rs.getBigDecimal(106);
				fg_status_cnh = rs.getString(107);
				nr_pedido_embarcador = rs.getString(108);
				Ext_cidades_arq_id_cidadeliberacao = rs.getString(109);
				Ext_cad_cargas_arq_id_situacao = rs.getString(110);
				Ext_filiais_arq_id_localexecucao = rs.getString(111);
				// Column 112 lands here first; the assignments from 118 and 158 below replace it
				// within this same block.
				Ext_filiais_arq_id_empresa = rs.getString(112);
				Ext_pessoas_arq_id_motoristaprg = rs.getString(113);
				Ext_cidades_arq_idcidade_localcoleta = rs.getString(114);
				Ext_abertura_viagem_arq_id_aberturaviagem = rs.getString(115);
				Ext_veiculos_arq_id_veiculoprogramado = rs.getString(116);
				Ext_filiais_arq_id_filial = rs.getString(117);
				Ext_filiais_arq_id_empresa = rs.getString(118);
				Ext_cad_cargas_arq_id_gerenciadorarisco = rs.getString(119);
				Ext_unidadenegocio_arq_id_unidadenegocio = rs.getString(120);
				Ext_veiculos_arq_id_prg_naotrac01 = rs.getString(121);
				Ext_rotas_arq_id_rota = rs.getString(122);
				Ext_pessoas_arq_id_destinatario = rs.getString(123);
				Ext_tipooperacao_arq_id_tipooperacao = rs.getString(124);
				Ext_veiculos_arq_id_prg_naotrac02 = rs.getString(125);
				Ext_pessoas_arq_id_motorista = rs.getString(126);
				Ext_percursos_arq_id_percurso = rs.getString(127);
				Ext_pessoas_arq_id_tomador = rs.getString(128);
				Ext_modelodocto_arq_id_modelodocumento = rs.getString(129);
				Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(130);
				Ext_veiculos_arq_id_prg_naotrac03 = rs.getString(131);
				Ext_pessoas_arq_id_conferente = rs.getString(132);
				Ext_operador_arq_id_operador = rs.getString(133);
				Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(134);
				Ext_pessoas_arq_id_solicitante = rs.getString(135);
				Ext_composicao_arq_id_composicao = rs.getString(136);
				Ext_operador_arq_id_oper_cancelamento = rs.getString(137);
				Ext_veiculos_arq_id_prg_naotrac04 = rs.getString(138);
				Ext_pessoas_arq_id_redespacho = rs.getString(139);
				Ext_cidades_arq_idcidade_destinatario = rs.getString(140);
				Ext_moeda_arq_id_moeda = rs.getString(141);
				Ext_cadastrosgerais_arq_id_justif_liberacao = rs.getString(142);
				Ext_pessoas_contatos_arq_id_contatosolicitante = rs.getString(143);
				Ext_crgcotacao_arq_id_cotacao = rs.getString(144);
				Ext_contratotransp_arq_id_contratotransp = rs.getString(145);
				Ext_produtoservico_arq_id_prodservcustoa1 = rs.getString(146);
				Ext_cidades_arq_id_cidadefrete = rs.getString(147);
				Ext_produtoservico_arq_id_prodservcustoa2 = rs.getString(148);
				Ext_operador_arq_id_operadorliberacao = rs.getString(149);
				Ext_produtoservico_arq_id_prodservcustoa3 = rs.getString(150);
				Ext_produtoservico_arq_id_prodservcustoa4 = rs.getString(151);
				Ext_veiculos_arq_id_veiculo = rs.getString(152);
				Ext_unidade_arq_id_unidade = rs.getString(153);
				Ext_local_arq_id_localentrega = rs.getString(154);
				Ext_local_arq_id_localcoleta = rs.getString(155);
				Ext_pessoas_arq_id_emitente = rs.getString(156);
				Ext_filiais_arq_id_localoperacao = rs.getString(157);
				Ext_filiais_arq_id_empresa = rs.getString(158);
				// Set only inside the first() branch, so an empty table, or a failure before this
				// point, leaves the flag at 0.
				RetornoBancoPedido_carga = 1;
		}
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e) {
			// Erro 11 for SQLException, Erro 12 for anything else. Neither rethrows, so the caller
			// continues and must check the flag.
			JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 11 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
		    JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 12 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps forward from the current record. With classificacao 0 it selects keys greater than
	 * seq_pedidocarga in ascending order and loads the first. For keys 10, 20 and 30 and a current
	 * key of 20, it loads 30. At 30 nothing matches, the flag stays 0 and the fields still
	 * describe order 30. Any other classificacao adds no filter or order, so the current key is
	 * ignored.
	 */
	public void BuscarMaiorArquivoPedido_carga(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPedido_carga=0;

		String q="";
		q=getSelectBancoPedido_carga();
		if (classificacao==0) {
			// The key is compared as a quoted literal, e.g. seq_pedidocarga >'20'. Starting from
			// the default 0, every key above 0 qualifies and the smallest of them is loaded.
			q=q+"   where "+
					"pedido_carga.seq_pedidocarga >'"+seq_pedidocarga+"'";
				q=q+"   order by pedido_carga.seq_pedidocarga";
		}
		// Same cap rule as the other stepping methods: type 0 with chamada_varios_registro 0 gets
		// offset 0 limit 1 after the order by.
		if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						  				 ResultSet.CONCUR_UPDATABLE); 	
			}else{
					st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
								 ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// This method advances with next() where the others call first(). On a fresh result
			// set both land on row one, so the outcome is the same.
			if ((rs.next())) {
					seq_pedidocarga=rs.getInt(1);
					id_localoperacao=rs.getInt(2);
					id_empresa=rs.getInt(3);
					id_filial=rs.getInt(4);
					id_tipooperacao=rs.getInt(5);
					id_modelodocumento=rs.getInt(6);
					numero_pedido=rs.getInt(7);
					data_emissao=rs.getDate(8);
					id_solicitante=rs.getInt(9);
					nome_solicitante=rs.getString(10);
					id_contatosolicitante=rs.getInt(11);
					nomecontato_solicitante=rs.getString(12);
					fone_solicitante=rs.getString(13);
					ramal_solicitante=rs.getString(14);
					id_localcoleta=rs.getInt(15);
					nome_localcoleta=rs.getString(16);
					endereco_localcoleta=rs.getString(17);
					bairro_localcoleta=rs.getString(18);
					numero_localcoleta=rs.getString(19);
					cep_localcoleta=rs.getString(20);
					refer_localcoleta=rs.getString(21);
					idcidade_localcoleta=rs.getInt(22);
					data_coleta=rs.getDate(23);
					horaini_coleta=rs.getString(24);
					horafin_coleta=rs.getString(25);
					data_entrega=rs.getDate(26);
					horaini_entrega=rs.getString(27);
					horafin_entrega=rs.getString(28);
					id_destinatario=rs.getInt(29);
					nome_destinatario=rs.getString(30);
					idcidade_destinatario=rs.getInt(31);
					fg_tipofrete=rs.getString(32);
					id_tomador=rs.getInt(33);
					nome_tomador=rs.getString(34);
					id_naturezacarga=rs.getInt(35);
					descricao_natureza=rs.getString(36);
					peso_carga=rs.getBigDecimal(37);
					volume_carga=rs.getBigDecimal(38);
					pesocubado_carga=rs.getBigDecimal(39);
					quantidade_carga=rs.getBigDecimal(40);
					id_moeda=rs.getInt(41);
					id_unidade=rs.getInt(42);
					valordoc_carga=rs.getBigDecimal(43);
					valorcor_carga=rs.getBigDecimal(44);
					id_localexecucao=rs.getInt(45);
					id_rota=rs.getInt(46);
					id_percurso=rs.getInt(47);
					observacao=rs.getString(48);
					id_operador=rs.getInt(49);
					dt_atualiz=rs.getDate(50);
					nr_serie=rs.getString(51);
					id_veiculo=rs.getInt(52);
					id_motorista=rs.getInt(53);
					id_conferente=rs.getInt(54);
					lacre_trazeira=rs.getString(55);
					lacre_dianteira=rs.getString(56);
					obs_transporte=rs.getString(57);
					id_redespacho=rs.getInt(58);
					id_cidadefrete=rs.getInt(59);
					fg_coleta=rs.getString(60);
					data_cotacao=rs.getDate(61);
					vr_cotacao=rs.getBigDecimal(62);
					fg_status=rs.getString(63);
					id_justif_cancelamento=rs.getInt(64);
					id_oper_cancelamento=rs.getInt(65);
					dt_cancelamento=rs.getDate(66);
					id_contratotransp=rs.getInt(67);
					id_emitente=rs.getInt(68);
					dt_destinacao=rs.getDate(69);
					id_aberturaviagem=rs.getInt(70);
					id_veiculoprogramado=rs.getInt(71);
					id_situacao=rs.getInt(72);
					ds_obslogistica=rs.getString(73);
					km_total=rs.getBigDecimal(74);
					fg_pedagio_eixo=rs.getString(75);
					id_prg_naotrac01=rs.getInt(76);
					id_prg_naotrac02=rs.getInt(77);
					id_prg_naotrac03=rs.getInt(78);
					id_prg_naotrac04=rs.getInt(79);
					id_motoristaprg=rs.getInt(80);
					id_cidadeliberacao=rs.getInt(81);
					id_gerenciadorarisco=rs.getInt(82);
					vr_pedido=rs.getBigDecimal(83);
					id_composicao=rs.getInt(84);
					id_cotacao=rs.getInt(85);
					fg_pedidoliberado=rs.getString(86);
					id_operadorliberacao=rs.getInt(87);
					id_justif_liberacao=rs.getInt(88);
					ds_motivo_liberacao=rs.getString(89);
					fg_limiteatingido=rs.getString(90);
					dt_liberacao=rs.getDate(91);
					id_localentrega=rs.getInt(92);
					nome_localentrega=rs.getString(93);
					ds_motivo_cancelamento=rs.getString(94);
					id_prodservcustoa1=rs.getInt(95);
					id_prodservcustoa2=rs.getInt(96);
					id_prodservcustoa3=rs.getInt(97);
					id_prodservcustoa4=rs.getInt(98);
					vr_totalcusto=rs.getBigDecimal(99);
					dt_process_tecban=rs.getDate(100);
					id_unidadenegocio=rs.getInt(101);
					vr_prodservcustoa1=rs.getBigDecimal(102);
					vr_prodservcustoa2=rs.getBigDecimal(103);
					vr_prodservcustoa3=rs.getBigDecimal(104);
					vr_prodservcustoa4=rs.getBigDecimal(105);
					vr_prodservfrete=rs.getBigDecimal(106);
					fg_status_cnh=rs.getString(107);
					nr_pedido_embarcador=rs.getString(108);
					Ext_cidades_arq_id_cidadeliberacao=rs.getString(109);
					Ext_cad_cargas_arq_id_situacao=rs.getString(110);
					Ext_filiais_arq_id_localexecucao=rs.getString(111);
					Ext_filiais_arq_id_empresa=rs.getString(112);
					Ext_pessoas_arq_id_motoristaprg=rs.getString(113);
					Ext_cidades_arq_idcidade_localcoleta=rs.getString(114);
					Ext_abertura_viagem_arq_id_aberturaviagem=rs.getString(115);
					Ext_veiculos_arq_id_veiculoprogramado=rs.getString(116);
					Ext_filiais_arq_id_filial=rs.getString(117);
					Ext_filiais_arq_id_empresa=rs.getString(118);
					Ext_cad_cargas_arq_id_gerenciadorarisco=rs.getString(119);
					Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(120);
					Ext_veiculos_arq_id_prg_naotrac01=rs.getString(121);
					Ext_rotas_arq_id_rota=rs.getString(122);
					Ext_pessoas_arq_id_destinatario=rs.getString(123);
					Ext_tipooperacao_arq_id_tipooperacao=rs.getString(124);
					Ext_veiculos_arq_id_prg_naotrac02=rs.getString(125);
					Ext_pessoas_arq_id_motorista=rs.getString(126);
					Ext_percursos_arq_id_percurso=rs.getString(127);
					Ext_pessoas_arq_id_tomador=rs.getString(128);
					Ext_modelodocto_arq_id_modelodocumento=rs.getString(129);
					Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(130);
					Ext_veiculos_arq_id_prg_naotrac03=rs.getString(131);
					Ext_pessoas_arq_id_conferente=rs.getString(132);
					Ext_operador_arq_id_operador=rs.getString(133);
					Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(134);
					Ext_pessoas_arq_id_solicitante=rs.getString(135);
					Ext_composicao_arq_id_composicao=rs.getString(136);
					Ext_operador_arq_id_oper_cancelamento=rs.getString(137);
					Ext_veiculos_arq_id_prg_naotrac04=rs.getString(138);
					Ext_pessoas_arq_id_redespacho=rs.getString(139);
					Ext_cidades_arq_idcidade_destinatario=rs.getString(140);
					Ext_moeda_arq_id_moeda=rs.getString(141);
					Ext_cadastrosgerais_arq_id_justif_liberacao=rs.getString(142);
					Ext_pessoas_contatos_arq_id_contatosolicitante=rs.getString(143);
					Ext_crgcotacao_arq_id_cotacao=rs.getString(144);
					Ext_contratotransp_arq_id_contratotransp=rs.getString(145);
					Ext_produtoservico_arq_id_prodservcustoa1=rs.getString(146);
					Ext_cidades_arq_id_cidadefrete=rs.getString(147);
					Ext_produtoservico_arq_id_prodservcustoa2=rs.getString(148);
					Ext_operador_arq_id_operadorliberacao=rs.getString(149);
					Ext_produtoservico_arq_id_prodservcustoa3=rs.getString(150);
					Ext_produtoservico_arq_id_prodservcustoa4=rs.getString(151);
					Ext_veiculos_arq_id_veiculo=rs.getString(152);
					Ext_unidade_arq_id_unidade=rs.getString(153);
					Ext_local_arq_id_localentrega=rs.getString(154);
					Ext_local_arq_id_localcoleta=rs.getString(155);
					Ext_pessoas_arq_id_emitente=rs.getString(156);
					Ext_filiais_arq_id_localoperacao=rs.getString(157);
					Ext_filiais_arq_id_empresa=rs.getString(158);
				// Reached only when next() found a row. A key already at the top of the table
				// leaves the flag at 0.
				RetornoBancoPedido_carga=1;
			}
		st.close();
		con.close();
		rs.close();
		}catch (SQLException sqlException){
			// Erro 13 and Erro 14 identify this method in the dialog, for SQL and other exceptions
			// respectively.
			JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 13 "+sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception exception){
			JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 14 "+exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// *** Buscar Menor Arquivo do Pedido de Carga
	public void BuscarMenorArquivoPedido_carga(int quemchama, int classificacao) {
		// Steps backward. With classificacao 0 it selects keys below seq_pedidocarga in descending
		// order and loads the first, so from 20 among 10, 20 and 30 it loads 10. From the lowest
		// key nothing matches, and the fields stay as they were with the flag at 0.
		Connection con = Conexao.obterConexao();
		RetornoBancoPedido_carga = 0;
		String q = "";
		q = getSelectBancoPedido_carga();

		if (classificacao == 0) {
			// The descending order makes the nearest smaller key come first. Ascending order would
			// give the smallest key in the table instead.
			q = q + "   where pedido_carga.seq_pedidocarga<'" + seq_pedidocarga + "'";
			q = q + "   order by pedido_carga.seq_pedidocarga desc";
		}

		// The nested ifs apply the same rule as the other methods: only database type 0 with
		// chamada_varios_registro 0 gets offset 0 limit 1.
		if (Conexao.getoper_BancoDados() == 0) {
			if (chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}
		}

		try {
			java.sql.Statement st = null;

			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			java.sql.ResultSet rs = st.executeQuery(q);

			// first() returns false when no key is smaller, and the copy block is skipped.
			if (rs.first()) {
				seq_pedidocarga =   rs.getInt(1);
				id_localoperacao =   rs.getInt(2);
				id_empresa =   rs.getInt(3);
				id_filial =   rs.getInt(4);
				id_tipooperacao =   rs.getInt(5);
				id_modelodocumento =   rs.getInt(6);
				numero_pedido =   rs.getInt(7);
				data_emissao = rs.getDate(8);
				id_solicitante =   rs.getInt(9);
				nome_solicitante =   rs.getString(10);
				id_contatosolicitante =   rs.getInt(11);
				nomecontato_solicitante =   rs.getString(12);
				fone_solicitante =   rs.getString(13);
				ramal_solicitante =   rs.getString(14);
				id_localcoleta =   rs.getInt(15);
				nome_localcoleta =   rs.getString(16);
				endereco_localcoleta =   rs.getString(17);
				bairro_localcoleta =   rs.getString(18);
				numero_localcoleta =   rs.getString(19);
				cep_localcoleta =   rs.getString(20);
				refer_localcoleta =   rs.getString(21);
				idcidade_localcoleta =   rs.getInt(22);
				data_coleta = rs.getDate(23);
				horaini_coleta =   rs.getString(24);
				horafin_coleta =   rs.getString(25);
				data_entrega = rs.getDate(26);
				horaini_entrega =   rs.getString(27);
				horafin_entrega =   rs.getString(28);
				id_destinatario =   rs.getInt(29);
				nome_destinatario =   rs.getString(30);
				idcidade_destinatario =   rs.getInt(31);
				fg_tipofrete =   rs.getString(32);
				id_tomador =   rs.getInt(33);
				nome_tomador =   rs.getString(34);
				id_naturezacarga =   rs.getInt(35);
				descricao_natureza =   rs.getString(36);
				peso_carga = rs.getBigDecimal(37);
				volume_carga = rs.getBigDecimal(38);
				pesocubado_carga = rs.getBigDecimal(39);
				quantidade_carga = rs.getBigDecimal(40);
				id_moeda =   rs.getInt(41);
				id_unidade =   rs.getInt(42);
				valordoc_carga = rs.getBigDecimal(43);
				valorcor_carga = rs.getBigDecimal(44);
				id_localexecucao =   rs.getInt(45);
				id_rota =   rs.getInt(46);
				id_percurso =   rs.getInt(47);
				observacao =   rs.getString(48);
				id_operador =   rs.getInt(49);
				dt_atualiz = rs.getDate(50);
				nr_serie =   rs.getString(51);
				id_veiculo =   rs.getInt(52);
				id_motorista =   rs.getInt(53);
				id_conferente =   rs.getInt(54);
				lacre_trazeira =   rs.getString(55);
				lacre_dianteira =   rs.getString(56);
				obs_transporte =   rs.getString(57);
				id_redespacho =   rs.getInt(58);
				id_cidadefrete =   rs.getInt(59);
				fg_coleta =   rs.getString(60);
				data_cotacao = rs.getDate(61);
				vr_cotacao = rs.getBigDecimal(62);
				fg_status =   rs.getString(63);
				id_justif_cancelamento =   rs.getInt(64);
				id_oper_cancelamento =   rs.getInt(65);
				dt_cancelamento = rs.getDate(66);
				id_contratotransp =   rs.getInt(67);
				id_emitente =   rs.getInt(68);
				dt_destinacao = rs.getDate(69);
				id_aberturaviagem =   rs.getInt(70);
				id_veiculoprogramado =   rs.getInt(71);
				id_situacao =   rs.getInt(72);
				ds_obslogistica = rs.getString(73);
				km_total = rs.getBigDecimal(74);
				fg_pedagio_eixo =   rs.getString(75);
				id_prg_naotrac01 =   rs.getInt(76);
				id_prg_naotrac02 =   rs.getInt(77);
				id_prg_naotrac03 =   rs.getInt(78);
				id_prg_naotrac04 =   rs.getInt(79);
				id_motoristaprg =   rs.getInt(80);
				id_cidadeliberacao =   rs.getInt(81);
				id_gerenciadorarisco =   rs.getInt(82);
				vr_pedido = rs.getBigDecimal(83);
				id_composicao =   rs.getInt(84);
				id_cotacao =   rs.getInt(85);
				fg_pedidoliberado =   rs.getString(86);
				id_operadorliberacao =   rs.getInt(87);
				id_justif_liberacao =   rs.getInt(88);
				ds_motivo_liberacao = rs.getString(89);
				fg_limiteatingido =   rs.getString(90);
				dt_liberacao = rs.getDate(91);
				id_localentrega =   rs.getInt(92);
				nome_localentrega =   rs.getString(93);
				ds_motivo_cancelamento = rs.getString(94);
				id_prodservcustoa1 =   rs.getInt(95);
				id_prodservcustoa2 =   rs.getInt(96);
				id_prodservcustoa3 =   rs.getInt(97);
				id_prodservcustoa4 =   rs.getInt(98);
				vr_totalcusto = rs.getBigDecimal(99);
				dt_process_tecban = rs.getDate(100);
				id_unidadenegocio =   rs.getInt(101);
				vr_prodservcustoa1 = rs.getBigDecimal(102);
				vr_prodservcustoa2 = rs.getBigDecimal(103);
				vr_prodservcustoa3 = rs.getBigDecimal(104);
				vr_prodservcustoa4 = rs.getBigDecimal(105);
				vr_prodservfrete = rs.getBigDecimal(106);
				fg_status_cnh =   rs.getString(107);
				nr_pedido_embarcador =   rs.getString(108);
				Ext_cidades_arq_id_cidadeliberacao =   rs.getString(109);
				Ext_cad_cargas_arq_id_situacao =   rs.getString(110);
				Ext_filiais_arq_id_localexecucao =   rs.getString(111);
				Ext_filiais_arq_id_empresa =   rs.getString(112);
				Ext_pessoas_arq_id_motoristaprg =   rs.getString(113);
				Ext_cidades_arq_idcidade_localcoleta =   rs.getString(114);
				Ext_abertura_viagem_arq_id_aberturaviagem =   rs.getString(115);
				Ext_veiculos_arq_id_veiculoprogramado =   rs.getString(116);
				Ext_filiais_arq_id_filial =   rs.getString(117);
				Ext_filiais_arq_id_empresa =   rs.getString(118);
				Ext_cad_cargas_arq_id_gerenciadorarisco =   rs.getString(119);
				Ext_unidadenegocio_arq_id_unidadenegocio =   rs.getString(120);
				Ext_veiculos_arq_id_prg_naotrac01 =   rs.getString(121);
				Ext_rotas_arq_id_rota =   rs.getString(122);
				Ext_pessoas_arq_id_destinatario =   rs.getString(123);
				Ext_tipooperacao_arq_id_tipooperacao =   rs.getString(124);
				Ext_veiculos_arq_id_prg_naotrac02 =   rs.getString(125);
				Ext_pessoas_arq_id_motorista =   rs.getString(126);
				Ext_percursos_arq_id_percurso =   rs.getString(127);
				Ext_pessoas_arq_id_tomador =   rs.getString(128);
				Ext_modelodocto_arq_id_modelodocumento =   rs.getString(129);
				Ext_cadastrosgerais_arq_id_justif_cancelamento =   rs.getString(130);
				Ext_veiculos_arq_id_prg_naotrac03 =   rs.getString(131);
				Ext_pessoas_arq_id_conferente =   rs.getString(132);
				Ext_operador_arq_id_operador =   rs.getString(133);
				Ext_natureza_mercadoria_arq_id_naturezacarga =   rs.getString(134);
				Ext_pessoas_arq_id_solicitante =   rs.getString(135);
				Ext_composicao_arq_id_composicao =   rs.getString(136);
				Ext_operador_arq_id_oper_cancelamento =   rs.getString(137);
				Ext_veiculos_arq_id_prg_naotrac04 =   rs.getString(138);
				Ext_pessoas_arq_id_redespacho =   rs.getString(139);
				Ext_cidades_arq_idcidade_destinatario =   rs.getString(140);
				Ext_moeda_arq_id_moeda =   rs.getString(141);
				Ext_cadastrosgerais_arq_id_justif_liberacao =   rs.getString(142);
				Ext_pessoas_contatos_arq_id_contatosolicitante =   rs.getString(143);
				Ext_crgcotacao_arq_id_cotacao =   rs.getString(144);
				Ext_contratotransp_arq_id_contratotransp =   rs.getString(145);
				Ext_produtoservico_arq_id_prodservcustoa1 =   rs.getString(146);
				Ext_cidades_arq_id_cidadefrete =   rs.getString(147);
				Ext_produtoservico_arq_id_prodservcustoa2 =   rs.getString(148);
				Ext_operador_arq_id_operadorliberacao =   rs.getString(149);
				Ext_produtoservico_arq_id_prodservcustoa3 =   rs.getString(150);
				Ext_produtoservico_arq_id_prodservcustoa4 =   rs.getString(151);
				Ext_veiculos_arq_id_veiculo =   rs.getString(152);
				Ext_unidade_arq_id_unidade =   rs.getString(153);
				Ext_local_arq_id_localentrega =   rs.getString(154);
				Ext_local_arq_id_localcoleta =   rs.getString(155);
				Ext_pessoas_arq_id_emitente =   rs.getString(156);
				Ext_filiais_arq_id_localoperacao =   rs.getString(157);
				Ext_filiais_arq_id_empresa =   rs.getString(158);
				// Marks success only after all 158 columns were copied.
				RetornoBancoPedido_carga = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException e) {
			// Erro 15 for SQL failures and Erro 16 otherwise, shown in the same 'Operador' dialog
			// as the other methods.
			javax.swing.JOptionPane.showMessageDialog(null,
					"Pedido_carga - Erro 15 " + e.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Pedido_carga - Erro 16 " + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}

	// *** Deletar Arquivo do Pedido de Carga
	public void deletePedido_carga() {
		// Deletes the pedido_carga row whose key equals seq_pedidocarga and leaves every field of
		// this instance as it was, so the deleted record's values stay readable afterwards. The
		// flag becomes 1 once executeUpdate returns, whatever the number of rows removed. Deleting
		// key 99 when no such row exists still reports 1.
		Connection con = Conexao.obterConexao();
		RetornoBancoPedido_carga = 0;
		String q = "";
		q = q + "  delete from pedido_carga";
		// With the default seq_pedidocarga of 0 the condition becomes seq_pedidocarga='0', so a
		// fresh or reset instance targets key 0.
		q = q + "   where pedido_carga.seq_pedidocarga='" + seq_pedidocarga + "'";

		try {
			java.sql.Statement st = con.createStatement();
			// The returned row count is not read; only an exception changes the outcome.
			st.executeUpdate(q);
			// 1 here means the statement ran without an exception, not that a row was removed.
			RetornoBancoPedido_carga = 1;
			st.close();
			con.close();

		} catch (java.sql.SQLException e) {
			// A statement rejected by the database lands here with the flag still 0.
			javax.swing.JOptionPane.showMessageDialog(null,
					"Pedido_carga - Erro 7 " + e.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Pedido_carga - Erro 8 " + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds an insert of 107 columns, every table column in the select except seq_pedidocarga,
	 * with values taken from the fields in the same order, and runs it as a plain Statement. Ids
	 * are quoted literals, text goes through Validacao.valorSql, and dates go through
	 * Validacao.dataSql. Nothing is read back, so seq_pedidocarga keeps its old value, and a
	 * caller that needs the new key has to read it from the database afterwards.
	 */
	public void incluirPedido_carga(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoPedido_carga = 0;

		String q = "";

		// The table name is written Pedido_carga here and in the update, and pedido_carga
		// elsewhere. Unquoted identifiers are not case-sensitive in SQL, so both name the same
		// table.
		q += "  Insert into Pedido_carga ( ";

		// The column list starts at id_localoperacao. seq_pedidocarga is left out, so its value is
		// whatever the table assigns to an omitted column.
		q += "id_localoperacao,";
		q += "id_empresa,";
		q += "id_filial,";
		q += "id_tipooperacao,";
		q += "id_modelodocumento,";
		q += "numero_pedido,";
		q += "data_emissao,";
		q += "id_solicitante,";
		q += "nome_solicitante,";
		q += "id_contatosolicitante,";
		q += "nomecontato_solicitante,";
		q += "fone_solicitante,";
		q += "ramal_solicitante,";
		q += "id_localcoleta,";
		q += "nome_localcoleta,";
		q += "endereco_localcoleta,";
		q += "bairro_localcoleta,";
		q += "numero_localcoleta,";
		q += "cep_localcoleta,";
		q += "refer_localcoleta,";
		q += "idcidade_localcoleta,";
		q += "data_coleta,";
		q += "horaini_coleta,";
		q += "horafin_coleta,";
		q += "data_entrega,";
		q += "horaini_entrega,";
		q += "horafin_entrega,";
		q += "id_destinatario,";
		q += "nome_destinatario,";
		q += "idcidade_destinatario,";
		q += "fg_tipofrete,";
		q += "id_tomador,";
		q += "nome_tomador,";
		q += "id_naturezacarga,";
		q += "descricao_natureza,";
		q += "peso_carga,";
		q += "volume_carga,";
		q += "pesocubado_carga,";
		q += "quantidade_carga,";
		q += "id_moeda,";
		q += "id_unidade,";
		q += "valordoc_carga,";
		q += "valorcor_carga,";
		q += "id_localexecucao,";		
		q += "id_rota,";
		q += "id_percurso,";
		q += "observacao,";
		q += "id_operador,";
		q += "dt_atualiz,";
		q += "nr_serie,";
		q += "id_veiculo,";
		q += "id_motorista,";
		q += "id_conferente,";
		q += "lacre_trazeira,";
		q += "lacre_dianteira,";
		q += "obs_transporte,";
		q += "id_redespacho,";
		q += "id_cidadefrete,";
		q += "fg_coleta,";
		q += "data_cotacao,";
		q += "vr_cotacao,";
		q += "fg_status,";
		q += "id_justif_cancelamento,";
		q += "id_oper_cancelamento,";
		q += "dt_cancelamento,";
		q += "id_contratotransp,";
		q += "id_emitente,";
		q += "dt_destinacao,";
		q += "id_aberturaviagem,";
		q += "id_veiculoprogramado,";
		q += "id_situacao,";
		q += "ds_obslogistica,"; 
		q += "km_total,";
		q += "fg_pedagio_eixo,"; 
		q += "id_prg_naotrac01,";
		q += "id_prg_naotrac02,"; 
		q += "id_prg_naotrac03,"; 
		q += "id_prg_naotrac04,"; 
		q += "id_motoristaprg,"; 
		q += "id_cidadeliberacao,"; 
		q += "id_gerenciadorarisco,";		
		q += "vr_pedido,"; 
		q += "id_composicao,"; 
		q += "id_cotacao,"; 
		q += "fg_pedidoliberado,"; 
		q += "id_operadorliberacao,"; 
		q += "id_justif_liberacao,"; 
		q += "ds_motivo_liberacao,";
		q += "fg_limiteatingido,";
		q += "dt_liberacao,";
		q += "id_localentrega,";
		q += "nome_localentrega,";
		q += "ds_motivo_cancelamento,"; 
		q += "id_prodservcustoa1,"; 
		q += "id_prodservcustoa2,"; 
		q += "id_prodservcustoa3,"; 
		q += "id_prodservcustoa4,"; 
		q += "vr_totalcusto,";   
		q += "dt_process_tecban,";   
		q += "id_unidadenegocio,";   
		q += "vr_prodservcustoa1,"; 
		q += "vr_prodservcustoa2,";    
		q += "vr_prodservcustoa3,"; 
		q += "vr_prodservcustoa4,"; 
		q += "vr_prodservfrete,";
		q += "fg_status_cnh,";		
		q += "nr_pedido_embarcador";		

		// The 107 columns and 107 values are matched by position only. Adding a column means
		// adding its value at the same place in the list below.
		q += ") values (";

		// text values have their single quotes doubled so they stay inside the SQL literal
		q += "'" + id_localoperacao + "'" + ",";
		// Ints are wrapped in quotes, e.g. id_empresa 3 becomes '3', the same form the update and
		// the key filters use.
		q += "'" + id_empresa + "'" + ",";
		q += "'" + id_filial + "'" + ",";
		q += "'" + id_tipooperacao + "'" + ",";
		q += "'" + id_modelodocumento + "'" + ",";
		q += "'" + numero_pedido + "'" + ",";
		// Dates are appended with no quotes of their own, so Validacao.dataSql has to return the
		// complete SQL token for data_emissao.
		q += Validacao.dataSql(data_emissao) + ",";
		q += "'" + id_solicitante + "'" + ",";
		// The null test comes before replace, which would throw on null, so a null name reaches
		// valorSql unchanged. A name such as D'ORO becomes D''ORO before valorSql sees it.
		q += Validacao.valorSql(nome_solicitante == null ? null : nome_solicitante.replace("'", "''")) + ",";
		q += "'" + id_contatosolicitante + "'" + ",";
		q += Validacao.valorSql(nomecontato_solicitante == null ? null : nomecontato_solicitante.replace("'", "''")) + ",";
		q += Validacao.valorSql(fone_solicitante == null ? null : fone_solicitante.replace("'", "''")) + ",";
		q += Validacao.valorSql(ramal_solicitante == null ? null : ramal_solicitante.replace("'", "''")) + ",";
		q += "'" + id_localcoleta + "'" + ",";
		q += Validacao.valorSql(nome_localcoleta == null ? null : nome_localcoleta.replace("'", "''")) + ",";
		q += Validacao.valorSql(endereco_localcoleta == null ? null : endereco_localcoleta.replace("'", "''")) + ",";
		q += Validacao.valorSql(bairro_localcoleta == null ? null : bairro_localcoleta.replace("'", "''")) + ",";
		q += Validacao.valorSql(numero_localcoleta == null ? null : numero_localcoleta.replace("'", "''")) + ",";
		q += Validacao.valorSql(cep_localcoleta == null ? null : cep_localcoleta.replace("'", "''")) + ",";
		q += Validacao.valorSql(refer_localcoleta == null ? null : refer_localcoleta.replace("'", "''")) + ",";
		q += "'" + idcidade_localcoleta + "'" + ",";
		q += Validacao.dataSql(data_coleta) + ",";
		q += Validacao.valorSql(horaini_coleta == null ? null : horaini_coleta.replace("'", "''")) + ",";
		q += Validacao.valorSql(horafin_coleta == null ? null : horafin_coleta.replace("'", "''")) + ",";
		q += Validacao.dataSql(data_entrega) + ",";
		q += Validacao.valorSql(horaini_entrega == null ? null : horaini_entrega.replace("'", "''")) + ",";
		q += Validacao.valorSql(horafin_entrega == null ? null : horafin_entrega.replace("'", "''")) + ",";
		q += "'" + id_destinatario + "'" + ",";
		q += Validacao.valorSql(nome_destinatario == null ? null : nome_destinatario.replace("'", "''")) + ",";
		q += "'" + idcidade_destinatario + "'" + ",";
		q += Validacao.valorSql(fg_tipofrete == null ? null : fg_tipofrete.replace("'", "''")) + ",";
		q += "'" + id_tomador + "'" + ",";
		q += Validacao.valorSql(nome_tomador == null ? null : nome_tomador.replace("'", "''")) + ",";
		q += "'" + id_naturezacarga + "'" + ",";
		q += Validacao.valorSql(descricao_natureza == null ? null : descricao_natureza.replace("'", "''")) + ",";
		// Amounts go to valorSql as BigDecimal, with no quote doubling since numbers contain none.
		// A null amount, possible after loading a NULL column, reaches valorSql as null.
		q += Validacao.valorSql(peso_carga) + ",";
		q += Validacao.valorSql(volume_carga) + ",";
		q += Validacao.valorSql(pesocubado_carga) + ",";
		q += Validacao.valorSql(quantidade_carga) + ",";
		q += "'" + id_moeda + "'" + ",";
		q += "'" + id_unidade + "'" + ",";
		q += Validacao.valorSql(valordoc_carga) + ",";
		q += Validacao.valorSql(valorcor_carga) + ",";
		q += "'" + id_localexecucao + "'" + ",";		
		q += "'" + id_rota + "'" + ",";
		q += "'" + id_percurso + "'" + ",";
		q += Validacao.valorSql(observacao == null ? null : observacao.replace("'", "''")) + ",";
		q += "'" + id_operador + "'" + ",";
		q += Validacao.dataSql(dt_atualiz) + ",";
		q += Validacao.valorSql(nr_serie == null ? null : nr_serie.replace("'", "''")) + ",";
		q += "'" + id_veiculo + "'" + ",";
		q += "'" + id_motorista + "'" + ",";
		q += "'" + id_conferente + "'" + ",";
		q += Validacao.valorSql(lacre_trazeira == null ? null : lacre_trazeira.replace("'", "''")) + ",";
		q += Validacao.valorSql(lacre_dianteira == null ? null : lacre_dianteira.replace("'", "''")) + ",";
		q += Validacao.valorSql(obs_transporte == null ? null : obs_transporte.replace("'", "''")) + ",";
		q += "'" + id_redespacho + "'" + ",";
		q += "'" + id_cidadefrete + "'" + ",";
		q += Validacao.valorSql(fg_coleta == null ? null : fg_coleta.replace("'", "''")) + ",";
		q += Validacao.dataSql(data_cotacao) + ",";
		q += Validacao.valorSql(vr_cotacao) + ",";
		q += Validacao.valorSql(fg_status == null ? null : fg_status.replace("'", "''")) + ",";
		q += "'" + id_justif_cancelamento + "'" + ",";
		q += "'" + id_oper_cancelamento + "'" + ",";
		q += Validacao.dataSql(dt_cancelamento) + ",";
		q += "'" + id_contratotransp + "'" + ",";
		q += "'" + id_emitente + "'" + ",";
		q += Validacao.dataSql(dt_destinacao) + ",";
		q += "'" + id_aberturaviagem + "'" + ",";
		q += "'" + id_veiculoprogramado + "'" + ",";
		q += "'" + id_situacao + "'" + ",";
		q += Validacao.valorSql(ds_obslogistica == null ? null : ds_obslogistica.replace("'", "''")) + ",";
		q += Validacao.valorSql(km_total) + ",";
		q += Validacao.valorSql(fg_pedagio_eixo == null ? null : fg_pedagio_eixo.replace("'", "''")) + ",";
		q += "'" + id_prg_naotrac01 + "'" + ",";
		q += "'" + id_prg_naotrac02 + "'" + ",";
		q += "'" + id_prg_naotrac03 + "'" + ",";
		q += "'" + id_prg_naotrac04 + "'" + ",";
		q += "'" + id_motoristaprg + "'" + ",";
		q += "'" + id_cidadeliberacao + "'" + ",";
		q += "'" + id_gerenciadorarisco + "'" + ",";
		q += Validacao.valorSql(vr_pedido) + ",";
		q += "'" + id_composicao + "'" + ",";
		q += "'" + id_cotacao + "'" + ",";
		q += Validacao.valorSql(fg_pedidoliberado == null ? null : fg_pedidoliberado.replace("'", "''")) + ",";
		q += "'" + id_operadorliberacao + "'" + ",";
		q += "'" + id_justif_liberacao + "'" + ",";
		q += Validacao.valorSql(ds_motivo_liberacao == null ? null : ds_motivo_liberacao.replace("'", "''")) + ",";
		q += Validacao.valorSql(fg_limiteatingido == null ? null : fg_limiteatingido.replace("'", "''")) + ",";
		q += Validacao.dataSql(dt_liberacao) + ",";
		q += "'" + id_localentrega + "'" + ",";
		q += Validacao.valorSql(nome_localentrega == null ? null : nome_localentrega.replace("'", "''")) + ",";
		q += Validacao.valorSql(ds_motivo_cancelamento == null ? null : ds_motivo_cancelamento.replace("'", "''")) + ",";
		q += "'" + id_prodservcustoa1 + "'" + ",";
		q += "'" + id_prodservcustoa2 + "'" + ",";
		q += "'" + id_prodservcustoa3 + "'" + ",";
		q += "'" + id_prodservcustoa4 + "'" + ",";
		q += Validacao.valorSql(vr_totalcusto) + ",";
		q += Validacao.dataSql(dt_process_tecban) + ",";
		q += "'" + id_unidadenegocio + "'" + ",";
		q += Validacao.valorSql(vr_prodservcustoa1) + ",";
		q += Validacao.valorSql(vr_prodservcustoa2) + ",";
		q += Validacao.valorSql(vr_prodservcustoa3) + ",";
		q += Validacao.valorSql(vr_prodservcustoa4) + ",";
		q += Validacao.valorSql(vr_prodservfrete) + ",";
		q += Validacao.valorSql(fg_status_cnh == null ? null : fg_status_cnh.replace("'", "''")) + ",";
		// The last value has no trailing comma, matching nr_pedido_embarcador at the end of the
		// column list.
		q += Validacao.valorSql(nr_pedido_embarcador == null ? null : nr_pedido_embarcador.replace("'", "''"));

		// Closes the values list. The statement asks for no generated key, so none comes back.
		q += ")";

		// Only the statement runs inside the try. Anything thrown while building the text above
		// reaches the caller directly rather than as a dialog.
		try {

			Statement st = con.createStatement();
			// The row count this returns is not used; reaching the next line is what counts as
			// success.
			st.executeUpdate(q);
			// 1 here means the insert ran without an exception.
			RetornoBancoPedido_carga = 1;

			st.close();
			con.close();

		} catch (SQLException e3) {
			// Erro 3 for SQL errors and Erro 4 for other exceptions in the try. Both return at
			// once with the flag at 0.
			JOptionPane
					.showMessageDialog(null, "Pedido_carga - Erro 3 "
							+ e3.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
			return;
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 4 "
					+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

	}

  
  /**
   * Writes every column except the key back to the row whose seq_pedidocarga matches, in one
   * update. The 34 text columns are sent as ? parameters bound in order below; ids, dates and
   * amounts are spliced into the text as in incluirPedido_carga. The flag becomes 1 once
   * executeUpdate returns, even if no row had that key. The Ext_ texts are not written and stay as
   * last loaded even when ids change.
   */
  public void AlterarPedido_carga(int quemchama)  {

	//--- Efetuar a alteração na tabela.
	  Connection con = Conexao.obterConexao();
	  
	    // Cleared before the text is built, so an exception thrown while building it leaves the
	    // flag at 0.
	    RetornoBancoPedido_carga = 0;
	  	String q = "";
	    	
	    	// Text columns go in as ? placeholders. Ids, amounts and dates are spliced into the
	    	// SQL as literals, so only the text columns are bound below.
	    	q += "   update Pedido_carga";
	    	q += "   set ";
	    	// Each id is written as a quoted literal, so id_localoperacao 5 becomes
	    	// id_localoperacao = '5'. A field that read SQL NULL as 0 is written back as '0'.
	    	q += " id_localoperacao  =    '"+id_localoperacao+"',";
	    	q += " id_empresa  =    '"+id_empresa+"',";
	    	q += " id_filial  =    '"+id_filial+"',";
	    	q += " id_tipooperacao  =    '"+id_tipooperacao+"',";
	    	q += " id_modelodocumento  =    '"+id_modelodocumento+"',";
	    	q += " numero_pedido  =    '"+numero_pedido+"',";
	    	// dataSql output goes in with no surrounding quotes, as in incluirPedido_carga, so
	    	// both statements store a date the same way.
	    	q += " data_emissao  =    "+Validacao.dataSql(data_emissao)+",";
	    	q += " id_solicitante  =    '"+id_solicitante+"',";
	    	// This ? is parameter 1. Every ? below is numbered by its position in the final text,
	    	// so the setString calls in the try must follow the same order of text columns.
	    	q += " nome_solicitante  =    ?,";
	    	q += " id_contatosolicitante  =    '"+id_contatosolicitante+"',";
	    	q += " nomecontato_solicitante  =    ?,";
	    	q += " fone_solicitante  =    ?,";
	    	q += " ramal_solicitante  =    ?,";
	    	q += " id_localcoleta  =    '"+id_localcoleta+"',";
	    	q += " nome_localcoleta  =    ?,";
	    	q += " endereco_localcoleta  =    ?,";
	    	q += " bairro_localcoleta  =    ?,";
	    	q += " numero_localcoleta  =    ?,";
	    	q += " cep_localcoleta  =    ?,";
	    	q += " refer_localcoleta  =    ?,";
	    	q += " idcidade_localcoleta  =    '"+idcidade_localcoleta+"',";
	    	q += " data_coleta  =    "+Validacao.dataSql(data_coleta)+",";
	    	q += " horaini_coleta  =    ?,";
	    	q += " horafin_coleta  =    ?,";
	    	q += " data_entrega  =    "+Validacao.dataSql(data_entrega)+",";
	    	q += " horaini_entrega  =    ?,";
	    	q += " horafin_entrega  =    ?,";
	    	q += " id_destinatario  =    '"+id_destinatario+"',";
	    	q += " nome_destinatario  =    ?,";
	    	q += " idcidade_destinatario  =    '"+idcidade_destinatario+"',";
	    	q += " fg_tipofrete  =    ?,";
	    	q += " id_tomador  =    '"+id_tomador+"',";
	    	q += " nome_tomador  =    ?,";
	    	q += " id_naturezacarga  =    '"+id_naturezacarga+"',";
	    	q += " descricao_natureza  =    ?,";
	    	// Amounts take valorSql output directly, with no quotes added by this method.
	    	q += " peso_carga  =    "+Validacao.valorSql(peso_carga)+",";
	    	q += " volume_carga  =    "+Validacao.valorSql(volume_carga)+",";
	    	q += " pesocubado_carga  =    "+Validacao.valorSql(pesocubado_carga)+",";
	    	q += " quantidade_carga  =    "+Validacao.valorSql(quantidade_carga)+",";
	    	q += " id_moeda  =    '"+id_moeda+"',";
	    	q += " id_unidade  =    '"+id_unidade+"',";
	    	q += " valordoc_carga  =    "+Validacao.valorSql(valordoc_carga)+",";
	    	q += " valorcor_carga  =    "+Validacao.valorSql(valorcor_carga)+",";
	    	
	    	q += " id_localexecucao  =    '"+id_localexecucao+"',";
	    	q += " id_rota  =    '"+id_rota+"',";
	    	q += " id_percurso  =    '"+id_percurso+"',";
	    	
	    	q += " observacao  =    ?,";
	    	q += " id_operador  =    '"+id_operador+"',";
	    	q += " dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+",";
	    	q += " nr_serie  =    ?,";
	    	q += " id_veiculo  =    '"+id_veiculo+"',";
	    	q += " id_motorista  =    '"+id_motorista+"',";
	    	q += " id_conferente  =    '"+id_conferente+"',";
	    	q += " lacre_trazeira  =    ?,";
	    	q += " lacre_dianteira  =    ?,";
	    	q += " obs_transporte  =    ?,";
	    	q += " id_redespacho  =    '"+id_redespacho+"',";
	    	q += " id_cidadefrete  =    '"+id_cidadefrete+"',";
	    	q += " fg_coleta  =    ?,";
	    	q += " data_cotacao  =    "+Validacao.dataSql(data_cotacao)+",";
	    	q += " vr_cotacao  =    "+Validacao.valorSql(vr_cotacao)+",";
	    	q += " fg_status  =    ?,";
	    	q += " id_justif_cancelamento  =    '"+id_justif_cancelamento+"',";
	    	q += " id_oper_cancelamento  =    '"+id_oper_cancelamento+"',";
	    	q += " dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",";
	    	
	    	q += " id_contratotransp  =    '"+id_contratotransp+"',";
	    	q += " id_emitente  =    '"+id_emitente+"',";
	    	q += " dt_destinacao  =    "+Validacao.dataSql(dt_destinacao)+",";
	    	
	    	q += " id_aberturaviagem  =    '"+id_aberturaviagem+"',";
	    	q += " id_veiculoprogramado  =    '"+id_veiculoprogramado+"',";
	    	q += " id_situacao  =    '"+id_situacao+"',";
	    	
	    	q += " ds_obslogistica  =    ?,";
	    	q += " km_total  =    "+Validacao.valorSql(km_total)+",";
	    	q += " fg_pedagio_eixo  =    ?,";
	    	
	    	
	    	q += " id_prg_naotrac01  =    '"+id_prg_naotrac01+"',";
	    	q += " id_prg_naotrac02  =    '"+id_prg_naotrac02+"',";
	    	q += " id_prg_naotrac03  =    '"+id_prg_naotrac03+"',";
	    	q += " id_prg_naotrac04  =    '"+id_prg_naotrac04+"',";
	    	q += " id_motoristaprg  =    '"+id_motoristaprg+"',";
	    	q += " id_cidadeliberacao  =    '"+id_cidadeliberacao+"',";
	    	q += " id_gerenciadorarisco  =    '"+id_gerenciadorarisco+"',";	    		    	
	    	q += " vr_pedido  =    "+Validacao.valorSql(vr_pedido)+",";	    		    	
	    	q += " id_composicao  =    '"+id_composicao+"',";
	    	q += " id_cotacao  =    '"+id_cotacao+"',";
	    	q += " fg_pedidoliberado  =    ?,";
	    	q += " id_operadorliberacao  =    '"+id_operadorliberacao+"',";
	    	q += " id_justif_liberacao  =    '"+id_justif_liberacao+"',";
	    	q += " ds_motivo_liberacao  =    ?,";
	    	q += " fg_limiteatingido  =    ?,";
	    	q += " dt_liberacao  =    "+Validacao.dataSql(dt_liberacao)+",";
	    	
	    	q += " id_localentrega  =    '"+id_localentrega+"',";
	    	q += " nome_localentrega  =    ?,"; 
	    	q += " ds_motivo_cancelamento  =    ?,"; 
	    	
	    	q += " id_prodservcustoa1  =    '"+id_prodservcustoa1+"',"; 
	    	q += " id_prodservcustoa2  =    '"+id_prodservcustoa2+"',"; 
	    	q += " id_prodservcustoa3  =    '"+id_prodservcustoa3+"',"; 
	    	q += " id_prodservcustoa4  =    '"+id_prodservcustoa4+"',";
	    	
	    	q += " vr_totalcusto  =    "+Validacao.valorSql(vr_totalcusto)+",";
	    	q += " dt_process_tecban  =    "+Validacao.dataSql(dt_process_tecban)+",";
	    	q += " id_unidadenegocio  =    '"+id_unidadenegocio+"',";
	    		    	
	    	q += " vr_prodservcustoa1  =    "+Validacao.valorSql(vr_prodservcustoa1)+","; 
	    	q += " vr_prodservcustoa2  =    "+Validacao.valorSql(vr_prodservcustoa2)+",";
	    	q += " vr_prodservcustoa3  =    "+Validacao.valorSql(vr_prodservcustoa3)+",";
	    	q += " vr_prodservcustoa4  =    "+Validacao.valorSql(vr_prodservcustoa4)+",";	    	
	    	q += " vr_prodservfrete  =    "+Validacao.valorSql(vr_prodservfrete)+",";
	    	

	    	q += " fg_status_cnh  =    ?,";
	    	// The last SET entry has no comma because the where clause follows directly. A column
	    	// appended after it needs a comma added here.
	    	q += " nr_pedido_embarcador  =    ?";
	    	
	    	// The key filter is a literal, not a parameter, so it adds no ? to the count. With
	    	// seq_pedidocarga 42 the statement ends in where pedido_carga.seq_pedidocarga='42'.
	    	q += "   where pedido_carga.seq_pedidocarga='"+seq_pedidocarga+"'";
	    	
	    	// Only preparing, binding and running happen inside the try. An exception while the
	    	// text was built above reaches the caller without a dialog.
	    	try {
				// prepareStatement takes the whole text, literals included; only the 34 question
				// marks are left for binding.
				PreparedStatement st = con.prepareStatement(q);
				// i starts at 1 because JDBC parameter indexes are 1-based. It advances once per
				// setString and ends at 35 after the 34th bind.
				int i = 1;
				// Values are bound exactly as held, without the upper-casing the setters apply.
				// Text loaded from the database is therefore written back in its stored case.
				st.setString(i++, nome_solicitante);
				st.setString(i++, nomecontato_solicitante);
				st.setString(i++, fone_solicitante);
				st.setString(i++, ramal_solicitante);
				st.setString(i++, nome_localcoleta);
				st.setString(i++, endereco_localcoleta);
				st.setString(i++, bairro_localcoleta);
				st.setString(i++, numero_localcoleta);
				st.setString(i++, cep_localcoleta);
				st.setString(i++, refer_localcoleta);
				st.setString(i++, horaini_coleta);
				st.setString(i++, horafin_coleta);
				st.setString(i++, horaini_entrega);
				st.setString(i++, horafin_entrega);
				st.setString(i++, nome_destinatario);
				st.setString(i++, fg_tipofrete);
				st.setString(i++, nome_tomador);
				st.setString(i++, descricao_natureza);
				st.setString(i++, observacao);
				st.setString(i++, nr_serie);
				st.setString(i++, lacre_trazeira);
				st.setString(i++, lacre_dianteira);
				st.setString(i++, obs_transporte);
				st.setString(i++, fg_coleta);
				// fg_status is parameter 25, after the 24 text columns that come before it in the
				// SET list.
				st.setString(i++, fg_status);
				st.setString(i++, ds_obslogistica);
				st.setString(i++, fg_pedagio_eixo);
				st.setString(i++, fg_pedidoliberado);
				st.setString(i++, ds_motivo_liberacao);
				st.setString(i++, fg_limiteatingido);
				st.setString(i++, nome_localentrega);
				st.setString(i++, ds_motivo_cancelamento);
				st.setString(i++, fg_status_cnh);
				// nr_pedido_embarcador is parameter 34, the last. If the number of ? and binds no
				// longer match, the driver raises an SQLException, which shows as Erro 1.
				st.setString(i++, nr_pedido_embarcador);
				// Runs once. The returned count, which is 0 when no row has the key, is not
				// examined.
				st.executeUpdate();
				// So 1 means the update ran, not that a row changed.
				RetornoBancoPedido_carga = 1;
				st.close();
				con.close();

			} catch (SQLException e1) {
					// Erro 1 for SQL failures and Erro 2 for any other exception in the try; the
					// flag stays 0 in both cases.
					JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			} catch (Exception e2) { 			
					JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
	    	
  }
}
