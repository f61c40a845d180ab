/*
 * Maps one row of tabela_preco_pessoa_gr_prod to a JPA entity that links a TabelaPrecoPessoa to a
 * GrupoProdutos. The row holds commission, adjustment, commission-reduction and bonus percentages.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter/setter pairs, and the reporting annotations label those same properties. The
 * constructor fills the percentages with 0.0 and ativo with the SIM value, so a new instance can
 * be inserted without setting every column. The id comes from a sequence, data_atualizacao is the
 * optimistic-lock version, and equality and hashing are delegated to ToolBaseMethodsVO.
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
import javax.persistence.FetchType;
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
@Table(name = "tabela_preco_pessoa_gr_prod")
@DynamicReportClass(name = "Tabela Preco Pessoa Grupo Produto", keyProperties = {"TabelaPrecoPessoaGrupoProdutos"})
public class TabelaPrecoPessoaGrupoProdutos implements Serializable {

    private Long identificador;
    private Double percComissao;
    private GrupoProdutos grupoProdutos;
    private Double percReajuste;
    private Double percMinoracaoComissao;
    private Double percMaxMinorComissao;
    private TabelaPrecoPessoa tabPrecoPessoa;
    private Timestamp dataAtualizacao;
    // Flag kept as a Short taken from EnumConstantsMentorSimNao rather than a boolean; new
    // instances start with the SIM value.
    private Short ativo;
    private Double percBonusRep;

    // Defaults every Double percentage to 0.0 so the columns marked nullable=false
    // (perc_minoracao, PERC_MAX_MINORACAO, perc_bonus_rep) get a value on insert even if the
    // caller never sets them; passing null to those setters later hands a null to a non-null
    // column.
    public TabelaPrecoPessoaGrupoProdutos() {
        this.percComissao = 0.0;
        this.percReajuste = 0.0;
        this.percMaxMinorComissao = 0.0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.percMinoracaoComissao = 0.0;
        this.percBonusRep = 0.0;
    }

    // Null until persist; the provider then draws the value from the
    // GEN_tabela_preco_pessoa_gr_prod sequence, registered under the generator name "sequence"
    // that the strategy refers to.
    @Id
    @Column(name = "ID_tabela_preco_pessoa_gr_prod")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tabela_preco_pessoa_gr_prod")
    @DynamicReportMethods(name = "Id. Tabela Preco Pessoa Grupo Produto", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "perc_comissao", precision = 6, scale = 15)
    @DynamicReportMethods(name = "Perc. Comissao", keyProperties = {"percComissao"})
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    // Lazy fetch, as for tabPrecoPessoa below: the provider may return a proxy, and in Hibernate
    // reading its fields after the session has closed can fail with a lazy-initialization error.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_grupo_produtos")
    @DynamicReportMethods(name = "Grupo produtos", keyProperties = {"grupoProdutos"})
    @ForeignKey(name = "FK_TAB_PR_PESSOA_GR_PROD_GR_PRO")
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    @Column(name = "perc_reajuste", precision = 6, scale = 15)
    @DynamicReportMethods(name = "Perc. Reajuste", keyProperties = {"percReajuste"})
    public Double getPercReajuste() {
        return percReajuste;
    }

    public void setPercReajuste(Double percReajuste) {
        this.percReajuste = percReajuste;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_tab_preco_pessoa")
    @DynamicReportMethods(name = "Tab. Preco Pessoa", keyProperties = {"tabPrecoPessoa"})
    @ForeignKey(name = "FK_TAB_PR_PESSOA_GR_PROD_TAB_PE")
    public TabelaPrecoPessoa getTabPrecoPessoa() {
        return tabPrecoPessoa;
    }

    public void setTabPrecoPessoa(TabelaPrecoPessoa tabPrecoPessoa) {
        this.tabPrecoPessoa = tabPrecoPessoa;
    }

    @Column(name = "perc_minoracao", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Perc. Minoracao Comissao", keyProperties = {"percMinoracaoComissao"})
    public Double getPercMinoracaoComissao() {
        return percMinoracaoComissao;
    }

    public void setPercMinoracaoComissao(Double percMinoracaoComissao) {
        this.percMinoracaoComissao = percMinoracaoComissao;
    }

    @Column(name = "PERC_MAX_MINORACAO", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Perc. Max. Minoracao Comissao", keyProperties = {"percMaxMinorComissao"})
    public Double getPercMaxMinorComissao() {
        return percMaxMinorComissao;
    }

    public void setPercMaxMinorComissao(Double percMaxMinorComissao) {
        this.percMaxMinorComissao = percMaxMinorComissao;
    }

    // Version property for optimistic locking: the provider sets it on write and checks it on
    // update, so an update carrying an older timestamp than the stored row is rejected; callers
    // should not assign it by hand.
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

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // The hash uses only the identificador, which changes from null to a sequence value at
    // persist, so add instances to hash-based collections only after the id has been assigned.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
