/*
 * Keeps one row of the pedido_carga_gerenciamento_risco table in instance fields and moves it
 * between those fields and the database through JDBC. Setters and limpa fill or reset the fields.
 * Each read method builds a query from getSelectBancoPedido_carga_gerenciamento_risco, runs it on
 * a connection from Conexao.obterConexao, copies the matching row into the fields, and sets
 * RetornoBancoPedido_carga_gerenciamento_risco to 1 when a row was loaded. The navigation reads
 * use the current seq_pedido_carga_gerenciamento_risco as their position, so a record is normally
 * loaded before the next or previous record is asked for. Include, update and delete write the
 * current field values and report success through the same flag. Errors are shown in a Swing
 * dialog and not thrown, so callers must check the flag after each call.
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
 * One instance carries a single record at a time; every database method reads its key from the
 * fields below and writes its results back into them, so each call overwrites what an earlier call
 * loaded.
 */
public class Pedido_carga_gerenciamento_risco {
    /**
     * Numeric columns of the record; seq_pedido_carga_gerenciamento_risco is the key used by every
     * where clause in this class, and 0 is both its starting value and its reset value.
     */
    private int    seq_pedido_carga_gerenciamento_risco = 0,
                   id_pedido_carga = 0,
                   nr_codigo_procedimento_embarque = 0,
                   nr_codigo_faixa_temperatura = 0,
                   nr_codigo_rota = 0,
                   nr_codigo_viagem_importada = 0,
                   id_operador = 0;

    /**
     * Text columns; the setters store them upper-cased and trimmed, while the read methods store
     * whatever rs.getString returns, which can be null for a null column.
     */
    private String fg_status_gerenciamento = "",
                   fg_envia_gerenciamento = "",
                   fg_tipo_pedido = "",
                   ds_motivo_recusa = "";

    /**
     * Update date, loaded with rs.getDate and written through Validacao.dataSql by the include and
     * update methods.
     */
    private Date   dt_atu = null;

    private int    RetornoBancoPedido_carga_gerenciamento_risco = 0;                                // retorno do banco de dados // 0 = registro nao incluso // 1 registro ok incluso

    /**
     * Text form of dt_atu, produced by setdt_atu with one of two Validacao formatters and cleared
     * by limpa.
     */
    private String FormataData = "";
    /**
     * Operator name (oper_nome) from the left-joined operador table, read from result column 13;
     * it is null when no operator matches id_operador.
     */
    private String Ext_operador_arq_id_operador = "";
    /**
     * Requester name (nome_solicitante) of the linked pedido_carga, read from result column 14; it
     * is null when no pedido_carga row matches id_pedido_carga.
     */
    private String Ext_pedido_carga_arq_id_pedido_carga = "";
    private String operadorSistema_ext = "";

    /**
     * 0 selects single-row mode, where the select gets a one-row limit for either database type;
     * any other value drops that limit so the queries return every matching row.
     */
    private int chamada_varios_registro = 0;
    /**
     * Resets every field, including the result flag and the single-row mode, so a reused instance
     * starts out like a new one; call it before filling a new record for the include method,
     * otherwise values from the previously loaded record carry over into the insert.
     */
    public  void limpa_variavelPedido_carga_gerenciamento_risco()
        {
            seq_pedido_carga_gerenciamento_risco = 0;
            id_pedido_carga = 0;
            fg_status_gerenciamento = "";
            fg_envia_gerenciamento = "";
            fg_tipo_pedido = "";
            nr_codigo_procedimento_embarque = 0;
            nr_codigo_faixa_temperatura = 0;
            nr_codigo_rota = 0;
            nr_codigo_viagem_importada = 0;
            ds_motivo_recusa = "";
            id_operador = 0;                                   //codigo operador q digitou
            dt_atu = null;
            RetornoBancoPedido_carga_gerenciamento_risco = 0;                                //retorno do banco de dados // 0 = registro nao incluso // 1 registro ok incluso

            FormataData = "";

            Ext_operador_arq_id_operador = "";
            Ext_pedido_carga_arq_id_pedido_carga = "";

            chamada_varios_registro =0;
            operadorSistema_ext = "";
        }
    /**
     * Returns the joined operator name trimmed, or an empty string when the column was null or
     * empty, so callers can display it without a null check.
     */
    public  String getExt_operador_arq_id_operador()
    {
        if (Ext_operador_arq_id_operador == null) {
            return "";
        }
        if (Ext_operador_arq_id_operador == "") {
            return "";
        }
        return Ext_operador_arq_id_operador.trim();
    }
    /**
     * Applies the same null-to-empty rule to the requester name loaded from column 14.
     */
    public  String getExt_pedido_carga_arq_id_pedido_carga()
    {
        if (Ext_pedido_carga_arq_id_pedido_carga == null) {
            return "";
        }
        if (Ext_pedido_carga_arq_id_pedido_carga == "") {
            return "";
        }
        return Ext_pedido_carga_arq_id_pedido_carga.trim();
    }
    
    public  String getoperadorSistema_ext()
    {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        return operadorSistema_ext.trim();
    }

    /**
     * Set this before a read to choose between one-row and all-row queries; limpa puts it back to
     * 0.
     */
    public  void   setchamada_varios_registro(int chamada_varios_registro)
    {
        this.chamada_varios_registro = chamada_varios_registro;
    }
    public  int    getseq_pedido_carga_gerenciamento_risco()
    {
        return seq_pedido_carga_gerenciamento_risco;
    }
    public  int    getid_pedido_carga()
    {
        return id_pedido_carga;
    }
    /**
     * A null status left by a database read comes back here as an empty string; any other value is
     * returned trimmed.
     */
    public  String getfg_status_gerenciamento()
    {
        if (fg_status_gerenciamento == null) {
            return "";
        }
        if (fg_status_gerenciamento == "") {
            return "";
        }
        return fg_status_gerenciamento.trim();
    }
    public  String getfg_envia_gerenciamento()
    {
        if (fg_envia_gerenciamento == null) {
            return "";
        }
        if (fg_envia_gerenciamento == "") {
            return "";
        }
        return fg_envia_gerenciamento.trim();
    }
    public  String getfg_tipo_pedido()
    {
        if (fg_tipo_pedido == null) {
            return "";
        }
        if (fg_tipo_pedido == "") {
            return "";
        }
        return fg_tipo_pedido.trim();
    }
    public  int getnr_codigo_procedimento_embarque()
    {
        return nr_codigo_procedimento_embarque;
    }
    public  int getnr_codigo_faixa_temperatura()
    {
        return nr_codigo_faixa_temperatura;
    }
    public  int getnr_codigo_rota()
    {
        return nr_codigo_rota;
    }
    public  int getnr_codigo_viagem_importada()
    {
        return nr_codigo_viagem_importada;
    }
    public  String getds_motivo_recusa()
    {
        if (ds_motivo_recusa == null) {
            return "";
        }
        if (ds_motivo_recusa == "") {
            return "";
        }
        return ds_motivo_recusa.trim();
    }
    public  int    getid_operador()
    {
        return id_operador;
    }

    public  Date   getdt_atu()
    {
        return dt_atu;
    }

    /**
     * 1 when the last method that opened a connection loaded or wrote a row without error, 0
     * otherwise; each of those methods resets it to 0 first.
     */
    public  int    getRetornoBancoPedido_carga_gerenciamento_risco()
    {
        return RetornoBancoPedido_carga_gerenciamento_risco;
    }

    public  void   setseq_pedido_carga_gerenciamento_risco(int seq_pedido_carga_gerenciamento_risco)
    {
        this.seq_pedido_carga_gerenciamento_risco = seq_pedido_carga_gerenciamento_risco;
    }
    public  void   setid_pedido_carga(int id_pedido_carga)
    {
        this.id_pedido_carga = id_pedido_carga;
    }
    /**
     * Input is upper-cased and trimmed before it is stored, so " s " becomes "S"; a null argument
     * throws NullPointerException from toUpperCase.
     */
    public  void setfg_status_gerenciamento(String fg_status_gerenciamento)
    {
        this.fg_status_gerenciamento = fg_status_gerenciamento.toUpperCase().trim();
    }

    public  void setfg_envia_gerenciamento(String fg_envia_gerenciamento)
    {
        this.fg_envia_gerenciamento = fg_envia_gerenciamento.toUpperCase().trim();
    }

    public  void setfg_tipo_pedido(String fg_tipo_pedido)
    {
        this.fg_tipo_pedido = fg_tipo_pedido.toUpperCase().trim();
    }
    public  void   setnr_codigo_procedimento_embarque(int nr_codigo_procedimento_embarque)
    {
        this.nr_codigo_procedimento_embarque = nr_codigo_procedimento_embarque;
    }
    public  void   setnr_codigo_faixa_temperatura(int nr_codigo_faixa_temperatura)
    {
        this.nr_codigo_faixa_temperatura = nr_codigo_faixa_temperatura;
    }
    public  void   setnr_codigo_rota(int nr_codigo_rota)
    {
        this.nr_codigo_rota = nr_codigo_rota;
    }
    public  void   setnr_codigo_viagem_importada(int nr_codigo_viagem_importada)
    {
        this.nr_codigo_viagem_importada = nr_codigo_viagem_importada;
    }
    /**
     * The free-text reason is upper-cased as well, so "carga avariada " is stored as "CARGA
     * AVARIADA".
     */
    public  void setds_motivo_recusa(String ds_motivo_recusa)
    {
        this.ds_motivo_recusa = ds_motivo_recusa.toUpperCase().trim();
    }
    public  void   setid_operador(int id_operador)
    {
        this.id_operador = id_operador;
    }

    /**
     * Stores the date together with its text form: a tipo_view of 1 uses
     * Validacao.formato_usuario_data and any other value uses Validacao.formato_postgres_data. The
     * text goes only to FormataData; the include and update methods write dt_atu itself.
     */
    public  void   setdt_atu(Date dt_atu,int tipo_view)
    {
        this.dt_atu = dt_atu;

        if (tipo_view == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        }
        else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    public  void   setRetornoBancoPedido_carga_gerenciamento_risco(int RetornoBancoPedido_carga_gerenciamento_risco)
    {
        this.RetornoBancoPedido_carga_gerenciamento_risco = RetornoBancoPedido_carga_gerenciamento_risco;
    }



    /**
     * Builds the shared select. Its column order, 1 to 14, is what the index-based copy blocks in
     * all five read methods depend on, so adding or moving a column here means renumbering each of
     * them. No where or order clause is added here; the callers append those.
     */
    public String getSelectBancoPedido_carga_gerenciamento_risco()
    {
            String q = "";

            q = q + "select ";

            // For database type 1 in single-row mode, the limit goes right after select as "top
            // 1". Database type 0 gets its limit at the end of the query instead, which the
            // callers append.
            if ( (Conexao.getoper_BancoDados() == 1 ) && ( chamada_varios_registro == 0 ) ) {
               q = q + " top 1  ";
            }
            q = q + "pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco,";
            q = q + "pedido_carga_gerenciamento_risco.id_pedido_carga,";
            q = q + "pedido_carga_gerenciamento_risco.fg_status_gerenciamento,";
            q = q + "pedido_carga_gerenciamento_risco.fg_envia_gerenciamento,";
            q = q + "pedido_carga_gerenciamento_risco.fg_tipo_pedido,";
            q = q + "pedido_carga_gerenciamento_risco.nr_codigo_procedimento_embarque,";
            q = q + "pedido_carga_gerenciamento_risco.nr_codigo_faixa_temperatura,";
            q = q + "pedido_carga_gerenciamento_risco.nr_codigo_rota,";
            q = q + "pedido_carga_gerenciamento_risco.nr_codigo_viagem_importada,";
            q = q + "pedido_carga_gerenciamento_risco.ds_motivo_recusa,";
            q = q + "pedido_carga_gerenciamento_risco.id_operador,";
            q = q + "pedido_carga_gerenciamento_risco.dt_atu";
            // Columns 13 and 14 come from the joined tables through their aliases.
            q = q + ", operador_arq_id_operador.oper_nome ";
            q = q + ", pedido_carga_arq_id_pedido_carga.nome_solicitante ";
            q = q + " from pedido_carga_gerenciamento_risco";
            // Left joins keep the risk row even when the operator or the pedido_carga is missing;
            // the joined name is then null.
            q = q + "  left  join operador as operador_arq_id_operador on pedido_carga_gerenciamento_risco.id_operador = operador_arq_id_operador.oper_codigo";
            q = q + "  left  join pedido_carga as pedido_carga_arq_id_pedido_carga on pedido_carga_gerenciamento_risco.id_pedido_carga = pedido_carga_arq_id_pedido_carga.seq_pedidocarga";
            return q;
    }


    /**
     * Loads the record whose key equals the current seq_pedido_carga_gerenciamento_risco, so set
     * that key first. The flag ends as 1 only if a row was copied. With no match the fields keep
     * their earlier values, so a search for key 99 that finds nothing leaves the old
     * id_pedido_carga in place.
     */
    public void BuscarPedido_carga_gerenciamento_risco(int quemchama)
     {
         // A new connection is obtained for each call and closed at the end of the try block.
         Connection con = Conexao.obterConexao();
         RetornoBancoPedido_carga_gerenciamento_risco = 0;                                      //false
         String q = "";
         q = getSelectBancoPedido_carga_gerenciamento_risco();                                  // SELECT PADRAO
		 // The key is embedded as a quoted literal; seq 42 gives
		 // ...seq_pedido_carga_gerenciamento_risco='42'.
		 q = q + "   where pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco='" + seq_pedido_carga_gerenciamento_risco + "'";
         try {
				// A default statement is enough here because rows are read only with next().
				Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);

				// Each returned row is copied in turn, so if the key matched several rows the last
				// one would be left in the fields; on database type 0 this method adds no row
				// limit.
				while (rs.next()) {
                    seq_pedido_carga_gerenciamento_risco = rs.getInt(1);
                    id_pedido_carga = rs.getInt(2);
                    fg_status_gerenciamento = rs.getString(3);
                    fg_envia_gerenciamento = rs.getString(4);
                    fg_tipo_pedido = rs.getString(5);
                    nr_codigo_procedimento_embarque = rs.getInt(6);
                    nr_codigo_faixa_temperatura = rs.getInt(7);
                    nr_codigo_rota = rs.getInt(8);
                    nr_codigo_viagem_importada = rs.getInt(9);
                    ds_motivo_recusa = rs.getString(10);
                    id_operador = rs.getInt(11);
                    dt_atu =rs.getDate(12);
                    Ext_operador_arq_id_operador = rs.getString(13);
                    Ext_pedido_carga_arq_id_pedido_carga = rs.getString(14);
                    // Set inside the loop, so it stays 0 when the query returns nothing.
                    RetornoBancoPedido_carga_gerenciamento_risco = 1;                           // verdadeiro
                }

				st.close();
				con.close();
                rs.close();
         } catch (SQLException e5) {
             // A failure is only reported in a dialog. The flag stays 0 if the failure came before
             // a row was copied, but any fields already overwritten are not restored.
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e6) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    }

    /**
     * Loads the first record. With classificacao 0 it takes the lowest key, so keys 5, 10, 12 and
     * 20 give 5. Any other classificacao adds no order by, so the row taken is whichever one the
     * database returns first.
     */
    public void InicioArquivoPedido_carga_gerenciamento_risco(int quemchama,int classificacao)
    {
         Connection con = Conexao.obterConexao();
         RetornoBancoPedido_carga_gerenciamento_risco = 0;                                           //false
         String q = "";
         q = getSelectBancoPedido_carga_gerenciamento_risco();

         if (classificacao == 0) {
            q = q + "   order by pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco";
         }

         // The one-row limit for database type 0 has to come after any order by, which is why it
         // is appended here and not in the shared select.
         if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) ) {
            q = q + "  offset 0 limit 1 ";
         }

         try {

				Statement st = null;
				// A scroll-insensitive statement is needed because the result is read with
				// rs.first(), which a forward-only result set rejects. Database type 0 asks for an
				// updatable result and type 1 for a read-only one; either way the rows are only
				// read.
				if (Conexao.getoper_BancoDados() == 0) {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				}
                else {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                }

				ResultSet rs = st.executeQuery(q);
				// first() returns false on an empty result, which leaves the flag at 0 and the
				// fields unchanged.
				boolean resultado = rs.first();

				if (resultado) {
                    seq_pedido_carga_gerenciamento_risco = rs.getInt(1);
                    id_pedido_carga = rs.getInt(2);
                    fg_status_gerenciamento = rs.getString(3);
                    fg_envia_gerenciamento = rs.getString(4);
                    fg_tipo_pedido = rs.getString(5);
                    nr_codigo_procedimento_embarque = rs.getInt(6);
                    nr_codigo_faixa_temperatura = rs.getInt(7);
                    nr_codigo_rota = rs.getInt(8);
                    nr_codigo_viagem_importada = rs.getInt(9);
                    ds_motivo_recusa = rs.getString(10);
                    id_operador = rs.getInt(11);
                    dt_atu =rs.getDate(12);
                    Ext_operador_arq_id_operador = rs.getString(13);
                    Ext_pedido_carga_arq_id_pedido_carga = rs.getString(14);
                    RetornoBancoPedido_carga_gerenciamento_risco = 1;
                }
                st.close();
				con.close();
                rs.close();
         } catch (SQLException e7) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e8) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    }

    // ultimo registro
    public void FimArquivoPedido_carga_gerenciamento_risco(int quemchama,int classificacao)
    {
         // Loads the last record by ordering the keys descending before the one-row limit, so keys
         // 5, 10, 12 and 20 give 20; like the first-record read, it ignores the current key.
         Connection con = Conexao.obterConexao();
         RetornoBancoPedido_carga_gerenciamento_risco = 0;                                         //false
         String q = "";
         q = getSelectBancoPedido_carga_gerenciamento_risco();

         if (classificacao == 0) {
            q = q + "   order by pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco desc";
         }
         if ( ( Conexao.getoper_BancoDados() == 0 ) && ( chamada_varios_registro == 0 ) ) {
            q = q + "  offset 0 limit 1 ";
         }
         try {
				Statement st = null;
				if (Conexao.getoper_BancoDados() == 0) {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				}
                else {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                }

				ResultSet rs = st.executeQuery(q);
				boolean resultado = rs.first();

				if (resultado) {
				    seq_pedido_carga_gerenciamento_risco = rs.getInt(1);
                    id_pedido_carga = rs.getInt(2);
                    fg_status_gerenciamento = rs.getString(3);
                    fg_envia_gerenciamento = rs.getString(4);
                    fg_tipo_pedido = rs.getString(5);
                    nr_codigo_procedimento_embarque = rs.getInt(6);
                    nr_codigo_faixa_temperatura = rs.getInt(7);
                    nr_codigo_rota = rs.getInt(8);
                    nr_codigo_viagem_importada = rs.getInt(9);
                    ds_motivo_recusa = rs.getString(10);
                    id_operador = rs.getInt(11);
                    dt_atu =rs.getDate(12);
                    Ext_operador_arq_id_operador = rs.getString(13);
                    Ext_pedido_carga_arq_id_pedido_carga = rs.getString(14);
				    RetornoBancoPedido_carga_gerenciamento_risco = 1;
                }
                st.close();
				con.close();
                rs.close();
         } catch (SQLException e11) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e12) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    }

     // proximo registro
    public void BuscarMaiorArquivoPedido_carga_gerenciamento_risco(int quemchama,int classificacao)
    {
         // Moves to the next record. With classificacao 0 it takes the smallest key above the
         // current one, so a current key of 10 among 5, 10, 12 and 20 gives 12. At the last record
         // nothing matches, the flag stays 0 and the current record remains loaded, so a flag of 0
         // marks the end.
         Connection con = Conexao.obterConexao();
         RetornoBancoPedido_carga_gerenciamento_risco = 0;                                  //false
         String q = "";
         q = getSelectBancoPedido_carga_gerenciamento_risco();

         // Without classificacao 0, neither the key filter nor the order is added, so the query
         // reads from the whole table.
         if (classificacao == 0) {                                                        // 0 ordem do cadastro
                // The comparison uses a quoted literal, like the other where clauses, for example
                // >'10'.
                q = q + "   where pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco >'" + seq_pedido_carga_gerenciamento_risco + "'";
                q = q + "   order by pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco";
         }

         if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) ) {
            q = q + "  offset 0 limit 1 ";
         }


         try {
                Statement st = null;
				if (Conexao.getoper_BancoDados() == 0) {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				}
                else {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                }
				ResultSet rs = st.executeQuery(q);

                // This read uses next() where the others use first(); on a freshly opened result
                // both move to the first row, so the outcome is the same.
                boolean resultado = rs.next();

                if (resultado) {
                    seq_pedido_carga_gerenciamento_risco = rs.getInt(1);
                    id_pedido_carga = rs.getInt(2);
                    fg_status_gerenciamento = rs.getString(3);
                    fg_envia_gerenciamento = rs.getString(4);
                    fg_tipo_pedido = rs.getString(5);
                    nr_codigo_procedimento_embarque = rs.getInt(6);
                    nr_codigo_faixa_temperatura = rs.getInt(7);
                    nr_codigo_rota = rs.getInt(8);
                    nr_codigo_viagem_importada = rs.getInt(9);
                    ds_motivo_recusa = rs.getString(10);
                    id_operador = rs.getInt(11);
                    dt_atu =rs.getDate(12);
                    Ext_operador_arq_id_operador = rs.getString(13);
                    Ext_pedido_carga_arq_id_pedido_carga = rs.getString(14);
                    RetornoBancoPedido_carga_gerenciamento_risco = 1;
                }
                st.close();
				con.close();
                rs.close();
         } catch (SQLException e13) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e14) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    }

     // registro anterior
    public void BuscarMenorArquivoPedido_carga_gerenciamento_risco(int quemchama,int classificacao) 
    {
         // Moves to the previous record by taking keys below the current one in descending order,
         // so a current key of 12 among 5, 10, 12 and 20 gives 10. At the first record nothing
         // matches and the flag stays 0.
         Connection con = Conexao.obterConexao();
         RetornoBancoPedido_carga_gerenciamento_risco = 0;                                          //false
         String q = "";
         q = getSelectBancoPedido_carga_gerenciamento_risco();

         // As in the next-record read, any classificacao other than 0 leaves out both the filter
         // and the descending order.
         if (classificacao == 0) {
            q = q + "   where pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco<'" + seq_pedido_carga_gerenciamento_risco + "'";
            q = q + "   order by pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco desc";
         }

         if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) ) {
            q = q + "  offset 0 limit 1 ";
         }

         try {
                Statement st = null;
				if (Conexao.getoper_BancoDados() == 0) {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				}
                else {
					st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY);
                }

				ResultSet rs = st.executeQuery(q);

                boolean resultado = rs.first();

                if (resultado) {
                    seq_pedido_carga_gerenciamento_risco = rs.getInt(1);
                    id_pedido_carga = rs.getInt(2);
                    fg_status_gerenciamento = rs.getString(3);
                    fg_envia_gerenciamento = rs.getString(4);
                    fg_tipo_pedido = rs.getString(5);
                    nr_codigo_procedimento_embarque = rs.getInt(6);
                    nr_codigo_faixa_temperatura = rs.getInt(7);
                    nr_codigo_rota = rs.getInt(8);
                    nr_codigo_viagem_importada = rs.getInt(9);
                    ds_motivo_recusa = rs.getString(10);
                    id_operador = rs.getInt(11);
                    dt_atu =rs.getDate(12);
                    Ext_operador_arq_id_operador = rs.getString(13);
                    Ext_pedido_carga_arq_id_pedido_carga = rs.getString(14);
                    RetornoBancoPedido_carga_gerenciamento_risco = 1;
                }
                st.close();
				con.close();
                rs.close();

          } catch (SQLException e15) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          } catch (Exception e16) {
             JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    }



    /**
     * Deletes the row with the current key. The flag becomes 1 whenever the statement runs without
     * an exception, even if no row had that key, because the count returned by executeUpdate is
     * not checked. The fields still hold the deleted record's values afterwards.
     */
    public void deletePedido_carga_gerenciamento_risco()
         {
             Connection con = Conexao.obterConexao();
             RetornoBancoPedido_carga_gerenciamento_risco = 0;                                                           //false
             String q = "";
             q = q + "  delete from pedido_carga_gerenciamento_risco";
             q = q + "   where pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco='" + seq_pedido_carga_gerenciamento_risco + "'";
             try {
                    Statement st = con.createStatement();
                    st.executeUpdate(q);
                    RetornoBancoPedido_carga_gerenciamento_risco = 1;                                                           // verdadeiro
                    st.close();
                    con.close();

             } catch (SQLException e7) {
                 JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             } catch (Exception e8) {
                 JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             }
         }


     /**
      * Inserts the current field values as a new row. seq_pedido_carga_gerenciamento_risco is not
      * in the column list, so no key is supplied here and the field keeps its previous value after
      * the insert.
      */
     public void incluirPedido_carga_gerenciamento_risco(int quemchama)
     {
             Connection con = Conexao.obterConexao();
             RetornoBancoPedido_carga_gerenciamento_risco = 0;                     //false
             String q = "";
             q = q + "  Insert into Pedido_carga_gerenciamento_risco (";
             q = q + "id_pedido_carga,";
             q = q + "fg_status_gerenciamento,";
             q = q + "fg_envia_gerenciamento,";
             q = q + "fg_tipo_pedido,";
             q = q + "nr_codigo_procedimento_embarque,";
             q = q + "nr_codigo_faixa_temperatura,";
             q = q + "nr_codigo_rota,";
             q = q + "nr_codigo_viagem_importada,";
             q = q + "ds_motivo_recusa,";
             q = q + "id_operador,";
             q = q + "dt_atu";
             q = q + ") values (";
             // Numbers are embedded as quoted literals, so an id_pedido_carga of 7 becomes '7';
             // only the four text columns go through placeholders.
             q = q + "'" + id_pedido_carga + "'" + ",";
             q = q + "?" + ",";
             q = q + "?" + ",";
             q = q + "?" + ",";
             q = q + "'" + nr_codigo_procedimento_embarque + "'" + ",";
             q = q + "'" + nr_codigo_faixa_temperatura + "'" + ",";
             q = q + "'" + nr_codigo_rota + "'" + ",";
             q = q + "'" + nr_codigo_viagem_importada + "'" + ",";
             q = q + "?" + ",";
             q = q + "'" + id_operador + "'" + ",";
             // The text returned by Validacao.dataSql is appended without quotes as the whole date
             // value, followed by the closing parenthesis of the values list.
             q = q + Validacao.dataSql(dt_atu) + ")";

             try {
                    // textos enviados como parametros
                    PreparedStatement st = con.prepareStatement(q);
                    // Placeholder indexes follow the order of the ? marks in the statement text:
                    // status, envia, tipo, then motivo. A new text column placed among them shifts
                    // every later index.
                    st.setString(1, fg_status_gerenciamento);
                    st.setString(2, fg_envia_gerenciamento);
                    st.setString(3, fg_tipo_pedido);
                    st.setString(4, ds_motivo_recusa);
                    st.executeUpdate();
                    // Reached only when executeUpdate did not throw.
                    RetornoBancoPedido_carga_gerenciamento_risco = 1;      // verdadeiro
                    st.close();
                    con.close();

             } catch (SQLException e3) {
                 // On failure the flag stays 0 and the error text appears in a dialog titled
                 // Operador; nothing is thrown to the caller.
                 JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             } catch (Exception e4) {
                 JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             }
     }


    /**
     * Overwrites every non-key column of the row whose key is the current
     * seq_pedido_carga_gerenciamento_risco. Fields the caller did not set are written with
     * whatever they hold, such as 0 or an empty string after limpa.
     */
    public void AlterarPedido_carga_gerenciamento_risco(int quemchama)
    {
            Connection con = Conexao.obterConexao();
            RetornoBancoPedido_carga_gerenciamento_risco = 0;      // false
            String q = "";

            q = q + "   update Pedido_carga_gerenciamento_risco";
            q = q + "   set ";
            q = q + " id_pedido_carga  =    '" +     id_pedido_carga + "',";
            q = q + " fg_status_gerenciamento  =    ?,";
            q = q + " fg_envia_gerenciamento  =    ?,";
            q = q + " fg_tipo_pedido  =    ?,";
            q = q + " nr_codigo_procedimento_embarque  =    '" +     nr_codigo_procedimento_embarque + "',";
            q = q + " nr_codigo_faixa_temperatura  =    '" +     nr_codigo_faixa_temperatura + "',";
            q = q + " nr_codigo_rota  =    '" +     nr_codigo_rota + "',";
            q = q + " nr_codigo_viagem_importada  =    '" +     nr_codigo_viagem_importada + "',";
            q = q + " ds_motivo_recusa  =    ?,";
            q = q + " id_operador  =    '" +     id_operador + "',";
            // No comma follows the date because it is the last assignment before the where clause.
            q = q + " dt_atu  =    " +     Validacao.dataSql(dt_atu);

            // Only rows whose key equals the loaded seq_pedido_carga_gerenciamento_risco are
            // changed.
            q = q + "   where pedido_carga_gerenciamento_risco.seq_pedido_carga_gerenciamento_risco='" + seq_pedido_carga_gerenciamento_risco + "'";

            try {
                    // textos enviados como parametros
                    PreparedStatement st = con.prepareStatement(q);
                    // Uses the same placeholder order as the insert: 1 status, 2 envia, 3 tipo, 4
                    // motivo.
                    st.setString(1, fg_status_gerenciamento);
                    st.setString(2, fg_envia_gerenciamento);
                    st.setString(3, fg_tipo_pedido);
                    st.setString(4, ds_motivo_recusa);
                    st.executeUpdate();
                    // Set to 1 even when no row had the key, since the affected-row count is not
                    // checked.
                    RetornoBancoPedido_carga_gerenciamento_risco = 1;
                    st.close();
                    con.close();

             } catch (SQLException e1) {
                 JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             } catch (Exception e2) {
                 JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             }
    }

}
