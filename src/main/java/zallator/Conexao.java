package zallator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Opens the database connections. oper_BancoDados chooses the SQL dialect used by Componentes: 0
 * for offset/limit and updatable result sets, 1 for top 1.
 */
public class Conexao {

         /**
          * Static, so setting it through any instance changes it for the whole program.
          */
         private static int  oper_BancoDados =0;
         
         public void setoper_BancoDados( int oper_BancoDados_old ){
                oper_BancoDados = oper_BancoDados_old;
        }
         
         public static int getoper_BancoDados( ){
                return oper_BancoDados;
        }
         
        // Text the screens put before their window titles; none is set.
        public static String getMenssagemTitulo() {
                return "";
        }

        public static Connection con =null; //tag que nos permite fazer a conexão
        public static String status =""; //mensagem de retorno.
        
        //método para fazer a conexão
        public static Connection obterConexao ()
        {

            // Each call opens a new connection and stores it in con, replacing the previous
            // reference, so encerra closes only the latest one. On failure the error is shown and
            // the previous con, possibly null, is returned.
            try {
                //carrega o driver do PostgreSQL
                Class.forName("org.postgresql.Driver");

                //CAMINHO DO BANCO DE DADOS,NOME DO USUÁRIO DO BANCO E A SENHA
                String url = System.getProperty("db.url", "jdbc:postgresql://203.0.113.10:5432/banco"); //caminho do banco de dados
                con = DriverManager.getConnection(url, System.getProperty("db.user", "DB_USER"), System.getProperty("db.password", "DB_PASSWORD")); //nome do usuário do bando de dados e a senha
                status = ("conexao aberta  ");

            } catch (SQLException e) {
                JOptionPane.showMessageDialog(null, "Conexao - Erro 1 ! \n" + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            } catch (ClassNotFoundException e1) {
                JOptionPane.showMessageDialog(null, "Conexao - Erro 2 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            } catch (Exception e2) {
                JOptionPane.showMessageDialog(null, "Conexao - Erro 3 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            return con;
        }

        // método para fechar o banco de dados. 
        public static void encerra() {
            try {
                con.close();
            } catch (SQLException e) {
                JOptionPane.showMessageDialog(null, "Conexao - Erro 4 ! \n" + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            } catch (Exception e1) {
                JOptionPane.showMessageDialog(null, "Conexao - Erro 5 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            }
        }

        //método para fazer a execução do SQL 
        public static ResultSet execSQL(String sql1) {
            //método para buscar dados do banco
            // Returns null when the query fails, after showing the error.
            try {
                PreparedStatement stmt = obterConexao().prepareStatement(sql1);
                return stmt.executeQuery();
            } catch (Exception e2) {
                JOptionPane.showMessageDialog(null, "Conexao - Erro 6 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            return null;

        }

        /**
         * Returns 0 on failure, the same value as an update that touched no rows.
         */
        public static int execUp(String sql2) {
            //método para executar operações de insert,update,delete
            Connection anterior = con;
            Connection c = obterConexao();
            try (PreparedStatement stmt = c.prepareStatement(sql2)) {
                return stmt.executeUpdate();

            } catch (Exception e3) {
                JOptionPane.showMessageDialog(null, "Conexao - Erro 7 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

                return 0;
            } finally {
                if (c != null && c != anterior) {
                    try {
                        c.close();
                    } catch (SQLException e4) {
                    }
                }
            }
        }

}
