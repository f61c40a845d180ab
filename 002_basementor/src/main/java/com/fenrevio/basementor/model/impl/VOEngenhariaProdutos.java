/*
 * Holds one node of a recursive product structure: identity and formulation data, quantities,
 * price and cost figures, dimensions and weights, plus two child lists. The itens list holds
 * further instances of this same class, so a multi-level structure hangs off a single root node,
 * and itensRoteiro holds step records of the inner VOEngenhariaProdutosRoteiro class. The
 * constructor zeroes nearly every numeric field and creates both lists empty, so callers can sum
 * values and append children without null checks. No totals or costs are calculated here; every
 * figure is stored exactly as a caller sets it.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.constants.enums.custopcplinhaprod.EnumConstCustoPcpTipoMaterial;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Only toString is overridden, not equals or hashCode, so two nodes compare by identity in lists,
 * sets and maps.
 */
public class VOEngenhariaProdutos {

    /**
     * The constructor does not touch idProduto or the descriptive strings through
     * subEspecieProduto, so they stay null until set.
     */
    private Long idProduto;
    private String codAuxProduto;
    private String gradeProduto;
    private String unProduto;
    private String especieProduto;
    private String subEspecieProduto;

    private Long idGradeCor;
    private String nomeFormulacao;
    private Long idFormulacao;

    /**
     * produto is the first half of the toString output; formulacao and nomeFormulacao are separate
     * strings with no link kept between them.
     */
    private String produto;
    private String formulacao;

    /**
     * dataUltCusto and nrDocUltCusto stay null until set; nrDocUltCusto is typed as Number, so any
     * numeric wrapper fits and readers convert it themselves, for example with longValue().
     */
    private Date dataUltCusto;
    private Number nrDocUltCusto;
    /**
     * quantidade and quantidadeCalculada both start at 0.0 and are independent; nothing here
     * derives one from the other.
     */
    private Double quantidade;
    private Double quantidadeCalculada;
    /**
     * nivel is a primitive int, so it can never be null; nivelDesc is a free string that is not
     * kept in step with it.
     */
    private int nivel;
    private String nivelDesc;

    /**
     * All five price and material-cost figures start at 0.0 from the constructor.
     */
    private Double precoMedio;
    private Double ultPrecoCusto;
    private Double custoPrMedioMateriais;
    private Double custoUltCustoMateriais;
    private Double custoRoteiro;

    /**
     * The constructor first writes 0 here and then overwrites it with the value of
     * TIPO_MAT_MATERIA_PRIMA, so that constant's value is the effective default.
     */
    private short tipoMat;
    /**
     * This node-level capacidadeRoteiro is distinct from the field of the same name in the inner
     * step class; both start at 0.0.
     */
    private Double capacidadeRoteiro;
    private Double capacidadeUtilizada;

    /**
     * Child nodes of the same type; starts as an empty LinkedList, so appends keep insertion
     * order, while index access walks the list from one end.
     */
    private List<VOEngenhariaProdutos> itens;

    /**
     * The four totals and custoRoteiroCalc start at 0.0 and are only stored, never summed from
     * itens in this class.
     */
    private Double totalUltPrecoCusto;
    private Double totalUltPrecoMedio;
    private Double totalGeralUltPrecoCusto;
    private Double totalGeralUltPrecoMedio;
    private Double custoRoteiroCalc;
    /**
     * Unlike the totals above, custoCelula is not set by the constructor and stays null until
     * assigned; auto-unboxing it before then throws NullPointerException.
     */
    private Double custoCelula;

    /**
     * idCelula and celula stay null until set.
     */
    private Long idCelula;
    private String celula;
    /**
     * Elements are instances of the non-static inner class, so each must be created through an
     * enclosing instance, for example node.new VOEngenhariaProdutosRoteiro().
     */
    private List<VOEngenhariaProdutosRoteiro> itensRoteiro;

    /**
     * Boxed Short flags set to 0 by the constructor; their setters accept null, and unboxing a
     * null flag throws NullPointerException, so compare with equals or check for null first.
     */
    private Short precoMedioCarregado;
    private Short ultimoCustoCarregado;
    private Short carregadoTabPrecos;

    /**
     * quantidadeMinima and quantidadeSuprimento start at 0.0, but quantidadeMaxima is never
     * initialised, so getQuantidadeMaxima returns null on a fresh instance.
     */
    private Double quantidadeMinima;
    private Double quantidadeSuprimento;
    private Double quantidadeMaxima;

    /**
     * quantidadeRefFormulacao starts at 0.0; the two SPED strings stay null until set.
     */
    private Double quantidadeRefFormulacao;
    private String codigoItemSped;
    private String tipoItemSped;

    private String codigoReferencia;
    /**
     * All six dimension and weight fields start at 0.0, three through these initialisers and three
     * in the constructor; volume and pesoTotal are plain stored values, not computed from the
     * dimensions or from pesoUnitario.
     */
    private Double altura = 0.0;
    private Double largura;
    private Double comprimento;
    private Double volume;
    private Double pesoUnitario = 0.0;
    private Double pesoTotal = 0.0;

    private String observacao;

    /**
     * Runs after the field initialisers, so it sets the remaining numbers; it leaves strings, ids,
     * dates, nrDocUltCusto, custoCelula and quantidadeMaxima alone, and those begin as null.
     */
    public VOEngenhariaProdutos() {
        this.largura = (double) 0;
        this.comprimento = (double) 0;
        this.volume = (double) 0;
        this.quantidade = (double) 0;
        this.quantidadeMinima = (double) 0;
        this.quantidadeSuprimento = (double) 0;
        this.quantidadeMinima = (double) 0;
        this.quantidadeCalculada = (double) 0;
        this.nivel = 0;
        this.precoMedio = (double) 0;
        this.ultPrecoCusto = (double) 0;
        this.custoPrMedioMateriais = (double) 0;
        this.custoUltCustoMateriais = (double) 0;
        this.custoRoteiro = (double) 0;
        this.tipoMat = 0;
        this.capacidadeRoteiro = (double) 0;
        this.capacidadeUtilizada = (double) 0;
        // Both lists are created fresh for each instance, so two nodes share a child list only if
        // a setter hands the same list to both.
        this.itens = new LinkedList<>();
        this.itensRoteiro = new LinkedList<>();
        this.totalUltPrecoCusto = (double) 0;
        this.totalUltPrecoMedio = (double) 0;
        this.totalGeralUltPrecoCusto = (double) 0;
        this.totalGeralUltPrecoMedio = (double) 0;
        this.custoRoteiroCalc = (double) 0;
        this.quantidadeRefFormulacao = (double) 0;
        this.ultimoCustoCarregado = 0;
        this.precoMedioCarregado = 0;
        this.carregadoTabPrecos = 0;
        // Must stay after the zero assignment to tipoMat above, which it replaces; without it
        // tipoMat would remain 0.
        this.tipoMat = EnumConstCustoPcpTipoMaterial.TIPO_MAT_MATERIA_PRIMA.getValue();
    }

    public Long getIdProduto() {
        return idProduto;
    }

    public void setIdProduto(Long idProduto) {
        this.idProduto = idProduto;
    }

    public String getCodAuxProduto() {
        return codAuxProduto;
    }

    public void setCodAuxProduto(String codAuxProduto) {
        this.codAuxProduto = codAuxProduto;
    }

    public String getGradeProduto() {
        return gradeProduto;
    }

    public void setGradeProduto(String gradeProduto) {
        this.gradeProduto = gradeProduto;
    }

    public String getUnProduto() {
        return unProduto;
    }

    public void setUnProduto(String unProduto) {
        this.unProduto = unProduto;
    }

    public String getEspecieProduto() {
        return especieProduto;
    }

    public void setEspecieProduto(String especieProduto) {
        this.especieProduto = especieProduto;
    }

    public String getSubEspecieProduto() {
        return subEspecieProduto;
    }

    public void setSubEspecieProduto(String subEspecieProduto) {
        this.subEspecieProduto = subEspecieProduto;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public Long getIdGradeCor() {
        return idGradeCor;
    }

    public void setIdGradeCor(Long idGradeCor) {
        this.idGradeCor = idGradeCor;
    }

    public String getNomeFormulacao() {
        return nomeFormulacao;
    }

    public void setNomeFormulacao(String nomeFormulacao) {
        this.nomeFormulacao = nomeFormulacao;
    }

    public Long getIdFormulacao() {
        return idFormulacao;
    }

    public void setIdFormulacao(Long idFormulacao) {
        this.idFormulacao = idFormulacao;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String produto) {
        this.produto = produto;
    }

    public String getFormulacao() {
        return formulacao;
    }

    public void setFormulacao(String formulacao) {
        this.formulacao = formulacao;
    }

    public Double getQuantidadeCalculada() {
        return quantidadeCalculada;
    }

    public void setQuantidadeCalculada(Double quantidadeCalculada) {
        this.quantidadeCalculada = quantidadeCalculada;
    }

    public Date getDataUltCusto() {
        return dataUltCusto;
    }

    public void setDataUltCusto(Date dataUltCusto) {
        this.dataUltCusto = dataUltCusto;
    }

    public Number getNrDocUltCusto() {
        return nrDocUltCusto;
    }

    public void setNrDocUltCusto(Number nrDocUltCusto) {
        this.nrDocUltCusto = nrDocUltCusto;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

    public Double getPrecoMedio() {
        return precoMedio;
    }

    public void setPrecoMedio(Double precoMedio) {
        this.precoMedio = precoMedio;
    }

    public Double getUltPrecoCusto() {
        return ultPrecoCusto;
    }

    public void setUltPrecoCusto(Double ultPrecoCusto) {
        this.ultPrecoCusto = ultPrecoCusto;
    }

    public Double getCustoPrMedioMateriais() {
        return custoPrMedioMateriais;
    }

    public void setCustoPrMedioMateriais(Double custoPrMedioMateriais) {
        this.custoPrMedioMateriais = custoPrMedioMateriais;
    }

    public Double getCustoUltCustoMateriais() {
        return custoUltCustoMateriais;
    }

    public void setCustoUltCustoMateriais(Double custoUltCustoMateriais) {
        this.custoUltCustoMateriais = custoUltCustoMateriais;
    }

    public Double getCustoRoteiro() {
        return custoRoteiro;
    }

    public void setCustoRoteiro(Double custoRoteiro) {
        this.custoRoteiro = custoRoteiro;
    }

    public short getTipoMat() {
        return tipoMat;
    }

    public void setTipoMat(short tipoMat) {
        this.tipoMat = tipoMat;
    }

    public Double getCapacidadeRoteiro() {
        return capacidadeRoteiro;
    }

    public void setCapacidadeRoteiro(Double capacidadeRoteiro) {
        this.capacidadeRoteiro = capacidadeRoteiro;
    }

    /**
     * Returns the live list, so adding to it changes this node's children directly.
     */
    public List<VOEngenhariaProdutos> getItens() {
        return itens;
    }

    /**
     * Stores the given reference as is: passing null makes later getItens calls return null, and
     * passing one list to two nodes gives them the same children.
     */
    public void setItens(List<VOEngenhariaProdutos> itens) {
        this.itens = itens;
    }

    public List<VOEngenhariaProdutosRoteiro> getItensRoteiro() {
        return itensRoteiro;
    }

    /**
     * Same reference behaviour as setItens, applied to the step list.
     */
    public void setItensRoteiro(List<VOEngenhariaProdutosRoteiro> itensRoteiro) {
        this.itensRoteiro = itensRoteiro;
    }

    public Double getTotalUltPrecoCusto() {
        return totalUltPrecoCusto;
    }

    public void setTotalUltPrecoCusto(Double totalUltPrecoCusto) {
        this.totalUltPrecoCusto = totalUltPrecoCusto;
    }

    public Double getTotalUltPrecoMedio() {
        return totalUltPrecoMedio;
    }

    public void setTotalUltPrecoMedio(Double totalUltPrecoMedio) {
        this.totalUltPrecoMedio = totalUltPrecoMedio;
    }

    public Double getTotalGeralUltPrecoCusto() {
        return totalGeralUltPrecoCusto;
    }

    public void setTotalGeralUltPrecoCusto(Double totalGeralUltPrecoCusto) {
        this.totalGeralUltPrecoCusto = totalGeralUltPrecoCusto;
    }

    public Double getTotalGeralUltPrecoMedio() {
        return totalGeralUltPrecoMedio;
    }

    public void setTotalGeralUltPrecoMedio(Double totalGeralUltPrecoMedio) {
        this.totalGeralUltPrecoMedio = totalGeralUltPrecoMedio;
    }

    public Double getCustoRoteiroCalc() {
        return custoRoteiroCalc;
    }

    public void setCustoRoteiroCalc(Double custoRoteiroCalc) {
        this.custoRoteiroCalc = custoRoteiroCalc;
    }

    public Double getCustoCelula() {
        return custoCelula;
    }

    public void setCustoCelula(Double custoCelula) {
        this.custoCelula = custoCelula;
    }

    public Long getIdCelula() {
        return idCelula;
    }

    public void setIdCelula(Long idCelula) {
        this.idCelula = idCelula;
    }

    public String getCelula() {
        return celula;
    }

    public void setCelula(String celula) {
        this.celula = celula;
    }

    public Short getPrecoMedioCarregado() {
        return precoMedioCarregado;
    }

    public void setPrecoMedioCarregado(Short precoMedioCarregado) {
        this.precoMedioCarregado = precoMedioCarregado;
    }

    public Short getUltimoCustoCarregado() {
        return ultimoCustoCarregado;
    }

    public void setUltimoCustoCarregado(Short ultimoCustoCarregado) {
        this.ultimoCustoCarregado = ultimoCustoCarregado;
    }

    @Override
    public String toString() {
        // Joins product and grade with a slash; a null part prints as the word null, so produto
        // "A1" with no grade gives "A1/null".
        return produto + "/" + gradeProduto;
    }

    public Double getCapacidadeUtilizada() {
        return capacidadeUtilizada;
    }

    public void setCapacidadeUtilizada(Double capacidadeUtilizada) {
        this.capacidadeUtilizada = capacidadeUtilizada;
    }

    public String getNivelDesc() {
        return nivelDesc;
    }

    public void setNivelDesc(String nivelDesc) {
        this.nivelDesc = nivelDesc;
    }

    public Short getCarregadoTabPrecos() {
        return carregadoTabPrecos;
    }

    public void setCarregadoTabPrecos(Short carregadoTabPrecos) {
        this.carregadoTabPrecos = carregadoTabPrecos;
    }

    public Double getQuantidadeMinima() {
        return quantidadeMinima;
    }

    public void setQuantidadeMinima(Double quantidadeMinima) {
        this.quantidadeMinima = quantidadeMinima;
    }

    public Double getQuantidadeSuprimento() {
        return quantidadeSuprimento;
    }

    public void setQuantidadeSuprimento(Double quantidadeSuprimento) {
        this.quantidadeSuprimento = quantidadeSuprimento;
    }

    public Double getQuantidadeMaxima() {
        return quantidadeMaxima;
    }

    public void setQuantidadeMaxima(Double quantidadeMaxima) {
        this.quantidadeMaxima = quantidadeMaxima;
    }

    public String getCodigoItemSped() {
        return codigoItemSped;
    }

    public void setCodigoItemSped(String codigoItemSped) {
        this.codigoItemSped = codigoItemSped;
    }

    public String getTipoItemSped() {
        return tipoItemSped;
    }

    public void setTipoItemSped(String tipoItemSped) {
        this.tipoItemSped = tipoItemSped;
    }

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the
     * VOEngenhariaProdutos it was created through; it only stores data for one step, and the outer
     * class never reads its values.
     */
    public class VOEngenhariaProdutosRoteiro {

        /**
         * Both ids stay null until set, while every Double field in this class starts at 0.0.
         */
        private Long idRoteiroProducao;
        private Long idCelulaProdutiva;
        /**
         * Two fields declared together, both starting at 0.0.
         */
        private Double capacidadeProdutiva = 0.0, capacidadeRoteiro = 0.0;
        private String celulaProdutiva;
        private String faseProdutiva;
        /**
         * tempoUnidade, valorHora and valorUnidade are stored separately; changing one does not
         * update the others.
         */
        private Double tempoUnidade = 0.0;
        private Double valorHora = 0.0;
        private Double valorUnidade = 0.0;

        public Long getIdRoteiroProducao() {
            return idRoteiroProducao;
        }

        public void setIdRoteiroProducao(Long idRoteiroProducao) {
            this.idRoteiroProducao = idRoteiroProducao;
        }

        public Long getIdCelulaProdutiva() {
            return idCelulaProdutiva;
        }

        public void setIdCelulaProdutiva(Long idCelulaProdutiva) {
            this.idCelulaProdutiva = idCelulaProdutiva;
        }

        public Double getCapacidadeProdutiva() {
            return capacidadeProdutiva;
        }

        public void setCapacidadeProdutiva(Double capacidadeProdutiva) {
            this.capacidadeProdutiva = capacidadeProdutiva;
        }

        public String getCelulaProdutiva() {
            return celulaProdutiva;
        }

        public void setCelulaProdutiva(String celulaProdutiva) {
            this.celulaProdutiva = celulaProdutiva;
        }

        public Double getCapacidadeRoteiro() {
            return capacidadeRoteiro;
        }

        public void setCapacidadeRoteiro(Double capacidadeRoteiro) {
            this.capacidadeRoteiro = capacidadeRoteiro;
        }

        public String getFaseProdutiva() {
            return faseProdutiva;
        }

        public void setFaseProdutiva(String faseProdutiva) {
            this.faseProdutiva = faseProdutiva;
        }

        public Double getTempoUnidade() {
            return tempoUnidade;
        }

        public void setTempoUnidade(Double tempoUnidade) {
            this.tempoUnidade = tempoUnidade;
        }

        public Double getValorHora() {
            return valorHora;
        }

        public void setValorHora(Double valorHora) {
            this.valorHora = valorHora;
        }

        public Double getValorUnidade() {
            return valorUnidade;
        }

        public void setValorUnidade(Double valorUnidade) {
            this.valorUnidade = valorUnidade;
        }
    }

    public Double getQuantidadeRefFormulacao() {
        return quantidadeRefFormulacao;
    }

    public void setQuantidadeRefFormulacao(Double quantidadeRefFormulacao) {
        this.quantidadeRefFormulacao = quantidadeRefFormulacao;
    }

    public String getCodigoReferencia() {
        return codigoReferencia;
    }

    public void setCodigoReferencia(String codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    /**
     * Returns the stored volume only; setting altura, largura or comprimento does not change it.
     */
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getPesoUnitario() {
        return pesoUnitario;
    }

    public void setPesoUnitario(Double pesoUnitario) {
        this.pesoUnitario = pesoUnitario;
    }

    /**
     * Returns the stored total; it is not recalculated when pesoUnitario or quantidade change.
     */
    public Double getPesoTotal() {
        return pesoTotal;
    }

    public void setPesoTotal(Double pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
