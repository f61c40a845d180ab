/*
 * Persists the latest entry of a product for a company, with the movement type and id, the entry
 * date and three amounts, linked lazily to Produto and Empresa. New instances start with zero in
 * the movement fields and the amounts, so a fresh row has no nulls there unless a setter puts them
 * back. The identifier comes from a database sequence, and a timestamp column serves as the
 * optimistic-lock version. Equality and hashing are delegated to a shared helper, with the hash
 * built from the identifier alone, while toString names the company and the product.
 */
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "INFO_ULT_ENT_PRODUTO")
//Informações da última entrada do produto por empresa.
public class InfoUltEntradaProduto implements InterfaceVO {

    /**
     * Field initializers run before this body, so together with idMovimento's inline 0L every
     * numeric column starts at zero. When the persistence provider loads a row, it calls this
     * constructor first and then overwrites these defaults with the stored values, nulls included.
     */
    public InfoUltEntradaProduto() {
        tipoMovimento = (short) 0;
        vrUltCusto = 0.0;
        vrUltCompra = 0.0;
        vrUltTransfFiscal = 0.0;
    }

    @Id
    @Getter
    @Setter
    @Column(nullable = false, name = "ID_INFO_ULT_ENT_PRODUTO", precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                @Parameter(name = "sequence_name", value = "GEN_INFO_ULT_ENT_PRODUTO")
            }
    )
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO",
            foreignKey = @ForeignKey(name = "FK_INFO_ULT_ENT_PR_PROD"))
    private Produto produto;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_INFO_ULT_ENT_PR_EMP"))
    private Empresa empresa;

    @Getter
    @Setter
    @Column(name = "TIPO_MOVIMENTO")
    private Short tipoMovimento;

    @Getter
    @Setter
    @Column(name = "ID_MOVIMENTO")
    private Long idMovimento = 0L;

    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ULT_ENTRADA")
    private Date dataUltEntrada;

    @Getter
    @Setter
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Getter
    @Setter
    @Column(name = "VR_ULT_CUSTO")
    private Double vrUltCusto;

    @Getter
    @Setter
    @Column(name = "VR_ULT_COMPRA")
    private Double vrUltCompra;

    @Getter
    @Setter
    @Column(name = "VR_ULT_TRANSF_FISCAL")
    private Double vrUltTransfFiscal;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Empresa: {0}, Produto: {1}", new Object[]{getEmpresa(), getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
