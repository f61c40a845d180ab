/*
 * Maps each row of CLAS_PRODUTOS_PERIGOSOS to an entity whose JPA mapping is read from the
 * getters, because @Id sits on a getter rather than on a field. The identifier comes from a
 * database sequence. NR_ONU must be unique across the table. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and only the identifier is passed in for the hash.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "CLAS_PRODUTOS_PERIGOSOS", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CLAS_PRODUTOS_PERIGOSOS", columnNames = {"NR_ONU"})})
public class ClasProdutosPerigosos implements InterfaceVO {

    private Long identificador;
    private String numeroOnu;
    private String nomeProduto;
    private String classRisco;
    private String grupoEmbalagem;
    private String pontoFulgor;

    // Null on a new instance until persist, when the generator named sequence draws it from
    // GEN_CLAS_PRODUTOS_PERIGOSOS.
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLAS_PRODUTOS_PERIGOSOS")
    @Column(name = "ID_CLAS_PRODUTOS_PERIGOSOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // UNQ1_CLAS_PRODUTOS_PERIGOSOS makes this column unique, so saving a second row with the same
    // number fails in the database. The length of 4 shapes generated DDL and is not checked in
    // Java.
    @Column(name = "NR_ONU", length = 4)
    public String getNumeroOnu() {
        return numeroOnu;
    }

    public void setNumeroOnu(String numeroOnu) {
        this.numeroOnu = numeroOnu;
    }

    @Column(name = "NOME_PRODUTO", length = 150)
    public String getNomeProduto() {
        return nomeProduto;
    }

    public void setNomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }

    @Column(name = "CLASS_RISCO", length = 40)
    public String getClassRisco() {
        return classRisco;
    }

    public void setClassRisco(String classRisco) {
        this.classRisco = classRisco;
    }

    @Column(name = "GRUPO_EMBALAGEM", length = 6)
    public String getGrupoEmbalagem() {
        return grupoEmbalagem;
    }

    public void setGrupoEmbalagem(String grupoEmbalagem) {
        this.grupoEmbalagem = grupoEmbalagem;
    }

    @Column(name = "PONTO_FULGOR", length = 6)
    public String getPontoFulgor() {
        return pontoFulgor;
    }

    public void setPontoFulgor(String pontoFulgor) {
        this.pontoFulgor = pontoFulgor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the number first and the product name second, filling {0} and {1} of the pattern
        // in that order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getNumeroOnu(), getNomeProduto()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is handed to the hash, and it changes from null to the sequence
        // value on persist, so the input differs before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
