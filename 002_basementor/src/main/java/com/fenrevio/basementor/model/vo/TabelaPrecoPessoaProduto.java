/*
 * Maps one row of tabela_preco_pessoa_prod to a JPA entity with the same percentage, ativo and
 * version fields as the group-level entity, but tied to a single Produto instead of a product
 * group. The persistence provider works through the annotated getters and their setters. The
 * constructor fills every percentage with 0.0 and ativo with SIM, so the non-null columns have
 * values on insert. Both many-to-one links use the JPA default eager fetch, so loading a row also
 * loads its Produto and TabelaPrecoPessoa.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "tabela_preco_pessoa_prod")
@DynamicReportClass(name = "Tabela Preco Pessoa Produto", keyProperties = {"TabelaPrecoPessoaProduto"})
public class TabelaPrecoPessoaProduto implements Serializable {

    // Null until persist; assigned from the GEN_tabela_preco_pessoa_prod sequence and the only
    // value used by hashCode and toString.
    private Long identificador;
    private Double percComissao;
    private Produto produto;
    private Double percReajuste;
    private Double percMinoracaoComissao;
    private Double percMaxMinorComissao;
    private TabelaPrecoPessoa tabPrecoPessoa;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private Double percBonusRep;

    // The 0.0 defaults matter most for perc_minoracao, PERC_MAX_MINORACAO and perc_bonus_rep,
    // which are mapped nullable=false; setting any of them to null afterwards leaves that column
    // without a value at flush.
    public TabelaPrecoPessoaProduto() {
        this.percComissao = 0.0;
        this.percReajuste = 0.0;
        this.percMaxMinorComissao = 0.0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.percMinoracaoComissao = 0.0;
        this.percBonusRep = 0.0;
    }

    @Id
    @Column(name = "ID_tabela_preco_pessoa_prod")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tabela_preco_pessoa_prod")
    @DynamicReportMethods(name = "Id. Tabela Preco Pessoa Produto", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "perc_comissao", precision = 2, scale = 15)
    @DynamicReportMethods(name = "Perc. Comissao", keyProperties = {"percComissao"})
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    // No fetch type is given, so the JPA eager default applies: the Produto row is read together
    // with this entity, either by a join or by a separate select.
    @ManyToOne
    @JoinColumn(name = "id_produto")
    @DynamicReportMethods(name = "Produto", keyProperties = {"produto"})
    @ForeignKey(name = "FK_TABELA_PR_PES_PROD_PROD")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "perc_reajuste", precision = 2, scale = 15)
    @DynamicReportMethods(name = "Perc. Reajuste", keyProperties = {"percReajuste"})
    public Double getPercReajuste() {
        return percReajuste;
    }

    public void setPercReajuste(Double percReajuste) {
        this.percReajuste = percReajuste;
    }

    // Also eager by default, unlike the lazy link to TabelaPrecoPessoa in the group-level entity;
    // switching this to lazy would make the getter return a proxy that needs an open session to
    // read.
    @ManyToOne
    @JoinColumn(name = "id_tab_preco_pessoa")
    @DynamicReportMethods(name = "Tab. Preco Pessoa", keyProperties = {"tabPrecoPessoa"})
    @ForeignKey(name = "FK_TABELA_PR_PES_PROD_TAB")
    public TabelaPrecoPessoa getTabPrecoPessoa() {
        return tabPrecoPessoa;
    }

    public void setTabPrecoPessoa(TabelaPrecoPessoa tabPrecoPessoa) {
        this.tabPrecoPessoa = tabPrecoPessoa;
    }

    @Column(name = "perc_minoracao", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Perc. Minoracao Comissao", keyProperties = {"percMinoracaoComissao"})
    public Double getPercMinoracaoComissao() {
        return percMinoracaoComissao;
    }

    public void setPercMinoracaoComissao(Double percMinoracaoComissao) {
        this.percMinoracaoComissao = percMinoracaoComissao;
    }

    @Column(name = "PERC_MAX_MINORACAO", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Perc. Max. Minoracao Comissao", keyProperties = {"percMaxMinorComissao"})
    public Double getPercMaxMinorComissao() {
        return percMaxMinorComissao;
    }

    public void setPercMaxMinorComissao(Double percMaxMinorComissao) {
        this.percMaxMinorComissao = percMaxMinorComissao;
    }

    // Optimistic-lock version: the provider refreshes it on each write and refuses an update whose
    // timestamp no longer matches the stored row.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "perc_bonus_rep", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Perc Bonus Rep", keyProperties = {"percBonusRep"})
    public Double getPercBonusRep() {
        return percBonusRep;
    }

    public void setPercBonusRep(Double percBonusRep) {
        this.percBonusRep = percBonusRep;
    }

    // Equality is delegated whole to ToolBaseMethodsVO.equalsVO, while hashCode uses only the id;
    // any change to one must keep the pair consistent.
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Because the hash depends only on identificador, an instance added to a HashSet before
    // persist changes its hash once the sequence fills in the id.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
