package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.impostos.cbsibs.EnumConstantsTpAplicacaoIBSCBS;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
@Table(name = "ALIQUOTA_PADRAO_IMP")
public class AliquotaPadraoImposto implements InterfaceVO {

    @Id
    @Column(name = "ID_ALIQUOTA_PADRAO_IMP")
    private Long identificador;

    @Column(name = "VALOR")
    private Double valor;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;

    @Column(name = "TIPO_APLICACAO")
    private Short tipoAplicacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ALIQUOTA_REFERENCIA")
    private AliquotaReferenciaImposto aliquotaReferencia;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE")
    private Cidade cidade;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF")
    private UnidadeFederativa unidadeFederativa;

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    public AliquotaPadraoImposto() {
        this.valor = 0.0;
        this.tipoAplicacao = EnumConstantsTpAplicacaoIBSCBS.SUBSTITUIR.getEnumId();
    }

    @Override
    public boolean equals(Object e) {
        return ToolBaseMethodsVO.equalsVO(this, e);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}: {2}", new Object[]{EnumConstantsTpAplicacaoIBSCBS.get(this.getTipoAplicacao()), getDataInicial(), getValor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
