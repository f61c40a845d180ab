package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "CLASS_TRIB_CBSIBS_MOD_DOC")
public class ClassificacaoTribCbsIbsModDoc implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_CLASS_T_CBSIBS_MOD_DOC")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL")
    @Getter
    @Setter
    private ModeloDocFiscal modeloDocFiscal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASS_TRIB_INC_CBS_IBS")
    @Getter
    @Setter
    private ClassificacaoTributariaCbsIbs classificacaoTributariaCbsIbs;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    @Getter
    @Setter
    private Date dataInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    @Getter
    @Setter
    private Date dataFinal;

    @Version
    @Generated(value= GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false,insertable=false, name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getClassificacaoTributariaCbsIbs(), getModeloDocFiscal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
