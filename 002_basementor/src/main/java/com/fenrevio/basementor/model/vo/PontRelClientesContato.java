package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

/**
 * Classe de Pontuação do registro de contato com Cliente. É feito para a contagem dos registros
 * de uma determinada Categoria para um Setor definido pelo usuario e é linkado à classe RelPessoaContato, que é feita
 * dos registro com os clientes;<br>
 * Essa entidade possui 4 colunas<br>
 * <br>
 * <ul>
 * <li>id_pont_rel_clientes_contato</li>
 * <li>id_setor_usuario</li>
 * <li>id_rel_pessoa_contato</li>
 * <li>pontuacao</li>
 * </ul>
 */
@Entity
@Table(name = "pont_rel_clientes_contato")
@DynamicReportClass(name = "Pontuacao Rel. Clientes Contato", keyProperties = {"PontRelClientesContato"})
public class PontRelClientesContato implements Serializable {

    private Long identificador;
    // A ManyToOne with no fetch setting is loaded eagerly by default. Loading a score also loads
    // its setor and its contact record.
    private SetorUsuario setorUsuario;
    private Double pontuacao;
    private RelPessoaContato relPessoaContato;

    /**
     * Construtor padrão; inicia a pontuação com zero.
     */
    public PontRelClientesContato() {
        // PONTUACAO is not null, so zero is the starting value that lets a new score be inserted.
        this.pontuacao = 0.0;
    }

    /**
     * Identificador da entidade
     */
    @Id
    @Column(name = "id_pont_rel_clientes_contato", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_pont_rel_clientes_contato")
    @DynamicReportMethods(name = "Id. Pontuacao Rel. Clientes Contato", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Setor a ser pontuado do determinado registro de contato
     */
    @ManyToOne
    @JoinColumn(name = "id_setor_usuario")
    @DynamicReportMethods(name = "Setor Usuario", keyProperties = {"setorUsuario"})
    @ForeignKey(name = "FK_PONT_REL_CLIENTES_CONTATO_SU")
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    /**
     * Pontos a serem Atribuidos para o registro de contato pelo determinado setor;
     */
    @DynamicReportMethods(name = "Pontuacao", keyProperties = {"pontuacao"})
    @Column(name = "PONTUACAO", nullable = false, precision = 15, scale = 2)
    public Double getPontuacao() {
        return pontuacao;
    }

    // Accepts null, but a null score fails at insert or update because the column is not null.
    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }

    /**
     * Registro de Contato com a pessoa;
     */
    @ManyToOne
    @JoinColumn(name = "id_rel_pessoa_contato")
    @DynamicReportMethods(name = "Rel. Pessoa Contato", keyProperties = {"relPessoaContato"})
    @ForeignKey(name = "FK_PONT_REL_CLIENTES_CONTATO_RE")
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    // Uses only the identifier, which stays null until the first save.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
