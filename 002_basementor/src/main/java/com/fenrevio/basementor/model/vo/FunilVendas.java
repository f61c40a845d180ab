/*
 * Maps FUNIL_VENDAS, a company's named sales funnel with an observation and an active flag. Lombok
 * supplies the accessors, and the annotations on the fields give field access. toString shows the
 * description, while hashCode uses identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "FUNIL_VENDAS")
public class FunilVendas implements InterfaceVO {

    @Id
    @Column(name = "ID_FUNIL_VENDAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FUNIL_VENDAS")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * This version field is a Date stored as TIMESTAMP, so the full time is kept. The provider
     * renews it on each update and rejects saves of stale copies.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FUNIL_VENDAS_EMPRESA"))
    private Empresa empresa;

    /**
     * No length is given for this column or for descricao, so the provider's default length
     * applies when the schema is generated.
     */
    @Column(name = "OBSERVACAO")
    private String observacao;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * Starts as the SIM value of EnumConstantsMentorSimNao, so a new funnel is active.
     */
    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Reads only descricao, so printing triggers no lazy load of empresa.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
