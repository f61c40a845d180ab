/*
 * Maps PROD_FICHA_CONT_IMPORTACAO, where each row ties a Produto to a FichaConteudoImportacao with
 * an exit value, an imported share, an import coefficient and an FCI code. The accessors carry the
 * mapping, so the order of getters in the class does not matter. The three numeric fields start at
 * 0.0 rather than null. Equality goes through ToolBaseMethodsVO, while hash and text use
 * identificador only.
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

@Entity
@Table(name = "PROD_FICHA_CONT_IMPORTACAO")
public class ProdutoFichaConteudoImportacao implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * With defaults of 0.0, a new row stores zero for any amount that was never set. The
     * coefficient column is non-null, and its default lets a fresh entity be inserted without an
     * explicit value.
     */
    private Double valorSaidaMercadoria = 0.0;
    private Double valorParcelaImportada = 0.0;
    private Double coeficienteImportacao = 0.0;
    private FichaConteudoImportacao fichaConteudoImportacao;
    private String codigoFCI;

    /**
     * JPA needs this no-argument constructor. Field initialisers still apply, so the three numbers
     * begin at 0.0.
     */
    public ProdutoFichaConteudoImportacao() {
    }

    @Id
    @Column(name = "ID_PROD_FICHA_CONT_IMPORTACAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROD_FICHA_CONT_IMPORTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * These join columns have no nullable=false, so the mapping allows both the product link and
     * the sheet link to be absent.
     */
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PROD_FICHA_CONT_IMPORT_PRODU"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "VALOR_SAIDA_MERCADORIA", precision = 15, scale = 2)
    public Double getValorSaidaMercadoria() {
        return valorSaidaMercadoria;
    }

    public void setValorSaidaMercadoria(Double valorSaidaMercadoria) {
        this.valorSaidaMercadoria = valorSaidaMercadoria;
    }

    @Column(name = "VALOR_PARCELA_IMPORTADA", precision = 15, scale = 2)
    public Double getValorParcelaImportada() {
        return valorParcelaImportada;
    }

    public void setValorParcelaImportada(Double valorParcelaImportada) {
        this.valorParcelaImportada = valorParcelaImportada;
    }

    /**
     * Only this numeric column is mapped nullable=false, so keep it non-null before saving.
     */
    @Column(nullable = false, name = "COEFICIENTE_IMPORTACAO", precision = 15, scale = 2)
    public Double getCoeficienteImportacao() {
        return coeficienteImportacao;
    }

    public void setCoeficienteImportacao(Double coeficienteImportacao) {
        this.coeficienteImportacao = coeficienteImportacao;
    }

    @JoinColumn(name = "ID_FICHA_CONTEUDO_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_PROD_FICHA_CONT_IMPORT_FICHA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FichaConteudoImportacao getFichaConteudoImportacao() {
        return fichaConteudoImportacao;
    }

    public void setFichaConteudoImportacao(FichaConteudoImportacao fichaConteudoImportacao) {
        this.fichaConteudoImportacao = fichaConteudoImportacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column is mapped with a length of 36, so longer codes do not fit it.
     */
    @Column(name = "CODIGO_FCI", length = 36)
    public String getCodigoFCI() {
        return codigoFCI;
    }

    public void setCodigoFCI(String codigoFCI) {
        this.codigoFCI = codigoFCI;
    }
}
