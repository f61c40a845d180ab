package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "ICMS_ST_RET_INFO")
@Getter
@Setter
public class ICMSSTRetidoAntInfo implements InterfaceVO {

    public ICMSSTRetidoAntInfo() {
        valorUnidadeBCIcmsST = 0.0;
        valorTotalBCIcmsST = 0.0;
        valorUnidadeIcmsST = 0.0;
        valorTotalIcmsST = 0.0;
    }

    @Id
    @Column(nullable = false, name = "ID_ICMS_ST_RET_INFO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence",
            sequenceName = "GEN_ICMS_ST_RET_INFO")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ICMS_ST_RET_INFO_PROD"))
    private Produto produto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ICMS_ST_RET_INFO_EMPRESA"))
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ICMS_ST_RET_INFO_IT_NF"))
    private ItemNotaTerceiros itemNotaTerceiros;

    @Column(name = "VALOR_TOTAL_ICMS_ST", precision = 15, scale = 6)
    private Double valorTotalIcmsST;

    @Column(name = "VALOR_UNIDADE_ICMS_ST", precision = 15, scale = 6)
    private Double valorUnidadeIcmsST;

    @Column(name = "VALOR_TOTAL_BC_ICMS_ST", precision = 15, scale = 6)
    private Double valorTotalBCIcmsST;

    @Column(name = "VALOR_UNID_BC_ICMS_ST", precision = 15, scale = 6)
    private Double valorUnidadeBCIcmsST;

    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    private Double quantidade = 0.0;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA")
    private Date dataEntrada;

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
