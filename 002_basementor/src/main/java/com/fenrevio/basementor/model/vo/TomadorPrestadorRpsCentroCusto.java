/*
 * JPA entity for table TOMADOR_PRESTADOR_RPS_CC, where each row links one TomadorPrestadorRps to
 * one CentroCusto under a sequence-generated Long key. The mapping annotations sit on the getters,
 * so the provider reads and writes state through the accessors. equals is delegated to
 * ToolBaseMethodsVO. toString and hashCode pass only the identifier to the same helper.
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
@Table(name = "TOMADOR_PRESTADOR_RPS_CC")
public class TomadorPrestadorRpsCentroCusto implements InterfaceVO {

    private Long identificador;
    private TomadorPrestadorRps tomador;
    private CentroCusto centroCusto;

    public TomadorPrestadorRpsCentroCusto() {
    }

    /**
     * Sets both ends of the link and leaves identificador null, so the sequence supplies the key
     * when the row is persisted.
     */
    public TomadorPrestadorRpsCentroCusto(TomadorPrestadorRps tomador, CentroCusto centroCusto) {
        this.tomador = tomador;
        this.centroCusto = centroCusto;
    }

    /**
     * Annotating the getter makes property access apply to the whole entity, so any new mapping
     * must also go on a getter. The generator named "sequence" draws keys from GEN_TOMADOR_RPS_CC.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_TOMADOR_RPS_CC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TOMADOR_RPS_CC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the tomador may be a provider proxy until one of its members is read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR", foreignKey = @ForeignKey(name = "FK_TOMADOR_RPS_TOMADOR"))
    public TomadorPrestadorRps getTomador() {
        return tomador;
    }

    public void setTomador(TomadorPrestadorRps tomador) {
        this.tomador = tomador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_TOMADOR_RPS_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends on identificador alone, so it changes when the key is assigned at persist
     * time.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
