/*
 * Maps BLOQUEIO_COMUNICADO_PRODUCAO as a JPA entity holding a block day per Empresa, linked to a
 * BloqueioGeral and, from the other side, to one IntegracaoComunicadoProducao. Getter annotations
 * give property access. Only the Empresa and BloqueioGeral links have foreign keys in this table;
 * the IntegracaoComunicadoProducao link is stored on that entity.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BLOQUEIO_COMUNICADO_PRODUCAO")
public class BloqueioComProducao implements InterfaceVO {
    private Long identificador;
    private Date dataBloqueio;
    private Empresa empresa;
    private IntegracaoComunicadoProducao integracaoComunicadoProducao;
    private BloqueioGeral bloqueioGeral;

    public BloqueioComProducao() {
    }

    /**
     * The key is taken from sequence GEN_BLOQUEIO_COMUNICADO_PRODUCA when the entity is persisted,
     * so it is null until then.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_COMUNICADO_PRODUCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_COMUNICADO_PRODUCA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the calendar day of the block is stored; the time of day is dropped.
     */
    @Column(name = "DATA_BLOQUEIO")
    @Temporal(TemporalType.DATE)
    public Date getDataBloqueio() {
        return dataBloqueio;
    }

    public void setDataBloqueio(Date dataBloqueio) {
        this.dataBloqueio = dataBloqueio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_COMUNICADO_PROD_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy makes this the inverse side: the link is saved from
     * IntegracaoComunicadoProducao.bloqueioComProducao, so calling this setter alone writes
     * nothing. Set both sides to keep the objects in memory consistent. No fetch type is given, so
     * the JPA default for one-to-one applies, which loads the link eagerly.
     */
    @OneToOne(mappedBy = "bloqueioComProducao")
    public IntegracaoComunicadoProducao getIntegracaoComunicadoProducao() {
        return integracaoComunicadoProducao;
    }

    public void setIntegracaoComunicadoProducao(IntegracaoComunicadoProducao integracaoComunicadoProducao) {
        this.integracaoComunicadoProducao = integracaoComunicadoProducao;
    }

    /**
     * Several block rows may share one BloqueioGeral through ID_BLOQUEIO_GERAL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_COMUNICADO_PROD_BLO"))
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
        // For id 7, the text is "7 - Bloqueio em: " followed by the date as the formatter renders
        // it.
        return ToolBaseMethodsVO.toString("{0} - Bloqueio em: {1}", new Object[]{getIdentificador(), getDataBloqueio()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
