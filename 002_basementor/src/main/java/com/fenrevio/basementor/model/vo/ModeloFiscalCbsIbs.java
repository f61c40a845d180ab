package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.impostos.cbsibs.EnumConstantsTipoAliqCBSIBS;
import com.fenrevio.basementor.constants.enums.modelocbsibs.EnumConstModCbsIbsIndValorBC;
import com.fenrevio.basementor.constants.enums.modelocbsibs.EnumConstModCbsIbsTipoAplicacaoAliquotaZeroCBS;
import com.fenrevio.basementor.constants.enums.paramtribcbsibs.EnumParamTribCbsIbsTipoDoc;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Getter
@Setter
@Entity
@Table(name = "MODELO_FISCAL_CBS_IBS")
public class ModeloFiscalCbsIbs implements InterfaceVO {

    @Id
    @Column(name = "ID_MODELO_FISCAL_CBS_IBS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_CBS_IBS")
    private Long identificador;
    @Column(name = "DESCRICAO", nullable = false, length = 150, unique = true)
    private String descricao;
    @Version
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false, nullable = false)
    @Generated(GenerationTime.ALWAYS)
    private Timestamp dataAtualizacao;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Column(name = "TIPO_ALIQUOTA")
    private Short tipoAliquota;
    @Column(name = "ALIQUOTA_CBS")
    private Double aliquotaCBS;
    @Column(name = "ALIQUOTA_IBS_UF")
    private Double aliquotaIBSUF;
    @Column(name = "ALIQUOTA_IBS_MUN")
    private Double aliquotaIBSMun = 0.0;
    @Column(name = "PERC_RED_ALIQ_CBS")
    private Double percRedAliquotaCBS;
    @Column(name = "PERC_RED_ALIQ_IBS_UF")
    private Double percRedAliquotaIBSUF;
    @Column(name = "PERC_RED_ALIQ_IBS_MUN")
    private Double percRedAliquotaIBSMun;
    @Column(name = "PERC_RED_BC")
    private Double percRedBC;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    private IncidenciaCbsIbs incidenciaTributaria;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS_REG")
    private IncidenciaCbsIbs incidenciaTributariaReg;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INC_CBS_IBS_CLASS_REG")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClassReg;
    @Column(name = "ENTRADA_SAIDA")
    private Short entradaSaida;
    @Column(name = "INCLUI_FRETE_BC")
    private Short incluiFreteBC;
    @Column(name = "INCLUI_DESP_ACESS_BC")
    private Short incluiDespAcessBC;
    @Column(name = "INCLUI_SEGURO_BC")
    private Short incluiSeguroBC;
    @Column(name = "INCLUI_DESCONTO_BC")
    private Short incluiDescontoBC;
    @Column(name = "INCLUI_COFINS_BC")
    private Short incluiCofinsBC;
    @Column(name = "INCLUI_PIS_BC")
    private Short incluiPisBC;
    @Column(name = "INCLUI_ISS_BC")
    private Short incluiIssBC;
    @Column(name = "INCLUI_ICMS_BC")
    private Short incluiIcmsBC;
    @Column(name = "INCLUI_IS_BC")
    private Short incluiImpostoSeletivoBC;
    @Column(name = "INCLUI_IPI_BC")
    private Short incluiIpiBC;
    @Column(name = "INCLUI_II_BC")
    private Short incluiIIBC;
    @Column(name = "INCLUI_ICMS_ST_BC")
    private Short incluiIcmsSTBC;
    @Column(name = "PERC_DIF_CBS")
    private Double percDiferimentoCBS;
    @Column(name = "PERC_DIF_IBS_UF")
    private Double percDiferimentoIBSUF;
    @Column(name = "PERC_DIF_IBS_MUN")
    private Double percDiferimentoIBSMun;
    @Column(name = "TIPO_DOCUMENTO")
    private Short tipoDocumento;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_TRIB_CBS_IBS")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;
    @Column(name = "TIPO_APL_ALIQ_ZERO_CBS")
    private Short tipoAplAliqZeroCBS;

    public ModeloFiscalCbsIbs() {
        aliquotaIBSUF = 0.0;
        aliquotaCBS = 0.0;
        percRedAliquotaCBS = 0.0;
        percRedAliquotaIBSMun = 0.0;
        percRedAliquotaIBSUF = 0.0;
        percRedBC = 0.0;
        tipoAliquota = EnumConstantsTipoAliqCBSIBS.INFORMADA.getValue();
        entradaSaida = 0;
        incluiFreteBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        incluiDespAcessBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        incluiSeguroBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        incluiDescontoBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        incluiIpiBC = EnumConstModCbsIbsIndValorBC.NAO_INTERFERE.getCodigo();
        incluiIcmsSTBC = EnumConstModCbsIbsIndValorBC.NAO_INTERFERE.getCodigo();
        incluiIIBC = EnumConstModCbsIbsIndValorBC.NAO_INTERFERE.getCodigo();
        incluiIcmsBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        incluiCofinsBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        incluiImpostoSeletivoBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        incluiIssBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        incluiPisBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        percDiferimentoCBS = 0.0;
        percDiferimentoIBSMun = 0.0;
        percDiferimentoIBSUF = 0.0;
        tipoDocumento = EnumParamTribCbsIbsTipoDoc.NOTAS_FISCAIS.getEnumId();
        tipoAplAliqZeroCBS = EnumConstModCbsIbsTipoAplicacaoAliquotaZeroCBS.TIPO_APLICACAO_NAO_APLICA.getEnumId();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
