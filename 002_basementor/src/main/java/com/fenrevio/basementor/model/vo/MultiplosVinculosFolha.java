/*
 * Maps one row of MULTIPLOS_VINCULOS_FOLHA as a JPA entity. Each row is tied to a MovimentoFolha
 * and holds a CNPJ, a name, an EsocCategoriaTrabalhador, a remuneration amount, an active flag and
 * a registration date. Because @Id sits on a getter, the provider reads and writes every column
 * through the getter/setter pairs, so mapping annotations belong on getters. New instances start
 * active with zero remuneration. Equality and hashing go through ToolBaseMethodsVO, and the hash
 * uses the identifier only.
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

@Entity
@Table(name = "MULTIPLOS_VINCULOS_FOLHA")
public class MultiplosVinculosFolha implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private String cnpj;
    private EsocCategoriaTrabalhador esocCategoria;
    private Double valorRemuneracaoRecebida;
    private Short ativo;
    private MovimentoFolha movimentoFolha;
    private String nome;

    /**
     * These defaults are what an insert stores unless a setter overrides them: ativo takes the SIM
     * value of EnumConstantsMentorSimNao, and the amount starts at 0.0 rather than null.
     */
    public MultiplosVinculosFolha() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.valorRemuneracaoRecebida = 0.0;
    }

    /**
     * The id is drawn from the database sequence GEN_MULT_VINCULOS_FOLHA when the entity is
     * persisted, so it is null on a freshly built instance.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_MULT_VINCULOS_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MULT_VINCULOS_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The CNPJ is stored as text of at most 21 characters, so any formatting characters count
     * against that limit.
     */
    @Column(name = "CNPJ", length = 21)
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    /**
     * The category is fetched lazily, so reading it after the persistence session is closed cannot
     * load it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAT_TRABALHADOR", foreignKey = @ForeignKey(name = "FK_MULTIPLOS_VINCULOS_FOLHA_1"))
    public EsocCategoriaTrabalhador getEsocCategoria() {
        return esocCategoria;
    }

    public void setEsocCategoria(EsocCategoriaTrabalhador esocCategoria) {
        this.esocCategoria = esocCategoria;
    }

    /**
     * Precision and scale only shape the generated column. The Java value is a binary Double, not
     * a fixed two-decimal amount.
     */
    @Column(name = "VALOR_REMUNERACAO_FOLHA", precision = 15, scale = 2)
    public Double getValorRemuneracaoRecebida() {
        return valorRemuneracaoRecebida;
    }

    public void setValorRemuneracaoRecebida(Double valorRemuneracaoRecebida) {
        this.valorRemuneracaoRecebida = valorRemuneracaoRecebida;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_MULTIPLOS_VINCULOS_FOLHA_2"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @Column(name = "NOME", length = 150)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * equals is decided by ToolBaseMethodsVO, while hashCode below passes only the identifier. A
     * change to either must keep equal objects hashing alike.
     */
    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        // Shows only the name, passed to the helper even when it is still unset.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
