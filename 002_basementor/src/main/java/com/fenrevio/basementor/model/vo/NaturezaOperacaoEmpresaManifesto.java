/*
 * Maps one row of NAT_OPER_EMPRESA_MANIFESTO, tying a NaturezaOperacaoManifestoCte to an Empresa
 * with a series and a starting number. Lombok generates the accessors, and @Id on a field gives
 * field access. Equality and hashing go through ToolBaseMethodsVO, with the hash keyed on
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "NAT_OPER_EMPRESA_MANIFESTO")
@Getter
@Setter
public class NaturezaOperacaoEmpresaManifesto implements InterfaceVO {

    @Id
    @Column(name = "ID_NAT_OPER_EMPRESA_MANIFESTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NAT_OPER_EMPRESA_MANIFESTO")
    private Long identificador;

    /**
     * Unlike NaturezaOperacaoEmpresa, neither join column here is declared NOT NULL.
     */
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_MANIFESTO", foreignKey = @ForeignKey(name = "FK_NAT_OPER_EMPRESA_MANIFESTO_N"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NaturezaOperacaoManifestoCte naturezaOperacaoManifestoCte;

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NAT_OPER_EMPRESA_MANIFESTO_E"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;

    /**
     * The schema column holds at most three characters.
     */
    @Column(name = "SERIE", length = 3)
    private String serie;

    /**
     * New instances start at 0, so an insert writes 0 unless a value is set. Loaded rows overwrite
     * this default.
     */
    @Column(name = "NUMERO_INICIAL")
    private Long numeroInicial = 0L;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only identificador is printed, so printing never touches the lazy associations. The id
        // is null until the row is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
