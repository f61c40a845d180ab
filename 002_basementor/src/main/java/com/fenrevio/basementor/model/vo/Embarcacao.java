/*
 * Maps one row of the EMBARCACAO table to a JPA entity whose mapping annotations sit on the
 * fields, with Lombok generating every getter and setter. The row links lazily to an Empresa and
 * keeps a date-based version column for optimistic locking. equals, hashCode and toString delegate
 * to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.embarcacao.EnumConstCategoriaEmbarcacao;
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
@Table(name = "EMBARCACAO")
public class Embarcacao implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column (name = "ID_EMBARCACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMBARCACAO")
    private Long identificador;

    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Loaded lazily, so the Empresa is fetched on first access and needs an open persistence
     * context at that point.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMBARCACAO_EMPRESA"))
    private Empresa empresa;

    @Getter
    @Setter
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    /**
     * New instances default to the CATEGORIA_NAVIO constant's value, and tipoEmbarcacao below to
     * 0, so neither starts as null.
     */
    @Getter
    @Setter
    @Column(name = "CLASSIFICACAO_EMBARCACAO")
    private Short classificacaoEmbarcacao = EnumConstCategoriaEmbarcacao.CATEGORIA_NAVIO.value;

    @Getter
    @Setter
    @Column(name = "TIPO_EMBARCACAO")
    private Integer tipoEmbarcacao = 0;

    @Getter
    @Setter
    @Column(name = "CODIGO", length = 10)
    private String codigo;

    @Getter
    @Setter
    @Column(name = "DESCRICAO", length = 60)
    private String descricao;

    @Getter
    @Setter
    @Column(name = "IDENTIFICACAO_EMBARCACAO", length = 10)
    private String identificacaoEmbarcacao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is assigned at persist, so keep the
        // instance out of hash-based collections while that value changes.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
