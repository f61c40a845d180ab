/*
 * JPA entity for BLOQUEIO_LANC_CONT_EMPRESA in which each row links one CentroResultadoContFin to
 * one BloqueioLancamentoContabil. It owns both foreign keys, ID_BLOQUEIO_LANC_CONTABIL and
 * ID_CENTRO_RES_CONT_FIN, and the parent's list cascades every operation to it, including deletion
 * when a row is dropped from that list.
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

@Entity
@Table(name = "BLOQUEIO_LANC_CONT_EMPRESA")
@SuppressWarnings("serial")
public class BloqueioLancamentoContabilEmpresa implements InterfaceVO {

    private Long identificador;
    private CentroResultadoContFin centroResultadoContFin;
    private BloqueioLancamentoContabil bloqueio;

    /**
     * Generated from sequence GEN_BLOQUEIO_LANC_CONT_EMPRESA at persist and used alone for the
     * hash, so it is null until then.
     */
    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_BLOQUEIO_LANC_CONT_EMPR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_LANC_CONT_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The property name bloqueio is the mappedBy value in BloqueioLancamentoContabil, so renaming
     * this getter means changing that string too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_LANC_CONTABIL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_CONT_EMPR_BLOQ"))
    public BloqueioLancamentoContabil getBloqueio() {
        return bloqueio;
    }

    public void setBloqueio(BloqueioLancamentoContabil bloqueio) {
        this.bloqueio = bloqueio;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so neither lazy association is loaded by a call to toString.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy, so the centre is fetched on first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RES_CONT_FIN", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_CONT_C_RES"))
    public CentroResultadoContFin getCentroResultadoContFin() {
        return centroResultadoContFin;
    }

    public void setCentroResultadoContFin(CentroResultadoContFin centroResultadoContFin) {
        this.centroResultadoContFin = centroResultadoContFin;
    }

}
