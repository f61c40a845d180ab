/*
 * Maps one row of CADASTRO_MULTIPLOS_VINCULOS as a JPA entity attached to an employee. It holds a
 * CNPJ, a name, a remuneration amount received, an EsocCategoriaTrabalhador category and an active
 * flag. The employee and the category are lazy many-to-one joins, and the annotations on the
 * getters give property access. Equality and hashing are delegated to ToolBaseMethodsVO, with the
 * hash driven by the identifier alone.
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
@Table(name = "CADASTRO_MULTIPLOS_VINCULOS")
public class CadastroMultiplosVinculos implements InterfaceVO {

    /**
     * Null until persist, when the GEN_CADASTRO_MULTIPLOS_VINC sequence supplies it.
     */
    private Long identificador;
    private Date dataCadastro;
    private String cnpj;
    private EsocCategoriaTrabalhador esocCategoria;
    private Double valorRemuneracaoRecebida;
    private Short ativo;
    private Colaborador colaborador;
    private String nome;

    /**
     * The active flag takes its default from EnumConstantsMentorSimNao.SIM rather than a literal,
     * so it follows whatever value that constant holds; the remuneration starts at 0.0.
     */
    public CadastroMultiplosVinculos() {
        this.valorRemuneracaoRecebida = 0.0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_CADASTRO_MULTIPLOS_VINC", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_MULTIPLOS_VINC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The column is declared with length 21; the setter stores any string unchanged.
     */
    @Column(name = "CNPJ", length = 21)
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CATEGORIA", foreignKey = @ForeignKey(name = "FK_CATEGORIA_ESOC_MULTIPLOS_VIN"))
    public EsocCategoriaTrabalhador getEsocCategoria() {
        return esocCategoria;
    }

    public void setEsocCategoria(EsocCategoriaTrabalhador esocCategoria) {
        this.esocCategoria = esocCategoria;
    }

    /**
     * Scale 2 shapes the generated column; the Double field keeps whatever precision the caller
     * passes.
     */
    @Column(name = "VALOR_REMUNERACAO_RECEBIDA", precision = 15, scale = 2)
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
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_MULT_VINCULOS"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "NOME", length = 100)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Before persist the identifier is still null, so the id part of the text comes from null.
        // Both values are plain columns, so no lazy load happens here.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNome()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, in line with the id-based use in equals via
        // ToolBaseMethodsVO.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
