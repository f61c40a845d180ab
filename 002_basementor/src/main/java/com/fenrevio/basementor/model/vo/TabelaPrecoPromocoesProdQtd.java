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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TAB_PRECO_PROMO_PROD_QTD")
@Getter
@Setter
public class TabelaPrecoPromocoesProdQtd implements InterfaceVO {

    @Id
    @Column(nullable = false, unique = true, name = "ID_TAB_PR_PROMO_PROD_QTD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAB_PR_PROMO_PROD_QTD")
    private Long identificador;

    @Column(name = "QTD_INICIAL", precision = 12, scale = 4)
    private Double quantidadeInicial = 0.0;

    @Column(name = "QTD_FINAL", precision = 12, scale = 4)
    private Double quantidadeFinal = 0.0;

    @Column(name = "VALOR", precision = 12, scale = 2)
    private Double valor = 0.0;

    @Generated(value = GenerationTime.ALWAYS)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TABELA_PRECO_PROMO_PROD", foreignKey = @ForeignKey(name = "FK_TAB_PR_PO_QTD_TPP"))
    private TabelaPrecoPromocoesProd tabelaPrecoPromocoesProd;


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
