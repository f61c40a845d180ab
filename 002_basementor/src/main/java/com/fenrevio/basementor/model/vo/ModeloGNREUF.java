/*
 * Maps one MODELO_GNRE_UF row, which ties a ModeloGNRE to a GNREUF through two lazily loaded
 * many-to-one keys and holds a percentual plus four Short flags. The JPA annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessor pairs. Any
 * new persistent field therefore needs an annotated getter and a matching setter. Equality goes
 * through ToolBaseMethodsVO, and hashCode and toString are fed only by the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "MODELO_GNRE_UF")
public class ModeloGNREUF implements InterfaceVO {

    private Long identificador;
    /**
     * Starts at 0.0 so a new row already has a value for the PERCENTUAL column, which the getter
     * declares non-null, without an explicit set.
     */
    private Double percentual = 0.0;
    private ModeloGNRE modeloGNRE;
    private GNREUF gnreUF;
    /**
     * ativo starts as the SIM value from EnumConstantsMentorSimNao, while the three flags below
     * start at 0. Each becomes null only if a setter passes null.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short gerarGuia = (short) 0;
    private Short fundoPobrezaST = (short) 0;
    private Short naoDestacado = (short) 0;

    /**
     * The identifier is filled from the GEN_MODELO_GNRE_UF sequence when the entity is persisted.
     * Until then it is null unless set by hand, and hashCode and toString see that null.
     */
    @Id
    @Column(name = "ID_MODELO_GNRE_UF", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_GNRE_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "PERCENTUAL", nullable = false, precision = 15, scale = 2)
    public Double getPercentual() {
        return percentual;
    }

    public void setPercentual(Double percentual) {
        this.percentual = percentual;
    }

    /**
     * Lazy fetch means the returned ModeloGNRE may be a proxy whose fields load only while the
     * persistence session is still open.
     */
    @JoinColumn(name = "ID_MODELO_GNRE", foreignKey = @ForeignKey(name = "FK_MODELO_GNRE_MOD_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloGNRE getModeloGNRE() {
        return modeloGNRE;
    }

    public void setModeloGNRE(ModeloGNRE modeloGNRE) {
        this.modeloGNRE = modeloGNRE;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_GNRE_UF", foreignKey = @ForeignKey(name = "FK_MODELO_GNRE_UF_GNRE_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GNREUF getGnreUF() {
        return gnreUF;
    }

    public void setGnreUF(GNREUF gnreEstado) {
        this.gnreUF = gnreEstado;
    }

    @Column(name = "GERAR_GUIA")
    public Short getGerarGuia() {
        return gerarGuia;
    }

    public void setGerarGuia(Short gerarGuia) {
        this.gerarGuia = gerarGuia;
    }

    @Column(name = "FUNDO_POBREZA_ST")
    public Short getFundoPobrezaST() {
        return fundoPobrezaST;
    }

    public void setFundoPobrezaST(Short fundoPobrezaST) {
        this.fundoPobrezaST = fundoPobrezaST;
    }

    @Column(name = "NAO_DESTACADO")
    public Short getNaoDestacado() {
        return naoDestacado;
    }

    public void setNaoDestacado(Short naoDestacado) {
        this.naoDestacado = naoDestacado;
    }

}
