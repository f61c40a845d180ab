package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.impostos.cbsibs.EnumConstantsTPAplicAliqCbsIbsImp;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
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
@Table(name = "CLASSIF_TRIB_CBS_IBS")
public class ClassificacaoTributariaCbsIbs implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_CLASSIF_TRIB_CBS_IBS")
    private Long identificador;

    @Column(name = "CODIGO", length = 2)
    private String codigo;

    @Column(name = "DESCRICAO", length = 150)
    private String descricao;

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    private IncidenciaCbsIbs incidenciaCbsIbs;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;

    @Column(name = "PERC_RED_ALIQ_IBS_MUN")
    private Double percRedAliquotaIBSMun = 0.0;

    @Column(name = "PERC_RED_ALIQ_IBS_UF")
    private Double percRedAliquotaIBSUF = 0.0;

    @Column(name = "PERC_RED_ALIQ_CBS")
    private Double percRedAliquotaCBS = 0.0;

    @Column(name = "PERC_REDB_BC")
    private Double percRedBaseCalculo = 0.0;


    @Column(name = "TIPO_ALIQUOTA")
    private Short tipoAliquota = EnumConstantsTPAplicAliqCbsIbsImp.PADRAO.getValue();

    //Indicador de reducao da base de calculo
    @Column(name = "IND_RED_BC")
    private Short indReducaoBC = 0;

    //Indicador de Situa????o Tribut??ria Normal
    @Column(name = "IND_GTRIB_REGULAR")
    private Short indGrupoTribReg = 0;

    //Indicador de credito presumido
    @Column(name = "IND_GCRED_PRESUMIDO")
    private Short indGrupoTribCredPresumido = 0;

    //** Dados de acordo com a Situa????o dos bens tributados

    //Indicador de Situa????o Tribut??ria monof??sico
    @Column(name = "IND_GMONO_PADRAO")
    private Short indGrupoMonofasicoParao = 0;

    //Indicador de Situa????o Tribut??ria monof??sico
    @Column(name = "IND_GMONO_RETEN")
    private Short indGrupoMonofasicoRetencao = 0;

    //Indicador de Situa????o Tribut??ria monof??sico
    @Column(name = "IND_GMONO_RET")
    private Short indGrupoMonofasicoRetido = 0;

    //Indicador de Situa????o Tribut??ria monof??sico
    @Column(name = "IND_GMONO_DIF")
    private Short indGrupoMonofasicoDiferido = 0;

    //Indicador de Situa????o Tribut??ria Diferimento
    @Column(name = "IND_G_DIF")
    private Short indGrupoTribDiferimento = 0;

    //Indicador de situa????o tribut??ria cred. Pres. Operador Cashback
    @Column(name = "IND_G_TRANSF_CREDITO")
    private Short indGrupoTransfCredito = 0;


    //Indicador de estorno de credito
    @Column(name = "IND_G_ESTORNO_CRED")
    private Short indGrupoTribEstCredito = 0;

    //Indicador de por onde passa o credito
    @Column(name = "IND_TIPO_CREDITO_PARA")
    private Short indTipoCredPara = 0;
    //******************************************************************************

    @Column(name = "G_LINK")
    private String linkTributacao;

    //DEFINE QUAIS MODELOS DE DOCUMENTOS SE APLICAM A TRIBUTA????O
    @OneToMany(mappedBy = "classificacaoTributariaCbsIbs", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ClassificacaoTribCbsIbsModDoc> modelosDocFiscais = new LinkedList<>();

    @Column(name = "CALCULAR_CBS_IBS")
    private Short calcularCbsIbs = 1;


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
