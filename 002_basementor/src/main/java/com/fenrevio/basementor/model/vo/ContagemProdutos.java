/*
 * Maps the header of a product count for a company and user: its dates, description, status,
 * mobile id and the list of stock centres counted. Data goes down a four-level tree, from
 * ContagemProdutos to ContagemProdCentroEstoque to ContagemProdProduto to ContagemProdGrade. Each
 * level cascades saves and orphan deletes to the next. A separate AcuracidadeEstContProdutos holds
 * the one-to-one link back to this count.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONTAGEM_PRODUTOS")
@Getter
@Setter
public class ContagemProdutos implements InterfaceVO {

    @Id
    @Column(name = "ID_CONTAGEM_PRODUTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTAGEM_PRODUTOS")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false)
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = true, unique = false)
    private Usuario usuario;

    @Column(name = "DESCRICAO", nullable = true, unique = false, length = 255)
    private String descricao;

    @Column(name = "OBSERVACAO", nullable = true, unique = false, length = 255)
    private String observacao;

    @Column(name = "STATUS", nullable = true, unique = false)
    private Short status;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CONTAGEM", nullable = true, unique = false)
    private Date dataContagem;

    /**
     * Removing a centre from this list deletes it, and through the cascades on the lower levels
     * also deletes its products and grade rows.
     */
    @OneToMany(mappedBy = "contagemProdutos", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ContagemProdCentroEstoque> centrosEstoqueContagem;

    @Column(name = "ID_MOBILE", nullable = true)
    private Long idMobile;

    /**
     * Inverse side: the join column lives in AcuracidadeEstContProdutos, so setting this field
     * alone stores nothing.
     */
    @OneToOne(mappedBy = "contagemProdutos")
    private AcuracidadeEstContProdutos acuracidadeEstContProdutos;

    /**
     * A new count starts with no centres, status EM_PREENCHIMENTO and idMobile 0.
     */
    public ContagemProdutos() {
        this.centrosEstoqueContagem = new LinkedList();
        this.status = EnumConstStatusObjeto.EM_PREENCHIMENTO.getValue();
        this.idMobile = 0L;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
