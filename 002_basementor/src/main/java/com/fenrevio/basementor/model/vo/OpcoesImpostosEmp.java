package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.empresa.EnumConstTipoApurSimplesNacIss;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "OPCOES_IMPOSTOS_EMP")
public class OpcoesImpostosEmp implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_IMPOSTOS_EMP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_IMPOSTOS_EMP")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_IMPOSTOS")
    private OpcoesImpostos opcoesImpostos;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERFIL_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_PERF_SPED_F"))
    private PerfilSpedFiscal perfilSpedFiscal;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_TRIBUTARIO", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_REG_TRIB"))
    private RegimeTributario regimeTributario;

    @Getter
    @Setter
    @Column(name = "TIPO_APURACAO_SIMPLES_NAC_ISS")
    private Short tipoApuracaoSimplesNacIss = EnumConstTipoApurSimplesNacIss.NAO_INFORMADO.getEnumId();

    @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    @Generated(value = GenerationTime.ALWAYS)
    private Date dataAtualizacao;

    @Getter
    @Setter
    @Column(name = "PERMITIR_ALTERAR_NCM")
    private Short permitirAlterarNCM = (short) 0;

    @Getter
    @Setter
    @Column(name = "INDICADOR_APURACAO_IPI")
    private Short indicadorApuracaoIpi = (short) 0;

    @Getter
    @Setter
    @Column(name = "ALIQUOTA_ICMS_SIMPLES", nullable = false, precision = 15, scale = 2)
    private Double aliquotaICMSSimples = (double) 0;

    @Getter
    @Setter
    @Column(name = "BLOQUEAR_PROD_SEM_NCM")
    private Short bloquearProdutoSemNcm = (short) 0;

    @Getter
    @Setter
    @Column(name = "FILTRAR_PROD_MODELO_FISCAL")
    private Short filtrarProdutosModeloFiscal = (short) 0;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_IND_ATIVIDADE"))
    private IndicadorAtividade indicadorAtividade;

    @Getter
    @Setter
    @OneToMany(mappedBy = "opcoesImpostosEmp", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesImpostosEmpOP> opcoesImpostosEmpOP;

    public OpcoesImpostosEmp() {
        this.bloquearProdutoSemNcm = (short) 0;
        this.opcoesImpostosEmpOP = new LinkedList<>();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @lombok.Generated
    public Long getIdentificador() {
        return identificador;
    }

    @lombok.Generated
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

}
