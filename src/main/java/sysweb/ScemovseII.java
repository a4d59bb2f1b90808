/*
 * Holds one ScemovseII row in fields and moves it to and from the database. Setters upper-case and
 * trim text, and setdata_mov also keeps a formatted copy of the date. Each database method opens
 * its own connection and builds SQL from the current fields. It sets RetornoBancoScemovseII to 0
 * first and to 1 once the work succeeds, and reports failures in an error dialog instead of
 * throwing. Select methods fill the fields from the row found, adding the service description
 * joined from sceserv. The first, last, next and previous methods step through the rows of one
 * id_ordem in codigo order, using the current id_ordem and codigo as the position, so callers set
 * those fields before calling.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

public class ScemovseII {

    /**
     * Groups rows; every navigation query filters on this value, so it must hold the wanted group
     * before Inicio, Fim, Maior or Menor is called.
     */
    private int id_ordem = 0;
    /**
     * Set only through setdata_mov, which also fills FormataData from it.
     */
    private Date data_mov = null;
    /**
     * Stored upper-cased and trimmed when set through its setter; the select methods overwrite it
     * with the database text as read.
     */
    private String historico = ""; 
    /**
     * No select method reads this column back, so after a search it keeps whatever was set or
     * cleared before.
     */
    private String transferido = ""; 
    private int cod_serv = 0;
    private String usuario = ""; 
    /**
     * Row key: update, search and delete match on it, and IncluirScemovseII replaces it with the
     * key the database generated.
     */
    private int codigo = 0; 
    /**
     * Text form of data_mov in the layout chosen by the formato argument of setdata_mov.
     */
    private String FormataData = null; 
    /**
     * 0 after a failed or empty database call, 1 after success; callers read it through
     * getRetornoBancoScemovseII.
     */
    private int RetornoBancoScemovseII = 0;
    /**
     * Has no setter; it is only filled from sceserv.descricao by the select methods.
     */
    private String descricaoServivo059 = ""; 

    public ScemovseII() {
    }

    /**
     * Resets every field, including the database result. transferido becomes "N" rather than
     * empty, so a cleared object that is inserted writes "N".
     */
    public void LimpaVariavelScemovseII() {

        id_ordem = 0;
        this.data_mov = null;
        historico = "";
        transferido = "N";
        cod_serv = 0;
        usuario = "";
        codigo = 0;
        FormataData = null;
        this.descricaoServivo059 = "";

        RetornoBancoScemovseII = 0;
    }

    public int getid_ordem() {
        return id_ordem;
    }

    public Date getdata_mov() {
        return data_mov;
    }

    /**
     * Values set through the setter are already trimmed. Trimming here also strips leading and
     * trailing spaces from text loaded by the select methods.
     */
    public String gethistorico() {
        if (historico == "") {
            return "";
        } else {
            return historico.trim();
        }
    }
    
    public String getdescricaoServivo059() {
        if (descricaoServivo059 == "") {
            return "";
        } else {
            return descricaoServivo059.trim();
        }
    }

    public String gettransferido() {
        if (transferido == "") {
            return "";
        } else {
            return transferido.trim();
        }
    }

    public int getcod_serv() {
        return cod_serv;
    }

    public String getusuario() {
        if (usuario == "") {
            return "";
        } else {
            return usuario.trim();
        }
    }

    public int getcodigo() {
        return codigo;
    }

    public int getRetornoBancoScemovseII() {
        return RetornoBancoScemovseII;
    }

    public void setid_ordem(int id_ordem) {
        this.id_ordem = id_ordem;
    }

    /**
     * formato 1 picks the user date layout; any other value, such as 0 or 2, picks the database
     * layout.
     */
    public void setdata_mov(java.util.Date data_mov, int formato) {
        this.data_mov = data_mov;
        if (formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.data_mov);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.data_mov);
        }
    }
    

    /**
     * Upper-cases before trimming, so " abc " is stored as "ABC".
     */
    public void sethistorico(String historico) {
        this.historico = historico.toUpperCase().trim();
    }

    public void settransferido(String transferido) {
        this.transferido = transferido.toUpperCase().trim();
    }

    public void setcod_serv(int cod_serv) {
        this.cod_serv = cod_serv;
    }

    public void setusuario(String usuario) {
        this.usuario = usuario.toUpperCase().trim();
    }

    public void setcodigo(int codigo) {
        this.codigo = codigo;
    }


    /**
     * The argument is overwritten, not used. Returns 1 and shows a dialog when data_mov is null,
     * otherwise 0.
     */
    public int verificadata_mov(int retorno) {
        java.util.Date data = getdata_mov();
        if (data == null) {
            JOptionPane.showMessageDialog(null, "Campo data_mov irregular", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /**
     * Only a positive code passes: 5 returns 0, while 0 or -3 shows a dialog and returns 1.
     */
    public int verificacod_serv(int retorno) {
        int iVarcod_serv = getcod_serv();
        if (iVarcod_serv > 0) {
            retorno = 0;
        } else {
            JOptionPane.showMessageDialog(null, "Campo cod_serv irregular", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        }
        return retorno;
    }

    public void setRetornoBancoScemovseII(int var) {
        RetornoBancoScemovseII = var;
    }

    /**
     * Rewrites every column of the row whose codigo equals the current codigo. The number and date
     * fields go into the SQL text, and the three text fields are bound as parameters. The result
     * flag shows that the statement ran, not that a row changed: a codigo with no matching row
     * still yields 1.
     */
    public void AlterarScemovseII() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScemovseII = 0;
        String q = "";
        q = q + " update  ScemovseII  ";
        q = q + " set  id_ordem = '" + id_ordem + "',";
        q = q + " data_mov = " + Validacao.dataSql(data_mov) + ",";
        q = q + " historico = ?,";
        q = q + " transferido = ?,";
        q = q + " cod_serv = '" + cod_serv + "',";
        q = q + " usuario = ?,";
        q = q + " codigo = '" + codigo + "'";
        q = q + "  where codigo='"+codigo +"'";

        try {
            // The binding order (historico, transferido, usuario) must follow the order of the ?
            // marks in the SET list.
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, historico);
            st.setString(2, transferido);
            st.setString(3, usuario);
            st.executeUpdate();
            RetornoBancoScemovseII = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * codigo is left out of the column list, so the database supplies it. Afterwards the generated
     * key is copied into codigo, so a later update, search or delete on this object targets the
     * new row.
     */
    public void IncluirScemovseII() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScemovseII = 0;
        String q = "";
        q = q + " insert into ScemovseII (";
       q = q + "id_ordem,";
       q = q + "data_mov,";
       q = q + "historico,";
       q = q + "transferido,";
       q = q + "cod_serv,";
       q = q + "usuario";
        q = q + ")   values   (";
        q = q + "'" + id_ordem + "'" + ",";
        q = q + Validacao.dataSql(data_mov) + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "'" + cod_serv + "'" + ",";
        q = q + "?";
        q = q + ")";

        try {

            // RETURN_GENERATED_KEYS is what makes getGeneratedKeys below return the new key.
            PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
            st.setString(1, historico);
            st.setString(2, transferido);
            st.setString(3, usuario);
            st.executeUpdate();
            RetornoBancoScemovseII = 1;
            ResultSet rsID = st.getGeneratedKeys();
            if (rsID.next()) {
                // The column read depends on how many columns the driver returns: column 1 when it
                // returns one, otherwise column 11.
                codigo = rsID.getInt(rsID.getMetaData().getColumnCount()==1 ? 1 : 11);
            }
            st.close();
            con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the row whose codigo matches. The inner join means a row whose cod_serv has no
     * sceserv.cod_servico is not found: the fields stay unchanged and the flag stays 0.
     */
    public void BuscarScemovseII() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScemovseII = 0;
        String q = "";
        q = q + " Select  ";
        q = q + "id_ordem,";
        q = q + "data_mov,";
        q = q + "historico,";
        q = q + "sceserv.descricao,";
        q = q + "cod_serv,";
        q = q + "usuario,";
        q = q + "ScemovseII.codigo";
       q = q + "   from  ScemovseII  ";
       q = q + " INNER JOIN sceserv ON  sceserv.cod_servico = ScemovseII.cod_serv  ";
        q = q + "  where ScemovseII.codigo='"+codigo +"'";

        try {

            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // If the join yields several rows, each overwrites the fields, so the last one read
            // wins.
            while (rs.next()) {
                id_ordem = rs.getInt(1);
                data_mov = rs.getDate(2);
                historico = rs.getString(3);
                descricaoServivo059 = rs.getString(4); 
                cod_serv = rs.getInt(5);
                usuario = rs.getString(6);
                codigo = rs.getInt(7);

                RetornoBancoScemovseII = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * The fields keep the deleted row's values afterwards, so calling IncluirScemovseII next would
     * write it again under a new codigo.
     */
    public void deleteScemovseII() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScemovseII = 0;
        String q = "";
        q = q + " delete  ";
        q = q + "   from  ScemovseII  ";
        q = q + "  where codigo='"+codigo +"'";
        try {

            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoScemovseII = 1;
            st.close();
            con.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 7 ! \n" + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 8 ! \n" + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the row with the lowest codigo in the current id_ordem. "offset 0 limit 1" caps the
     * result at one row.
     */
    public void InicioarquivoScemovseII() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScemovseII = 0;
        String q = "";
        q = q + " Select  ";
        q = q + "id_ordem,";
        q = q + "data_mov,";
        q = q + "historico,";
        q = q + "sceserv.descricao,";
        q = q + "cod_serv,";
        q = q + "usuario,";
        q = q + "ScemovseII.codigo";
        q = q + "   from  ScemovseII  ";
        q = q + " INNER JOIN sceserv ON  sceserv.cod_servico = ScemovseII.cod_serv  ";
        q = q + "  where id_ordem='" + id_ordem + "'";        
        q = q + " order by ScemovseII.codigo";
        q = q + " offset 0 limit 1 ";

        try {
            // A scrollable result set is needed for rs.first() below; a forward-only one does not
            // allow it.
            Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);

            if (rs.first()) {
               id_ordem = rs.getInt(1);
               data_mov = rs.getDate(2);
               historico = rs.getString(3);
               descricaoServivo059 = rs.getString(4); 
               cod_serv = rs.getInt(5);
               usuario = rs.getString(6);
               codigo = rs.getInt(7);

                RetornoBancoScemovseII = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e9) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 9 ! \n" + e9.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e10) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 10 ! \n" + e10.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the row with the highest codigo in the current id_ordem. Descending order with
     * limit 1 leaves only that row, so rs.last() reads it.
     */
    public void FimarquivoScemovseII() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScemovseII = 0;
        String q = "";
        q = q + " Select  ";
        q = q + "id_ordem,";
        q = q + "data_mov,";
        q = q + "historico,";
        q = q + "sceserv.descricao,";
        q = q + "cod_serv,";
        q = q + "usuario,";
        q = q + "ScemovseII.codigo";
        q = q + "   from  ScemovseII  ";
        q = q + " INNER JOIN sceserv ON  sceserv.cod_servico = ScemovseII.cod_serv  ";
        q = q + "  where id_ordem='" + id_ordem + "'";  
        q = q + " order by ScemovseII.codigo desc";
        q = q + " offset 0 limit 1 ";

        try {
            Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);

            if (rs.last()) {
               id_ordem = rs.getInt(1);
               data_mov = rs.getDate(2);
               historico = rs.getString(3);
               descricaoServivo059 = rs.getString(4); 
               cod_serv = rs.getInt(5);
               usuario = rs.getString(6);
               codigo = rs.getInt(7);
                RetornoBancoScemovseII = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 11 ! \n" + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 12 ! \n" + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps forward to the smallest codigo above the current one within the same id_ordem. With
     * codigos 3, 7 and 9, a current 7 loads 9. At 9 nothing is found: the fields keep 9 and the
     * flag is 0, which tells the caller the end was reached.
     */
    public void BuscarMaiorScemovseII() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScemovseII = 0;
        String q = "";
        q = q + " Select  ";
        q = q + "id_ordem,";
        q = q + "data_mov,";
        q = q + "historico,";
        q = q + "sceserv.descricao,";
        q = q + "cod_serv,";
        q = q + "usuario,";
        q = q + "ScemovseII.codigo";
        q = q + "   from  ScemovseII  ";
        q = q + " INNER JOIN sceserv ON  sceserv.cod_servico = ScemovseII.cod_serv  ";
        q = q + "  where id_ordem='" + id_ordem + "'";  
        q = q + "  and ScemovseII.codigo>'" + codigo + "'";
        q = q + " order by ScemovseII.codigo";
        q = q + " offset 0 limit 1 ";

        try {
            Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);

            if (rs.next()) {
               id_ordem = rs.getInt(1);
               data_mov = rs.getDate(2);
               historico = rs.getString(3);
               descricaoServivo059 = rs.getString(4); 
               cod_serv = rs.getInt(5);
               usuario = rs.getString(6);
               codigo = rs.getInt(7);

                RetornoBancoScemovseII = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 13 ! \n" + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "ScemovseII - Erro 14 ! \n" + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps back to the largest codigo below the current one. A codigo of 0 means no row is loaded
     * yet, so it jumps to the first row instead. With codigos 3, 7 and 9, a current 7 loads 3, and
     * at 3 nothing is found and the flag is 0.
     */
    public void BuscarMenorScemovseII() {
        if (codigo == 0) {
            InicioarquivoScemovseII();
        } else {

            Connection con = Conexao.obterConexao();
            RetornoBancoScemovseII = 0;
            String q = "";
            q = q + " Select  ";
            q = q + "id_ordem,";
            q = q + "data_mov,";
            q = q + "historico,";
            q = q + "sceserv.descricao,";
            q = q + "cod_serv,";
            q = q + "usuario,";
            q = q + "ScemovseII.codigo";
             q = q + "   from  ScemovseII ";
             q = q + " INNER JOIN sceserv ON  sceserv.cod_servico = ScemovseII.cod_serv  ";
        q = q + "  where id_ordem='" + id_ordem + "'";  
       q = q + "  and ScemovseII.codigo<'" + codigo + "'";
            // Descending order is what makes limit 1 keep the nearest lower codigo rather than the
            // lowest.
            q = q + " order by ScemovseII.codigo desc";
            q = q + " offset 0 limit 1 ";

            try {
                Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                ResultSet rs = st.executeQuery(q);

                if (rs.first()) {
                   

               id_ordem = rs.getInt(1);
               data_mov = rs.getDate(2);
               historico = rs.getString(3);
               descricaoServivo059 = rs.getString(4); 
               cod_serv = rs.getInt(5);
               usuario = rs.getString(6);
               codigo = rs.getInt(7);

                    RetornoBancoScemovseII = 1;
                }
                st.close();
                con.close();
                rs.close();
            } catch (SQLException e15) {
                JOptionPane.showMessageDialog(null, "ScemovseII - Erro 15 ! \n" + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e16) {
                JOptionPane.showMessageDialog(null, "ScemovseII - Erro 16 ! \n" + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}
