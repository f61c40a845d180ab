/*
 * Maps table RETORNO_CNAB_COB_TIT_NAO_BAI as a link row pairing one RetornoCnabCobranca with one
 * Titulo, and these rows are collected in the parent's titulosNaoBaixados list. The parent
 * cascades saves and deletes to these rows, and each row cascades saves on to its Titulo.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "RETORNO_CNAB_COB_TIT_NAO_BAI")
public class RetornoCnabCobrancaTitulosNaoBaixados implements InterfaceVO {

    private Long identificador;
    private RetornoCnabCobranca retornoCnabCobranca;
    private Titulo titulo;

    @Id
    @Column(nullable = false, unique = true, name = "ID_RETORNO_CNAB_COB_TIT_NAO_BAI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RETORNO_CNAB_COB_TIT_NAO_BA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the link: the parent's list is only the inverse view, so this setter is what
     * writes ID_RETORNO_CNAB_COBRANCA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RETORNO_CNAB_COBRANCA", foreignKey = @ForeignKey(name = "FK_RET_CNAB_COB_RETORNO"))
    public RetornoCnabCobranca getRetornoCnabCobranca() {
        return retornoCnabCobranca;
    }

    public void setRetornoCnabCobranca(RetornoCnabCobranca retornoCnabCobranca) {
        this.retornoCnabCobranca = retornoCnabCobranca;
    }

    /**
     * Hibernate cascades merge, persist, refresh and save-update to the Titulo, but not delete.
     * Removing this row, for example as an orphan of the parent list, leaves the Titulo in place,
     * while a new, unsaved Titulo set here is saved along with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_RET_CNAB_COB_TIT_NAO_BAI"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Hashing uses only the identificador, which stays null until the
     * GEN_RETORNO_CNAB_COB_TIT_NAO_BA sequence fills it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
