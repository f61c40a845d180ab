package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.Version;

import lombok.Data;

@Entity
@Table(name = "MODELO_FISCAL_IS")
@Data
public class ModeloFiscalIs implements InterfaceVO {

    @Id
    @Column(name = "ID_MODELO_FISCAL_IS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_IS")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 150, nullable = false, unique = true)
    private String descricao;

    @Version
    @org.hibernate.annotations.Generated(value = org.hibernate.annotations.GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    private java.sql.Timestamp dataAtualizacao;

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_VALIDADE", insertable = false, updatable = false, nullable = false)
    private Date dataValidade;

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", insertable = false, updatable = false, nullable = false)
    private Date dataCadastro;

    @Column(name = "TIPO_ALIQUOTA")
    private Short tipoAliquota;

    @Column(name = "TIPO_ALIQUOTA_QTD_VLR")
    private Short tipoAliquotaQtdVlr;

    @Column(name = "ALIQUOTA_PERC_IS")
    private Double aliquotaPercIS;

    @Column(name = "ALIQUOTA_VLR_IS")
    private Double aliquotaValorIS;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_TRIBUTARIA_IS")
    private IncidenciaIS incidenciaTributariaIS;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_TRIB_IS")
    private ClassificacaoTributariaIS classificacaoTribIs;

    @Column(name = "ENTRADA_SAIDA")
    private Short entradaSaida;

    //informa se é para incluir nos calculos:
    @Column(name = "INCLUI_FRETE_BC")
    private Short incluiFreteBC;
    @Column(name = "INCLUI_DESP_ACESS_BC")
    private Short incluiDespAcessBC;
    @Column(name = "INCLUI_SEGURO_BC")
    private Short incluiSeguroBC;
    @Column(name = "INCLUI_DESCONTO_BC")
    private Short incluiDescontoBC;

    public ModeloFiscalIs() {
        this.tipoAliquota = 0;
        this.tipoAliquotaQtdVlr = 0;
        this.aliquotaPercIS = 0D;
        this.aliquotaValorIS = 0D;
        this.entradaSaida = 0;
        this.incluiFreteBC = 0;
        this.incluiDespAcessBC = 0;
        this.incluiSeguroBC = 0;
        this.incluiDescontoBC = 0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
