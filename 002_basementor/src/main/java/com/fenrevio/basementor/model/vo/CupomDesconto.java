/*
 * Maps CUPOM_DESCONTO as a JPA entity with field access, since @Id sits on the field, and Lombok
 * generates the getters and setters for every field. A coupon links lazily to a title and a
 * person. It starts with value and balance at zero and its status preset to the open constant, and
 * it receives its id from the GEN_CUPOM_DESCONTO sequence. Equality goes through the shared
 * helper, and both the hash and the text form use only the identifier, so neither touches the lazy
 * associations.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.cupomdesconto.EnumConstCupomDesconto;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Getter
@Setter
@Entity
@Table(name = "CUPOM_DESCONTO")
public class CupomDesconto implements InterfaceVO {

    /**
     * Hibernate's SequenceStyleGenerator draws ids from GEN_CUPOM_DESCONTO; precision and scale
     * here only shape the generated schema.
     */
    @Id
    @Column(name = "ID_CUPOM_DESCONTO", nullable = false, scale = 0, precision = 18)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {@Parameter(name = "sequence_name", value = "GEN_CUPOM_DESCONTO")})
    private Long identificador;
    /**
     * Both associations are lazy, so reading their fields outside an open session can fail; fetch
     * them in the query when the caller needs them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO_ANTECIPADO", foreignKey = @ForeignKey(name = "FK_CUPOM_DESCONTO_TITULO"))
    private Titulo tituloAntecipado;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CUPOM_DESCONTO_PESSOA"))
    private Pessoa pessoa;
    @Column(name = "VALOR")
    private Double valor = 0.0;
    @Column(name = "SALDO")
    private Double saldo = 0.0;
    @Column(name = "CODIGO")
    private String codigo;
    @Column(name = "SERIAL_FOR_SINC")
    private String serialForSinc;
    @Column(name = "status")
    private Short status = EnumConstCupomDesconto.ABERTO.getValue();
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Optimistic-lock version: the provider advances it on each update and rejects stale writes.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("ID: {0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
