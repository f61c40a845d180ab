/*
 * Maps BLOQUEIO_REQUISICAO, linking an Empresa and a BloqueioGeral to a final date. Because @Id is
 * on getIdentificador, JPA reads and writes each property through its getter and setter pair.
 * equals, toString and hashCode are delegated to ToolBaseMethodsVO, and the hash uses only the
 * key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BLOQUEIO_REQUISICAO")
public class BloqueioRequisicao implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;

    public BloqueioRequisicao() {
    }

    /**
     * GEN_BLOQUEIO_REQUISICAO supplies the key on persist, and until then the getter returns null.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_REQUISICAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_REQUISICAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is lazy, so touching the Empresa outside an open persistence context can fail to
     * load it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_REQUISICAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the date part is kept, so a value of 11:05 on a given day reads back as 00:00 of that
     * day.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * The ID_BLOQUEIO_GERAL column is filled from this property and loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_REQUISICAO_BLOQ_GER"))
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDataFinal());
    }

    @Override
    public int hashCode() {
        // The hash is built from identificador alone, so it shifts when a new instance gets its
        // key on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
